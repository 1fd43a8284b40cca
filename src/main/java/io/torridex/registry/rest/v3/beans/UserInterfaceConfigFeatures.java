/*
 * Holds optional UI feature flags and one byte limit, serialized to and from JSON. Every field is
 * a nullable wrapper, so null means unset and, under the class's NON_NULL rule, is left out of the
 * output rather than written as false or 0. Jackson reads and writes values through the annotated
 * getters and setters. Lombok adds a builder, an all-arguments constructor in field order, and
 * equality over every field.
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.quarkus.runtime.annotations.RegisterForReflection;

/**
 * NON_NULL means a serialized object may carry only some keys, so readers must treat an absent key
 * as unset, not false. The property order fixes key order in the output no matter how fields are
 * declared. The all-arguments constructor takes parameters in field order, so inserting a field
 * shifts every later positional argument.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "readOnly",
    "breadcrumbs",
    "roleManagement",
    "settings",
    "deleteGroup",
    "deleteArtifact",
    "deleteVersion",
    "draftMutability",
    "agents",
    "searchIndex",
    "urlImportMaxContentLength"
})
@RegisterForReflection
@lombok.experimental.SuperBuilder
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.ToString(callSuper = true)
@lombok.EqualsAndHashCode
public class UserInterfaceConfigFeatures {

    // Boolean rather than boolean gives three states: true, false, or null, which means unset and
    // omitted from the JSON.
    @JsonProperty("readOnly")
    private Boolean readOnly;
    @JsonProperty("breadcrumbs")
    private Boolean breadcrumbs;
    @JsonProperty("roleManagement")
    private Boolean roleManagement;
    @JsonProperty("settings")
    private Boolean settings;
    // Nothing here links flags to each other, so readOnly and deleteGroup can both be true at
    // once.
    @JsonProperty("deleteGroup")
    @JsonPropertyDescription("")
    private Boolean deleteGroup;
    @JsonProperty("deleteArtifact")
    @JsonPropertyDescription("")
    private Boolean deleteArtifact;
    @JsonProperty("deleteVersion")
    @JsonPropertyDescription("")
    private Boolean deleteVersion;
    @JsonProperty("draftMutability")
    @JsonPropertyDescription("")
    private Boolean draftMutability;
    @JsonProperty("agents")
    @JsonPropertyDescription("")
    private Boolean agents;
    @JsonProperty("searchIndex")
    @JsonPropertyDescription("")
    private Boolean searchIndex;
    // Long counted in bytes. Nothing here checks its range, so null, zero or a negative value
    // passes through unchanged to whatever enforces the limit.
    @JsonProperty("urlImportMaxContentLength")
    @JsonPropertyDescription("Maximum content length (in bytes) for UI 'Import from URL' responses.")
    private Long urlImportMaxContentLength;

    // Returns the stored wrapper as is; unboxing it to boolean throws NullPointerException when
    // the flag is unset.
    @JsonProperty("readOnly")
    public Boolean getReadOnly() {
        return readOnly;
    }

    // The setter repeats the field's JSON name, so renaming a key means changing the field, getter
    // and setter annotations and the order list together.
    @JsonProperty("readOnly")
    public void setReadOnly(Boolean readOnly) {
        this.readOnly = readOnly;
    }

    @JsonProperty("breadcrumbs")
    public Boolean getBreadcrumbs() {
        return breadcrumbs;
    }

    @JsonProperty("breadcrumbs")
    public void setBreadcrumbs(Boolean breadcrumbs) {
        this.breadcrumbs = breadcrumbs;
    }

    @JsonProperty("roleManagement")
    public Boolean getRoleManagement() {
        return roleManagement;
    }

    @JsonProperty("roleManagement")
    public void setRoleManagement(Boolean roleManagement) {
        this.roleManagement = roleManagement;
    }

    @JsonProperty("settings")
    public Boolean getSettings() {
        return settings;
    }

    @JsonProperty("settings")
    public void setSettings(Boolean settings) {
        this.settings = settings;
    }

    @JsonProperty("deleteGroup")
    public Boolean getDeleteGroup() {
        return deleteGroup;
    }

    @JsonProperty("deleteGroup")
    public void setDeleteGroup(Boolean deleteGroup) {
        this.deleteGroup = deleteGroup;
    }

    @JsonProperty("deleteArtifact")
    public Boolean getDeleteArtifact() {
        return deleteArtifact;
    }

    @JsonProperty("deleteArtifact")
    public void setDeleteArtifact(Boolean deleteArtifact) {
        this.deleteArtifact = deleteArtifact;
    }

    @JsonProperty("deleteVersion")
    public Boolean getDeleteVersion() {
        return deleteVersion;
    }

    @JsonProperty("deleteVersion")
    public void setDeleteVersion(Boolean deleteVersion) {
        this.deleteVersion = deleteVersion;
    }

    @JsonProperty("draftMutability")
    public Boolean getDraftMutability() {
        return draftMutability;
    }

    @JsonProperty("draftMutability")
    public void setDraftMutability(Boolean draftMutability) {
        this.draftMutability = draftMutability;
    }

    @JsonProperty("agents")
    public Boolean getAgents() {
        return agents;
    }

    @JsonProperty("agents")
    public void setAgents(Boolean agents) {
        this.agents = agents;
    }

    @JsonProperty("searchIndex")
    public Boolean getSearchIndex() {
        return searchIndex;
    }

    @JsonProperty("searchIndex")
    public void setSearchIndex(Boolean searchIndex) {
        this.searchIndex = searchIndex;
    }

    @JsonProperty("urlImportMaxContentLength")
    public Long getUrlImportMaxContentLength() {
        return urlImportMaxContentLength;
    }

    // Accepts any Long; passing null clears the limit and drops the key from the serialized
    // output.
    @JsonProperty("urlImportMaxContentLength")
    public void setUrlImportMaxContentLength(Long urlImportMaxContentLength) {
        this.urlImportMaxContentLength = urlImportMaxContentLength;
    }

}
