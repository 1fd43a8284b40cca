/*
 * Names the field to facet on, plus two optional integer settings, limit and minCount. Jackson
 * serializes them in that order and drops null ones, so unset settings never appear in the JSON.
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.quarkus.runtime.annotations.RegisterForReflection;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"field", "limit", "minCount"})
@RegisterForReflection
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
@ToString(callSuper = true)
public class ArdFacetRequest {

    @JsonProperty("field")
    @Getter(onMethod = @__({@JsonProperty("field")}))
    @Setter(onMethod = @__({@JsonProperty("field")}))
    private String field;

    // Boxed Integer rather than int, so an absent value stays null instead of defaulting to 0, and
    // equality treats an unset value and 0 as different; minCount follows the same rule.
    @JsonProperty("limit")
    @Getter(onMethod = @__({@JsonProperty("limit")}))
    @Setter(onMethod = @__({@JsonProperty("limit")}))
    private Integer limit;

    @JsonProperty("minCount")
    @Getter(onMethod = @__({@JsonProperty("minCount")}))
    @Setter(onMethod = @__({@JsonProperty("minCount")}))
    private Integer minCount;
}
