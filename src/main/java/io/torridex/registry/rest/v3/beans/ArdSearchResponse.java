/*
 * Returns the outcome of an ARD search: the matching entries plus a token for fetching the next
 * page. Null fields are omitted in the JSON, so a response without a token has no pageToken
 * property at all.
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.quarkus.runtime.annotations.RegisterForReflection;

/**
 * Response object for ARD search operations, containing matching results and pagination information.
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
    "results",
    "pageToken"
})
@RegisterForReflection
public class ArdSearchResponse {

    // Starts empty, so an instance made with the no-argument constructor writes results as an
    // empty array rather than leaving the property out.
    @JsonProperty("results")
    private java.util.List<ArdSearchResultEntry> results = new java.util.ArrayList<ArdSearchResultEntry>();
    // Opaque to this class, which only stores and returns it.
    @JsonProperty("pageToken")
    private String pageToken;

    @JsonProperty("results")
    public java.util.List<ArdSearchResultEntry> getResults() {
        return results;
    }

    @JsonProperty("results")
    public void setResults(java.util.List<ArdSearchResultEntry> results) {
        this.results = results;
    }

    @JsonProperty("pageToken")
    public String getPageToken() {
        return pageToken;
    }

    @JsonProperty("pageToken")
    public void setPageToken(String pageToken) {
        this.pageToken = pageToken;
    }
}
