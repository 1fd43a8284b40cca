/*
 * Holds two lists of ContractRule objects, domain rules and migration rules, as a JSON bean that
 * Jackson reads and writes through the annotated getters and setters, with the properties written
 * in that order.
 */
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
 * Null fields, such as a list set to null, are left out of the JSON rather than written as null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"domainRules", "migrationRules"})
@RegisterForReflection
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
@ToString(callSuper = true)
public class ContractRuleSet {

	// Starts as an empty list only through the no-argument constructor, which Jackson uses; the
	// builder leaves it null unless a value is set.
	@JsonProperty("domainRules")
	@JsonPropertyDescription("Rules for domain validation.")
    private List<ContractRule> domainRules = new ArrayList<ContractRule>();
	@JsonProperty("migrationRules")
	@JsonPropertyDescription("Rules for version migration.")
    private List<ContractRule> migrationRules = new ArrayList<ContractRule>();

	@JsonProperty("domainRules")
	public List<ContractRule> getDomainRules() {
		return domainRules;
	}

	@JsonProperty("domainRules")
	public void setDomainRules(List<ContractRule> domainRules) {
		this.domainRules = domainRules;
	}

	@JsonProperty("migrationRules")
	public List<ContractRule> getMigrationRules() {
		return migrationRules;
	}

	@JsonProperty("migrationRules")
	public void setMigrationRules(List<ContractRule> migrationRules) {
		this.migrationRules = migrationRules;
	}

}
