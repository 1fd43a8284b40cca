package io.torridex.registry.rest.v3.beans;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * ARD search filter: each filter name with the list of values it accepts.
 */
@RegisterForReflection
public class ArdFilter extends LinkedHashMap<String, List<String>> {
}
