/*
 * Carries, as a JSON bean, one artifact version identified by group, artifact, version and global
 * id, with its list of ActiveConsumer entries and a safeToDeprecate flag; nothing here derives the
 * flag from the list, so callers set each field through the setters, constructors or builder.
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * RegisterForReflection keeps the class open to reflection in a Quarkus native build, which
 * Jackson needs to reach these accessors.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"groupId", "artifactId", "version", "globalId", "activeConsumers", "safeToDeprecate"})
@RegisterForReflection
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
@ToString(callSuper = true)
public class DeprecationReadiness {

	@JsonProperty("groupId")
    private String groupId;
	@JsonProperty("artifactId")
    private String artifactId;
	@JsonProperty("version")
    private String version;
	@JsonProperty("globalId")
    private Long globalId;
	// Empty by default only through the no-argument constructor; builder-made instances hold null
	// here unless it is set.
	@JsonProperty("activeConsumers")
    private List<ActiveConsumer> activeConsumers = new ArrayList<ActiveConsumer>();
	// A Boolean rather than boolean, so it can stay null and then be left out of the JSON.
	@JsonProperty("safeToDeprecate")
    private Boolean safeToDeprecate;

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

	@JsonProperty("version")
	public String getVersion() {
		return version;
	}

	@JsonProperty("version")
	public void setVersion(String version) {
		this.version = version;
	}

	@JsonProperty("globalId")
	public Long getGlobalId() {
		return globalId;
	}

	@JsonProperty("globalId")
	public void setGlobalId(Long globalId) {
		this.globalId = globalId;
	}

	@JsonProperty("activeConsumers")
	public List<ActiveConsumer> getActiveConsumers() {
		return activeConsumers;
	}

	@JsonProperty("activeConsumers")
	public void setActiveConsumers(List<ActiveConsumer> activeConsumers) {
		// Stores the caller's list itself, so later changes to that list show through
		// getActiveConsumers and affect equals and hashCode.
		this.activeConsumers = activeConsumers;
	}

	@JsonProperty("safeToDeprecate")
	public Boolean getSafeToDeprecate() {
		return safeToDeprecate;
	}

	@JsonProperty("safeToDeprecate")
	public void setSafeToDeprecate(Boolean safeToDeprecate) {
		this.safeToDeprecate = safeToDeprecate;
	}

}
