/*
 * Pairs one artifact's group and artifact IDs with the usage metrics of its versions, as a JSON
 * bean. Jackson writes groupId, artifactId and versions in that order and leaves out any that are
 * null.
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.quarkus.runtime.annotations.RegisterForReflection;

/**
 * Container class for version usage metrics of an artifact. Groups version metrics together with their artifact identification.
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
    "groupId",
    "artifactId",
    "versions"
})
@RegisterForReflection
public class ArtifactUsageMetrics {

    // Together with artifactId, names the artifact that the version metrics belong to.
    @JsonProperty("groupId")
    private String groupId;
    @JsonProperty("artifactId")
    private String artifactId;
    // Starts as an empty list, so an artifact with no version entries serializes as an empty
    // array. The setter keeps the caller's list itself rather than a copy, so later changes to
    // that list show through.
    @JsonProperty("versions")
    private java.util.List<VersionUsageMetrics> versions = new java.util.ArrayList<VersionUsageMetrics>();

    @JsonProperty("groupId")
    public String getGroupId() {
        return groupId;
    }

    @JsonProperty("groupId")
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    @JsonProperty("artifactId")
    public String getArtifactId() {
        return artifactId;
    }

    @JsonProperty("artifactId")
    public void setArtifactId(String artifactId) {
        this.artifactId = artifactId;
    }

    @JsonProperty("versions")
    public java.util.List<VersionUsageMetrics> getVersions() {
        return versions;
    }

    @JsonProperty("versions")
    public void setVersions(java.util.List<VersionUsageMetrics> versions) {
        this.versions = versions;
    }
}
