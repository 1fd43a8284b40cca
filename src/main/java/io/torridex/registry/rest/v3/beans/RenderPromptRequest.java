package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.quarkus.runtime.annotations.RegisterForReflection;

/**
 * Request to render a prompt template with variable substitution.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "variables"
})
@lombok.experimental.SuperBuilder
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.EqualsAndHashCode(callSuper = false)
@lombok.ToString(callSuper = true)
@RegisterForReflection
public class RenderPromptRequest
{

    /**
     * A map of variable names to their values. These will be substituted into the prompt template.
     * 
     */
    @JsonProperty("variables")
    @JsonPropertyDescription("A map of variable names to their values. These will be substituted into the prompt template.")
    private Variables variables;

    /**
     * A map of variable names to their values. These will be substituted into the prompt template.
     * 
     */
    @JsonProperty("variables")
    public Variables getVariables() {
        // Returns the held instance itself. It is null when the request carried no variables, and
        // then the field is omitted when serialized.
        return variables;
    }

    /**
     * A map of variable names to their values. These will be substituted into the prompt template.
     * 
     */
    @JsonProperty("variables")
    public void setVariables(Variables variables) {
        // Stores the reference as given. No check of names or values happens here.
        this.variables = variables;
    }

}
