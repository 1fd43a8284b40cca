package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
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
 * Summarizes what was projected onto the schema artifact from the ODCS contract.
 */
@SuperBuilder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "rulesApplied",
    "labelsApplied",
    "tagsApplied",
    "warnings"
})
@RegisterForReflection
public class OdcsProjectionSummary {

    /**
     * Number of CEL quality rules projected onto the schema artifact.
     */
    @JsonProperty("rulesApplied")
    @JsonPropertyDescription("Number of CEL quality rules projected onto the schema artifact.")
    private Integer rulesApplied;
    /**
     * Number of contract.* labels set on the schema artifact.
     */
    @JsonProperty("labelsApplied")
    @JsonPropertyDescription("Number of contract.* labels set on the schema artifact.")
    private Integer labelsApplied;
    /**
     * Number of field-tag.* labels set on the schema artifact version.
     */
    @JsonProperty("tagsApplied")
    @JsonPropertyDescription("Number of field-tag.* labels set on the schema artifact version.")
    private Integer tagsApplied;
    /**
     * Any warnings encountered during projection.
     */
    @JsonProperty("warnings")
    @JsonPropertyDescription("Any warnings encountered during projection.")
    private List<String> warnings = new ArrayList<String>();

    /**
     * Number of CEL quality rules projected onto the schema artifact.
     * @return The rulesApplied
     */
    @JsonProperty("rulesApplied")
    public Integer getRulesApplied() {
        // Null when the count was never set. A null count is left out of the JSON, while 0 is
        // still written.
        return rulesApplied;
    }

    /**
     * Number of CEL quality rules projected onto the schema artifact.
     * @param rulesApplied The rulesApplied to set
     */
    @JsonProperty("rulesApplied")
    public void setRulesApplied(Integer rulesApplied) {
        this.rulesApplied = rulesApplied;
    }

    /**
     * Number of contract.* labels set on the schema artifact.
     * @return The labelsApplied
     */
    @JsonProperty("labelsApplied")
    public Integer getLabelsApplied() {
        return labelsApplied;
    }

    /**
     * Number of contract.* labels set on the schema artifact.
     * @param labelsApplied The labelsApplied to set
     */
    @JsonProperty("labelsApplied")
    public void setLabelsApplied(Integer labelsApplied) {
        this.labelsApplied = labelsApplied;
    }

    /**
     * Number of field-tag.* labels set on the schema artifact version.
     * @return The tagsApplied
     */
    @JsonProperty("tagsApplied")
    public Integer getTagsApplied() {
        return tagsApplied;
    }

    /**
     * Number of field-tag.* labels set on the schema artifact version.
     * @param tagsApplied The tagsApplied to set
     */
    @JsonProperty("tagsApplied")
    public void setTagsApplied(Integer tagsApplied) {
        this.tagsApplied = tagsApplied;
    }

    /**
     * Any warnings encountered during projection.
     * @return The warnings
     */
    @JsonProperty("warnings")
    public List<String> getWarnings() {
        // This returns the held list itself, so adding to it changes this summary's output.
        // Instances built through the Lombok builder skip the field initializer unless warnings is
        // given, so this can return null.
        return warnings;
    }

    /**
     * Any warnings encountered during projection.
     * @param warnings The warnings to set
     */
    @JsonProperty("warnings")
    public void setWarnings(List<String> warnings) {
        // This keeps the given reference as is. Passing null drops the field from the JSON, while
        // an empty list is written as [].
        this.warnings = warnings;
    }
}
