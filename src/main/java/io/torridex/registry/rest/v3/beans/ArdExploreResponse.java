/*
 * Carries an explore result made of a result type and a facets object. Jackson writes resultType
 * before facets and drops either when it is null, so a response without facets serializes with
 * only its result type.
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
@JsonPropertyOrder({"resultType", "facets"})
@RegisterForReflection
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
@ToString(callSuper = true)
public class ArdExploreResponse {

    // A plain String, so any value is accepted on read; unlike the request, it is not bound to
    // ArdResultType.
    @JsonProperty("resultType")
    @Getter(onMethod = @__({@JsonProperty("resultType")}))
    @Setter(onMethod = @__({@JsonProperty("resultType")}))
    private String resultType;

    @JsonProperty("facets")
    @JsonPropertyDescription("Facets keyed by the requested facet field name.")
    @Getter(onMethod = @__({@JsonProperty("facets")}))
    @Setter(onMethod = @__({@JsonProperty("facets")}))
    private ArdFacets facets;
}
