package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * AI Catalog envelope. The same shape backs both the ARD `GET /agents` list
 * response and the static `/.well-known/ai-catalog.json` projection; only the
 * former populates `nextPageToken`.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "specVersion",
    "host",
    "entries",
    "nextPageToken"
})
@RegisterForReflection
@Data
@SuperBuilder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class AiCatalog {

    /**
     * Catalog format version.
     */
    @JsonProperty("specVersion")
    private String specVersion;
    /**
     * Information about the AI Catalog host (this registry instance).
     */
    @JsonProperty("host")
    @JsonPropertyDescription("Information about the AI Catalog host (this registry instance).")
    private AiCatalogHost host;
    /**
     * Array of AI Catalog entries.
     */
    @JsonProperty("entries")
    private List<AiCatalogEntry> entries = new ArrayList<AiCatalogEntry>();
    /**
     * Opaque pagination token for retrieving the next page of ARD list results. Only populated by the ARD `GET /agents` endpoint; absent from the static `/.well-known/ai-catalog.json` projection.
     */
    @JsonProperty("nextPageToken")
    @JsonPropertyDescription("Opaque pagination token for retrieving the next page of ARD list results. Only populated by the ARD `GET /agents` endpoint; absent from the static `/.well-known/ai-catalog.json` projection.")
    private String nextPageToken;

    /**
     * Catalog format version.
     */
    @JsonProperty("specVersion")
    public String getSpecVersion() {
        // Keys are always written in the order specVersion, host, entries, nextPageToken. A null
        // specVersion, host or nextPageToken is left out.
        return specVersion;
    }

    /**
     * Catalog format version.
     */
    @JsonProperty("specVersion")
    public void setSpecVersion(String specVersion) {
        this.specVersion = specVersion;
    }

    /**
     * Information about the AI Catalog host (this registry instance).
     */
    @JsonProperty("host")
    public AiCatalogHost getHost() {
        return host;
    }

    /**
     * Information about the AI Catalog host (this registry instance).
     */
    @JsonProperty("host")
    public void setHost(AiCatalogHost host) {
        // Setting null removes the host key from the output rather than writing null.
        this.host = host;
    }

    /**
     * Array of AI Catalog entries.
     */
    @JsonProperty("entries")
    public List<AiCatalogEntry> getEntries() {
        // Returns the live list, so entries a caller adds appear in the serialized catalog.
        return entries;
    }

    /**
     * Array of AI Catalog entries.
     */
    @JsonProperty("entries")
    public void setEntries(List<AiCatalogEntry> entries) {
        // Builder and all-args construction skip the empty-list initializer. A null list is
        // dropped from the JSON, while an empty one is written as [].
        this.entries = entries;
    }

    /**
     * Opaque pagination token for retrieving the next page of ARD list results. Only populated by the ARD `GET /agents` endpoint; absent from the static `/.well-known/ai-catalog.json` projection.
     */
    @JsonProperty("nextPageToken")
    public String getNextPageToken() {
        return nextPageToken;
    }

    /**
     * Opaque pagination token for retrieving the next page of ARD list results. Only populated by the ARD `GET /agents` endpoint; absent from the static `/.well-known/ai-catalog.json` projection.
     */
    @JsonProperty("nextPageToken")
    public void setNextPageToken(String nextPageToken) {
        // Leaving this null is how a response omits nextPageToken, because NON_NULL drops null
        // fields instead of writing them.
        this.nextPageToken = nextPageToken;
    }

}
