package io.torridex.registry.rest.v3.beans;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.LinkedHashMap;

/**
 * A consumer still using a version, as a JSON object whose properties are all kept and written back unchanged.
 */
@RegisterForReflection
public class ActiveConsumer extends LinkedHashMap<String, Object> {
}
