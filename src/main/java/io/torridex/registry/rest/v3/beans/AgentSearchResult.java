package io.torridex.registry.rest.v3.beans;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.LinkedHashMap;

/**
 * One agent matched by a search, as a JSON object whose properties are all kept and written back unchanged.
 */
@RegisterForReflection
public class AgentSearchResult extends LinkedHashMap<String, Object> {
}
