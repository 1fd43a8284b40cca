package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents a graph of artifact references.
 * The graph contains nodes (artifacts) and edges (references between artifacts).
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "root",
    "nodes",
    "edges",
    "metadata"
})
@lombok.experimental.SuperBuilder
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.EqualsAndHashCode(callSuper = false)
@lombok.ToString(callSuper = true)
@RegisterForReflection
public class ReferenceGraph
{

    /**
     * The root node of the reference graph (the starting artifact).
     */
    @JsonProperty("root")
    @JsonPropertyDescription("A node in the reference graph representing an artifact version.")
    private ReferenceGraphNode root;
    /**
     * All nodes in the graph.
     */
    @JsonProperty("nodes")
    @JsonPropertyDescription("All nodes in the graph, including the root.")
    private List<ReferenceGraphNode> nodes = new ArrayList<ReferenceGraphNode>();
    /**
     * All edges in the graph (references).
     */
    @JsonProperty("edges")
    @JsonPropertyDescription("All edges (references) in the graph.")
    private List<ReferenceGraphEdge> edges = new ArrayList<ReferenceGraphEdge>();
    /**
     * Metadata about the graph.
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("Metadata about the reference graph.")
    private ReferenceGraphMetadata metadata;

    /**
     * The root node of the reference graph (the starting artifact).
     */
    @JsonProperty("root")
    public ReferenceGraphNode getRoot() {
        // Null until set, and then "root" is left out of the JSON because of NON_NULL.
        return root;
    }

    /**
     * The root node of the reference graph (the starting artifact).
     */
    @JsonProperty("root")
    public void setRoot(ReferenceGraphNode root) {
        this.root = root;
    }

    /**
     * All nodes in the graph.
     */
    @JsonProperty("nodes")
    public List<ReferenceGraphNode> getNodes() {
        // Returns the live list, so changes made by a caller alter this graph. An instance built
        // through the builder has null here unless nodes was given, because the builder ignores
        // the field initializer.
        return nodes;
    }

    /**
     * All nodes in the graph.
     */
    @JsonProperty("nodes")
    public void setNodes(List<ReferenceGraphNode> nodes) {
        // Stores the list as given. With null, "nodes" is dropped from the JSON, while an empty
        // list is still written as [].
        this.nodes = nodes;
    }

    /**
     * All edges in the graph (references).
     */
    @JsonProperty("edges")
    public List<ReferenceGraphEdge> getEdges() {
        // Same rules as nodes: the live list is returned, it is null when built without edges, and
        // an empty list is written as [].
        return edges;
    }

    /**
     * All edges in the graph (references).
     */
    @JsonProperty("edges")
    public void setEdges(List<ReferenceGraphEdge> edges) {
        this.edges = edges;
    }

    /**
     * Metadata about the graph.
     */
    @JsonProperty("metadata")
    public ReferenceGraphMetadata getMetadata() {
        return metadata;
    }

    /**
     * Metadata about the graph.
     */
    @JsonProperty("metadata")
    public void setMetadata(ReferenceGraphMetadata metadata) {
        this.metadata = metadata;
    }

}
