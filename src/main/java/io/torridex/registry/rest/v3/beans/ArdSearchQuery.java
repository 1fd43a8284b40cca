/*
 * Holds the criteria of an ARD search: an optional free-text string and a structured filter, both
 * read from and written to JSON by Jackson. Fields left null are dropped when the object is
 * serialized, so a part of the query that was never set does not appear in the output.
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.quarkus.runtime.annotations.RegisterForReflection;

/**
 * Query object for ARD search, containing filters and text search.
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
    "text",
    "filter"
})
@RegisterForReflection
public class ArdSearchQuery {

    // May be null, in which case it is left out of the JSON rather than written as null.
    @JsonProperty("text")
    private String text;
    @JsonProperty("filter")
    @JsonPropertyDescription("ARD search filter map; keys are filter names (type, tags, capabilities, publisher) and values are the list of accepted values for that filter (OR semantics within a key, AND semantics across keys).")
    private ArdFilter filter;

    @JsonProperty("text")
    public String getText() {
        return text;
    }

    @JsonProperty("text")
    public void setText(String text) {
        this.text = text;
    }

    @JsonProperty("filter")
    public ArdFilter getFilter() {
        return filter;
    }

    @JsonProperty("filter")
    public void setFilter(ArdFilter filter) {
        this.filter = filter;
    }
}
