package io.torridex.registry.rest.v3.beans;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.LinkedHashMap;

/**
 * Facets keyed by the requested facet field name.
 */
@RegisterForReflection
public class ArdFacets extends LinkedHashMap<String, ArdFacet> {
}
