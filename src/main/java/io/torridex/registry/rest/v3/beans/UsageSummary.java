/*
 * Carries three counts named active, stale and dead as a JSON object with keys in that order. The
 * counts are boxed Integers, so one left unset stays null and, under NON_NULL inclusion, is left
 * out of the JSON rather than written as zero.
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.quarkus.runtime.annotations.RegisterForReflection;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@SuperBuilder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "active",
    "stale",
    "dead"
})
@RegisterForReflection
public class UsageSummary {

    // Null means not given: the builder, the no-args constructor and the setters can all leave it
    // null, so readers must check before unboxing.
    @JsonProperty("active")
    private Integer active;
    @JsonProperty("stale")
    private Integer stale;
    @JsonProperty("dead")
    private Integer dead;

    @JsonProperty("active")
    public Integer getActive() {
        return active;
    }

    @JsonProperty("active")
    public void setActive(Integer active) {
        this.active = active;
    }

    @JsonProperty("stale")
    public Integer getStale() {
        return stale;
    }

    @JsonProperty("stale")
    public void setStale(Integer stale) {
        this.stale = stale;
    }

    @JsonProperty("dead")
    public Integer getDead() {
        return dead;
    }

    // No range check is made: a negative or null count is stored as passed.
    @JsonProperty("dead")
    public void setDead(Integer dead) {
        this.dead = dead;
    }
}
