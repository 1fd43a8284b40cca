/*
 * Wraps a single VersionState in a JSON object with one "state" property, so a version's state can
 * be sent or received as its own request or response body. A null state is omitted from the
 * output, and Lombok supplies the constructors, builder and equality methods.
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.torridex.registry.types.VersionState;
import io.quarkus.runtime.annotations.RegisterForReflection;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "state" })
@RegisterForReflection
@SuperBuilder
@AllArgsConstructor
@NoArgsConstructor
@Data
@ToString(callSuper = true)
public class WrappedVersionState {

    // The transition rule stated for SUNSET is documentation only; neither this field nor its
    // setter checks the previous state, and any value, including null, is accepted.
    @JsonProperty("state")
    @JsonPropertyDescription("""
            Describes the state of an artifact or artifact version.

            * ENABLED
            * DISABLED
            * DEPRECATED
            * DRAFT
            * SUNSET — Signals that a migration deadline has passed and the version will be removed. \
            Requires transitioning through DEPRECATED first. Added in 3.3.0.
            """)
    private VersionState state;

    @JsonProperty("state")
    public VersionState getState() {
        return state;
    }

    @JsonProperty("state")
    public void setState(VersionState state) {
        this.state = state;
    }
}
