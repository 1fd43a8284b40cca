/*
 * Jackson bean for one graph node with four optional string properties, written in the order id,
 * groupId, artifactId, version, with null ones left out. Lombok supplies the accessors, the
 * builder, both constructors, and equality over all four fields.
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.quarkus.runtime.annotations.RegisterForReflection;

/**
 * A node in the reference graph representing an artifact version.
 * Edges name nodes by their id, in sourceNodeId and targetNodeId.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "groupId",
    "artifactId",
    "version"
})
@lombok.Getter
@lombok.Setter
@lombok.experimental.SuperBuilder
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.EqualsAndHashCode(callSuper = false)
@lombok.ToString(callSuper = true)
@RegisterForReflection
public class ReferenceGraphNode
{

    // Edges refer to a node only through this string; in the test, the edge from n1 to n2 joins
    // the nodes whose ids are n1 and n2.
    @JsonProperty("id")
    @JsonPropertyDescription("The ID of the node, as edges name it.")
    private String id;
    // Any of these may be null: test node n3 carries only id and artifactId and is written back
    // without groupId or version.
    @JsonProperty("groupId")
    @JsonPropertyDescription("The group ID of the artifact.")
    private String groupId;
    @JsonProperty("artifactId")
    @JsonPropertyDescription("The artifact ID.")
    private String artifactId;
    @JsonProperty("version")
    @JsonPropertyDescription("The version of the artifact.")
    private String version;

}
