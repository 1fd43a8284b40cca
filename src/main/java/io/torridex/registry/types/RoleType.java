/*
 * Enum of user roles whose JSON form is its text value: Jackson writes value() and reads through
 * fromValue. fromValue looks the text up in a map that is filled once, from all constants, when
 * the class initializes. Unknown text reaches a Jackson caller as a JsonMappingException, as the
 * test for role OWNER shows.
 */
package io.torridex.registry.types;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.HashMap;
import java.util.Map;

@RegisterForReflection
public enum RoleType {
    READ_ONLY("READ_ONLY"),
    DEVELOPER("DEVELOPER"),
    ADMIN("ADMIN");
    private final String value;
    private final static Map<String, RoleType> CONSTANTS = new HashMap<String, RoleType>();

    static {
        // Runs after the three constants are built, so values() is complete.
        for (RoleType c : values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private RoleType(String value) {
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
    public static RoleType fromValue(String value) {
        // Exact, case-sensitive match; unknown text throws IllegalArgumentException.
        RoleType constant = CONSTANTS.get(value);
        // A null argument also ends here, because HashMap.get(null) returns null for this map.
        if (constant == null) {
            throw new IllegalArgumentException(value);
        }
        return constant;
    }
}
