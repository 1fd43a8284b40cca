/*
 * Holds only an ordered list of version strings, exposed as a single JSON property named versions,
 * with Lombok-generated accessors, constructors and builder.
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.ArrayList;
import java.util.List;

@lombok.Getter
@lombok.Setter
@lombok.experimental.SuperBuilder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
@lombok.ToString(callSuper = true)
@lombok.EqualsAndHashCode
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "versions"
})
@RegisterForReflection
public class ReplaceBranchVersions {

    // Starts empty under the no-args constructor, so deserializing {} gives an empty list. The
    // builder leaves it null unless it is set.
    @JsonProperty("versions")
    @JsonPropertyDescription("")
    private List<String> versions = new ArrayList<>();
}
