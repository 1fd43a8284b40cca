/*
 * Holds one signature record as a Jackson-mapped bean with three JSON properties, written in the
 * order protected, signature, header. Any property left null is omitted when serialized. Lombok
 * supplies the builder, both constructors, equals and toString, while the accessors are written
 * out by hand.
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

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "protected",
    "signature",
    "header"
})
@RegisterForReflection
@SuperBuilder
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class AgentCardSignature {

    // The field has a leading underscore because protected is a Java keyword; the annotation on it
    // and on its accessors keeps the JSON name plain.
    @JsonProperty("protected")
    private String _protected;
    @JsonProperty("signature")
    private String signature;
    @JsonProperty("header")
    private Header header;

    @JsonProperty("protected")
    public String getProtected() {
        return _protected;
    }

    @JsonProperty("protected")
    public void setProtected(String _protected) {
        this._protected = _protected;
    }

    @JsonProperty("signature")
    public String getSignature() {
        return signature;
    }

    @JsonProperty("signature")
    public void setSignature(String signature) {
        this.signature = signature;
    }

    @JsonProperty("header")
    public Header getHeader() {
        return header;
    }

    @JsonProperty("header")
    public void setHeader(Header header) {
        this.header = header;
    }

}
