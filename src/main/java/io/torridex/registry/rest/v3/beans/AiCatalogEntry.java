package io.torridex.registry.rest.v3.beans;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.LinkedHashMap;

/**
 * One entry of an AI Catalog, as a JSON object whose properties are all kept and written back unchanged.
 */
@RegisterForReflection
public class AiCatalogEntry extends LinkedHashMap<String, Object> {
}
