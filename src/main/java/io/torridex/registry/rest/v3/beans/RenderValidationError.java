/*
 * Describes one variable that failed validation against a template schema: which variable it was,
 * why it failed, and the expected versus supplied type. Lombok generates its accessors,
 * constructors and builder. Null fields are omitted from the JSON, and the others follow the
 * listed order.
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.quarkus.runtime.annotations.RegisterForReflection;

@lombok.Getter
@lombok.Setter
@lombok.experimental.SuperBuilder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.ToString(callSuper = true)
@lombok.EqualsAndHashCode
/**
 * A validation error from validating variables against the template schema.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "variableName",
    "message",
    "expectedType",
    "actualType"
})
@RegisterForReflection
public class RenderValidationError {

    @JsonProperty("variableName")
    @JsonPropertyDescription("""
        The name of the variable that failed validation.""")
    private String variableName;
    @JsonProperty("message")
    @JsonPropertyDescription("""
        A description of the validation error.""")
    private String message;
    // Type names are plain strings, and a null one is dropped under NON_NULL, so a client may see
    // neither, one or both type fields.
    @JsonProperty("expectedType")
    @JsonPropertyDescription("""
        The expected type of the variable.""")
    private String expectedType;
    @JsonProperty("actualType")
    @JsonPropertyDescription("""
        The actual type that was provided.""")
    private String actualType;
}
