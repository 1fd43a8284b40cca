/*
 * Wraps an ARD search query with paging values and an optional federation value, forming the JSON
 * body of a search call. Jackson builds it with the no-argument constructor, which keeps the field
 * defaults, then calls the annotated setter for each property present. Null fields are omitted
 * when it is written back.
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.quarkus.runtime.annotations.RegisterForReflection;

/**
 * Request object for ARD search operations, containing query, pagination parameters, and optional federation setting.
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
    "query",
    "federation",
    "pageSize",
    "pageToken"
})
@RegisterForReflection
public class ArdSearchRequest {

    @JsonProperty("query")
    @JsonPropertyDescription("ARD search query.")
    private ArdSearchQuery query;
    // Stored as an uninterpreted string; nothing here checks or parses it.
    @JsonProperty("federation")
    private String federation;
    // Stays 10 when the JSON has no pageSize. An explicit null in the JSON replaces the default
    // with null, because the setter stores whatever value it receives.
    @JsonProperty("pageSize")
    private Integer pageSize = 10;
    @JsonProperty("pageToken")
    private String pageToken;

    @JsonProperty("query")
    public ArdSearchQuery getQuery() {
        return query;
    }

    @JsonProperty("query")
    public void setQuery(ArdSearchQuery query) {
        this.query = query;
    }

    @JsonProperty("federation")
    public String getFederation() {
        return federation;
    }

    @JsonProperty("federation")
    public void setFederation(String federation) {
        this.federation = federation;
    }

    @JsonProperty("pageSize")
    public Integer getPageSize() {
        return pageSize;
    }

    @JsonProperty("pageSize")
    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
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
