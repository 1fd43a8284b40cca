package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.quarkus.runtime.annotations.RegisterForReflection;

/**
 * Metadata about the reference graph.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "totalNodes",
    "totalEdges",
    "maxDepth",
    "hasCycles"
})
@lombok.experimental.SuperBuilder
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.EqualsAndHashCode(callSuper = false)
@lombok.ToString(callSuper = true)
@RegisterForReflection
public class ReferenceGraphMetadata
{

    /**
     * The total number of nodes in the graph.
     */
    @JsonProperty("totalNodes")
    @JsonPropertyDescription("The total number of nodes in the graph.")
    private Integer totalNodes;
    /**
     * The total number of edges in the graph.
     */
    @JsonProperty("totalEdges")
    @JsonPropertyDescription("The total number of edges in the graph.")
    private Integer totalEdges;
    /**
     * The maximum depth reached in the graph.
     */
    @JsonProperty("maxDepth")
    @JsonPropertyDescription("The maximum depth reached in the graph.")
    private Integer maxDepth;
    /**
     * Whether the graph contains circular references.
     */
    @JsonProperty("hasCycles")
    @JsonPropertyDescription("Whether the graph contains circular references.")
    private Boolean hasCycles;

    /**
     * The total number of nodes in the graph.
     */
    @JsonProperty("totalNodes")
    public Integer getTotalNodes() {
        // Boxed so an unset count stays null and is omitted from the JSON. Unboxing a null into an
        // int throws NullPointerException.
        return totalNodes;
    }

    /**
     * The total number of nodes in the graph.
     */
    @JsonProperty("totalNodes")
    public void setTotalNodes(Integer totalNodes) {
        // Nothing here derives this from a graph's node list, so it matches the list only if the
        // caller keeps them in step.
        this.totalNodes = totalNodes;
    }

    /**
     * The total number of edges in the graph.
     */
    @JsonProperty("totalEdges")
    public Integer getTotalEdges() {
        return totalEdges;
    }

    /**
     * The total number of edges in the graph.
     */
    @JsonProperty("totalEdges")
    public void setTotalEdges(Integer totalEdges) {
        this.totalEdges = totalEdges;
    }

    /**
     * The maximum depth reached in the graph.
     */
    @JsonProperty("maxDepth")
    public Integer getMaxDepth() {
        // Unset depth is null and omitted. Zero is a separate value and is written out.
        return maxDepth;
    }

    /**
     * The maximum depth reached in the graph.
     */
    @JsonProperty("maxDepth")
    public void setMaxDepth(Integer maxDepth) {
        this.maxDepth = maxDepth;
    }

    /**
     * Whether the graph contains circular references.
     */
    @JsonProperty("hasCycles")
    public Boolean getHasCycles() {
        // May return null, so check it before using it as a condition, since unboxing null throws
        // NullPointerException.
        return hasCycles;
    }

    /**
     * Whether the graph contains circular references.
     */
    @JsonProperty("hasCycles")
    public void setHasCycles(Boolean hasCycles) {
        this.hasCycles = hasCycles;
    }

}
