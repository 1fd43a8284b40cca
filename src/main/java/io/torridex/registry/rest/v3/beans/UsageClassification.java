/*
 * Defines three usage states, each serialized as its name; Jackson writes a constant through
 * value() and reads one back through fromValue, which looks it up in a map filled once at load.
 */
package io.torridex.registry.rest.v3.beans;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.HashMap;
import java.util.Map;

@RegisterForReflection
public enum UsageClassification {
    ACTIVE("ACTIVE"),
    STALE("STALE"),
    DEAD("DEAD");
    private final String value;
    private final static Map<String, UsageClassification> CONSTANTS = new HashMap<String, UsageClassification>();

    static {
        // Runs after every constant is built, so all three are keyed; matching is exact and
        // case-sensitive.
        for (UsageClassification c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private UsageClassification(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return this.value;
    }

    @JsonValue
    public String value() {
        return this.value;
    }

    @JsonCreator
    public static UsageClassification fromValue(String value) {
        UsageClassification constant = CONSTANTS.get(value);
        if (constant == null) {
            // Unknown or null input has no entry, so it is rejected.
            throw new IllegalArgumentException(value);
        }
        return constant;
    }
}
