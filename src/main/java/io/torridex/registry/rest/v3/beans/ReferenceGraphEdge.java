package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.quarkus.runtime.annotations.RegisterForReflection;

/**
 * Represents an edge in the reference graph.
 * An edge represents a reference from one artifact to another.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "sourceNodeId",
    "targetNodeId",
    "name"
})
@lombok.experimental.SuperBuilder
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.EqualsAndHashCode(callSuper = false)
@lombok.ToString(callSuper = true)
@RegisterForReflection
public class ReferenceGraphEdge
{

    /**
     * The ID of the source node (the artifact that has the reference).
     */
    @JsonProperty("sourceNodeId")
    @JsonPropertyDescription("The ID of the source node (the artifact that has the reference).")
    private String sourceNodeId;
    /**
     * The ID of the target node (the artifact being referenced).
     */
    @JsonProperty("targetNodeId")
    @JsonPropertyDescription("The ID of the target node (the artifact being referenced).")
    private String targetNodeId;
    /**
     * The name of the reference as defined in the source artifact.
     */
    @JsonProperty("name")
    @JsonPropertyDescription("The name of the reference as defined in the source artifact.")
    private String name;

    /**
     * The ID of the source node (the artifact that has the reference).
     */
    @JsonProperty("sourceNodeId")
    public String getSourceNodeId() {
        // Null IDs are left out of the JSON rather than written as null, so readers must cope with
        // a missing field.
        return sourceNodeId;
    }

    /**
     * The ID of the source node (the artifact that has the reference).
     */
    @JsonProperty("sourceNodeId")
    public void setSourceNodeId(String sourceNodeId) {
        // Stored unchecked. Nothing here ties the ID to an entry in a graph's node list.
        this.sourceNodeId = sourceNodeId;
    }

    /**
     * The ID of the target node (the artifact being referenced).
     */
    @JsonProperty("targetNodeId")
    public String getTargetNodeId() {
        return targetNodeId;
    }

    /**
     * The ID of the target node (the artifact being referenced).
     */
    @JsonProperty("targetNodeId")
    public void setTargetNodeId(String targetNodeId) {
        this.targetNodeId = targetNodeId;
    }

    /**
     * The name of the reference as defined in the source artifact.
     */
    @JsonProperty("name")
    public String getName() {
        // Equality and hashCode cover all three fields, so two edges between the same pair of
        // nodes with different names are not equal.
        return name;
    }

    /**
     * The name of the reference as defined in the source artifact.
     */
    @JsonProperty("name")
    public void setName(String name) {
        this.name = name;
    }

}
