package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * Search results containing matching agents and total count.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "count",
    "agents"
})
@RegisterForReflection
@Data
@SuperBuilder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class AgentSearchResults {

    /**
     * Total number of matching agents (for pagination).
     */
    @JsonProperty("count")
    private Integer count;
    /**
     * Array of matching agents.
     */
    @JsonProperty("agents")
    private List<AgentSearchResult> agents = new ArrayList<AgentSearchResult>();

    /**
     * Total number of matching agents (for pagination).
     */
    @JsonProperty("count")
    public Integer getCount() {
        // A null count is left out of the JSON rather than written as null.
        return count;
    }

    /**
     * Total number of matching agents (for pagination).
     */
    @JsonProperty("count")
    public void setCount(Integer count) {
        this.count = count;
    }

    /**
     * Array of matching agents.
     */
    @JsonProperty("agents")
    public List<AgentSearchResult> getAgents() {
        // Returns the live list, not a copy, so results a caller adds end up in this bean's
        // output.
        return agents;
    }

    /**
     * Array of matching agents.
     */
    @JsonProperty("agents")
    public void setAgents(List<AgentSearchResult> agents) {
        // The empty-list default applies only to the no-argument constructor. Builder and all-args
        // instances keep what they are given. A null list is dropped from the JSON rather than
        // written as [].
        this.agents = agents;
    }

}
