package io.torridex.registry.rest.v3.beans;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Security scheme names, each with the list of scopes it requires.
 */
@RegisterForReflection
public class Schemes extends LinkedHashMap<String, List<String>> {
}
