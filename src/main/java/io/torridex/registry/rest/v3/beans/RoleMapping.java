/*
 * Pairs a principal with a role as a JSON bean, plus an optional display name. Null fields are
 * omitted, and the rest are written in the order principalId, role, principalName.
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.torridex.registry.types.RoleType;
import io.quarkus.runtime.annotations.RegisterForReflection;

@lombok.Getter
@lombok.Setter
@lombok.experimental.SuperBuilder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.ToString(callSuper = true)
@lombok.EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "principalId",
    "role",
    "principalName"
})
@RegisterForReflection
public class RoleMapping {

    @JsonProperty("principalId")
    @JsonPropertyDescription("")
    private String principalId;
    // Holds a RoleType value, written in whatever form that type's own Jackson mapping gives it.
    @JsonProperty("role")
    @JsonPropertyDescription("")
    private RoleType role;
    @JsonProperty("principalName")
    @JsonPropertyDescription("""
        A friendly name for the principal.""")
    private String principalName;
}
