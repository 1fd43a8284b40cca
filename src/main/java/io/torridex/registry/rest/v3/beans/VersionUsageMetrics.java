/*
 * Holds the usage figures for one artifact version as a JSON bean: identifiers, fetch counts,
 * first and last fetch times, the client list and a classification. Null fields are left out of
 * the output, and the remaining properties are written in the fixed order declared on the class.
 * Lombok supplies the constructors, the builder, equals/hashCode and toString, while the
 * hand-written accessors bind each JSON property name.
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
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * Usage metrics for an artifact version.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "version", "globalId", "totalFetches", "uniqueClients", "firstFetchedOn", "lastFetchedOn",
        "clients", "classification" })
@RegisterForReflection
@SuperBuilder
@AllArgsConstructor
@NoArgsConstructor
@Data
@ToString(callSuper = true)
public class VersionUsageMetrics {

    @JsonProperty("version")
    private String version;
    // globalId is a boxed Long, so an unset id stays null and is left out of the JSON instead of
    // being written as 0.
    @JsonProperty("globalId")
    private Long globalId;
    @JsonProperty("totalFetches")
    private Long totalFetches;
    // uniqueClients is an Integer while totalFetches is a Long; nothing here checks that it
    // matches the size of clients.
    @JsonProperty("uniqueClients")
    private Integer uniqueClients;
    // firstFetchedOn and lastFetchedOn have no unit or range check here, and nothing ensures that
    // the first time is not after the last.
    @JsonProperty("firstFetchedOn")
    private Long firstFetchedOn;
    @JsonProperty("lastFetchedOn")
    private Long lastFetchedOn;
    // Only the no-argument constructor keeps this empty list, so such a bean writes clients as []
    // rather than dropping it; objects from the builder or the all-args constructor get whatever
    // was passed, null if nothing was.
    @JsonProperty("clients")
    private List<String> clients = new ArrayList<String>();
    @JsonProperty("classification")
    @JsonPropertyDescription("Classification of schema usage based on last fetch time.")
    private UsageClassification classification;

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

    @JsonProperty("totalFetches")
    public Long getTotalFetches() {
        return totalFetches;
    }

    @JsonProperty("totalFetches")
    public void setTotalFetches(Long totalFetches) {
        this.totalFetches = totalFetches;
    }

    @JsonProperty("uniqueClients")
    public Integer getUniqueClients() {
        return uniqueClients;
    }

    @JsonProperty("uniqueClients")
    public void setUniqueClients(Integer uniqueClients) {
        this.uniqueClients = uniqueClients;
    }

    @JsonProperty("firstFetchedOn")
    public Long getFirstFetchedOn() {
        return firstFetchedOn;
    }

    @JsonProperty("firstFetchedOn")
    public void setFirstFetchedOn(Long firstFetchedOn) {
        this.firstFetchedOn = firstFetchedOn;
    }

    @JsonProperty("lastFetchedOn")
    public Long getLastFetchedOn() {
        return lastFetchedOn;
    }

    @JsonProperty("lastFetchedOn")
    public void setLastFetchedOn(Long lastFetchedOn) {
        this.lastFetchedOn = lastFetchedOn;
    }

    @JsonProperty("clients")
    public List<String> getClients() {
        return clients;
    }

    // Stores the caller's list reference without copying it, so later changes to that list show
    // through this bean; passing null drops clients from the output.
    @JsonProperty("clients")
    public void setClients(List<String> clients) {
        this.clients = clients;
    }

    @JsonProperty("classification")
    public UsageClassification getClassification() {
        return classification;
    }

    @JsonProperty("classification")
    public void setClassification(UsageClassification classification) {
        this.classification = classification;
    }
}
