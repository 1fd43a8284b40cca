/*
 * Holds one facet's result: a list of buckets and an optional otherCount, which Jackson omits when
 * null.
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"buckets", "otherCount"})
@RegisterForReflection
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
@ToString(callSuper = true)
public class ArdFacet {

    // Starts as an empty list only with the no-args constructor, which deserialization uses, so a
    // payload without buckets still yields a usable list. The builder and the all-args constructor
    // keep whatever they are given, which may be null.
    @JsonProperty("buckets")
    @Getter(onMethod = @__({@JsonProperty("buckets")}))
    @Setter(onMethod = @__({@JsonProperty("buckets")}))
    private List<ArdFacetBucket> buckets = new ArrayList<>();

    @JsonProperty("otherCount")
    @Getter(onMethod = @__({@JsonProperty("otherCount")}))
    @Setter(onMethod = @__({@JsonProperty("otherCount")}))
    private Integer otherCount;
}
