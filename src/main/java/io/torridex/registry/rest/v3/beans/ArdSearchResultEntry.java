package io.torridex.registry.rest.v3.beans;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.LinkedHashMap;

/**
 * One result of an ARD search, as a JSON object whose properties are all kept and written back unchanged.
 */
@RegisterForReflection
public class ArdSearchResultEntry extends LinkedHashMap<String, Object> {
}
