/*
 * Enum of the five version states, which Jackson writes as their text through value() and parses
 * back through fromValue. The static block loads every constant into CONSTANTS keyed by that text,
 * so adding a constant needs only a new entry in the list. Lookups are exact, so a payload holding
 * RETIRED is refused.
 */
package io.torridex.registry.types;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.HashMap;
import java.util.Map;

@RegisterForReflection
public enum VersionState {
    ENABLED("ENABLED"),
    DISABLED("DISABLED"),
    DEPRECATED("DEPRECATED"),
    DRAFT("DRAFT"),
    SUNSET("SUNSET");
    /**
     * Also returned by toString, so logging and string concatenation show the same text as the
     * JSON.
     */
    private final String value;
    private final static Map<String, VersionState> CONSTANTS = new HashMap<String, VersionState>();

    static {
        for (VersionState c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private VersionState(String value) {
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
    public static VersionState fromValue(String value) {
        // Exact, case-sensitive match; unknown text throws IllegalArgumentException.
        VersionState constant = CONSTANTS.get(value);
        // Reached for null too, since HashMap.get(null) returns null here.
        if (constant == null) {
            throw new IllegalArgumentException(value);
        }
        return constant;
    }
}
