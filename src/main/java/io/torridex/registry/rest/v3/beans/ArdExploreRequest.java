/*
 * Carries the body of an explore request: a nested search query and the requested result type,
 * both typed beans rather than raw strings. Either may be null, and Jackson then leaves it out
 * when writing. Equality and hashing compare both fields.
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.quarkus.runtime.annotations.RegisterForReflection;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"query", "resultType"})
@RegisterForReflection
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
@ToString(callSuper = true)
public class ArdExploreRequest {

    @JsonProperty("query")
    @JsonPropertyDescription("ARD search query.")
    @Getter(onMethod = @__({@JsonProperty("query")}))
    @Setter(onMethod = @__({@JsonProperty("query")}))
    private ArdSearchQuery query;

    // Typed as ArdResultType here, while the response carries the result type back as a plain
    // String.
    @JsonProperty("resultType")
    @JsonPropertyDescription("Requested result type for the ARD POST /explore endpoint.")
    @Getter(onMethod = @__({@JsonProperty("resultType")}))
    @Setter(onMethod = @__({@JsonProperty("resultType")}))
    private ArdResultType resultType;
}
