package io.torridex.registry.rest.v3.beans;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.LinkedHashMap;

/**
 * Prompt template variables: each variable name with its JSON value.
 */
@RegisterForReflection
public class Variables extends LinkedHashMap<String, Object> {
}
