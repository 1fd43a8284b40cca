/*
 * Carries four optional string properties describing a catalog host: a display name, an identifier
 * and two URLs. Jackson writes them in the fixed order listed below and omits any that are null.
 * Lombok supplies the builder, both constructors, the accessors, equality over all four fields,
 * and toString.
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
 * Registered for reflection so that Jackson can still reach the fields and accessors when Quarkus
 * builds a native image.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"displayName", "identifier", "documentationUrl", "logoUrl"})
@RegisterForReflection
@SuperBuilder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
@ToString(callSuper = true)
public class AiCatalogHost {

    @JsonProperty("displayName")
    @Getter(onMethod = @__({@JsonProperty("displayName")}))
    @Setter(onMethod = @__({@JsonProperty("displayName")}))
    private String displayName;

    @JsonProperty("identifier")
    @Getter(onMethod = @__({@JsonProperty("identifier")}))
    @Setter(onMethod = @__({@JsonProperty("identifier")}))
    private String identifier;

    @JsonProperty("documentationUrl")
    @Getter(onMethod = @__({@JsonProperty("documentationUrl")}))
    @Setter(onMethod = @__({@JsonProperty("documentationUrl")}))
    private String documentationUrl;

    @JsonProperty("logoUrl")
    @Getter(onMethod = @__({@JsonProperty("logoUrl")}))
    @Setter(onMethod = @__({@JsonProperty("logoUrl")}))
    private String logoUrl;
}
