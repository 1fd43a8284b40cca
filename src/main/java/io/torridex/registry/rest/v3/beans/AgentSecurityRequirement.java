/*
 * Wraps a single Schemes value under the JSON property schemes, as a bean that Jackson reads and
 * writes, Lombok builds, and Quarkus registers for reflection; a null schemes is left out of the
 * output.
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.quarkus.runtime.annotations.RegisterForReflection;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "schemes"
})
@RegisterForReflection
@Data
@SuperBuilder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class AgentSecurityRequirement {

    @JsonProperty("schemes")
    private Schemes schemes;

    // Lombok's @Data skips generating an accessor that already exists, so these hand-written ones
    // are the ones used.
    @JsonProperty("schemes")
    public Schemes getSchemes() {
        return schemes;
    }

    @JsonProperty("schemes")
    public void setSchemes(Schemes schemes) {
        this.schemes = schemes;
    }

}
