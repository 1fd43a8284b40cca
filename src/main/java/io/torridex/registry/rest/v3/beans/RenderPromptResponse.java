/*
 * Carries a rendered prompt with the group, artifact and version it came from, plus any errors
 * found while checking variables against the template schema. Lombok supplies its accessors,
 * constructors, builder and equality methods. Null fields are left out of the JSON, and the rest
 * are written in the listed order.
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.ArrayList;
import java.util.List;

@lombok.Getter
@lombok.Setter
@lombok.experimental.SuperBuilder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.ToString(callSuper = true)
@lombok.EqualsAndHashCode
/**
 * Response containing the rendered prompt.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "rendered",
    "groupId",
    "artifactId",
    "version",
    "validationErrors"
})
@RegisterForReflection
public class RenderPromptResponse {

    @JsonProperty("rendered")
    @JsonPropertyDescription("""
        The rendered prompt with all variables substituted.""")
    private String rendered;
    @JsonProperty("groupId")
    @JsonPropertyDescription("""
        The group ID of the artifact.""")
    private String groupId;
    @JsonProperty("artifactId")
    @JsonPropertyDescription("""
        The artifact ID.""")
    private String artifactId;
    @JsonProperty("version")
    @JsonPropertyDescription("""
        The version of the artifact that was rendered.""")
    private String version;
    // The no-args constructor starts this list empty, and an empty list is not null, so it is
    // still written as []. The builder skips field initializers, so a built instance that never
    // sets the list leaves it null and omitted.
    @JsonProperty("validationErrors")
    @JsonPropertyDescription("""
        Any validation errors encountered when validating variables against the template schema.""")
    private List<RenderValidationError> validationErrors = new ArrayList<>();
}
