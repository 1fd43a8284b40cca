/*
 * Carries the facet requests that decide which data fields an ARD result includes, as a JSON bean
 * with one "facets" property. Jackson creates it with the no-argument constructor, fills it
 * through the annotated setter and writes it back through the getter.
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.quarkus.runtime.annotations.RegisterForReflection;

/**
 * Result types returned for each ARD entry. Defines what data fields are included in the result based on the specified facets.
 */
@lombok.experimental.SuperBuilder
@lombok.Getter
@lombok.Setter
@lombok.ToString(callSuper = true)
@lombok.NoArgsConstructor
@lombok.EqualsAndHashCode
@lombok.AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "facets"
})
@RegisterForReflection
public class ArdResultType {

    // Starts as an empty list, so a body that omits "facets" still gives an empty list rather than
    // null.
    @JsonProperty("facets")
    private java.util.List<ArdFacetRequest> facets = new java.util.ArrayList<ArdFacetRequest>();

    @JsonProperty("facets")
    public java.util.List<ArdFacetRequest> getFacets() {
        return facets;
    }

    @JsonProperty("facets")
    public void setFacets(java.util.List<ArdFacetRequest> facets) {
        this.facets = facets;
    }
}
