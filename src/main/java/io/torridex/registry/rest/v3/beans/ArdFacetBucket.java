/*
 * Jackson bean for a single facet bucket, written as value then count with null fields left out.
 * Lombok supplies the builder, both constructors, equality over both fields, and accessors that
 * carry the same JSON names as the fields, so getter, setter and field all agree on the key.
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

/**
 * One facet value and how many results have it. Null fields are left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"value", "count"})
@RegisterForReflection
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
@ToString(callSuper = true)
public class ArdFacetBucket {

    // May be null, and then the key is left out of the output.
    @JsonProperty("value")
    @Getter(onMethod = @__({@JsonProperty("value")}))
    @Setter(onMethod = @__({@JsonProperty("value")}))
    private String value;

    // A boxed Integer, so a missing count stays null and is omitted rather than written as 0;
    // nothing here rejects negative numbers.
    @JsonProperty("count")
    @Getter(onMethod = @__({@JsonProperty("count")}))
    @Setter(onMethod = @__({@JsonProperty("count")}))
    private Integer count;
}
