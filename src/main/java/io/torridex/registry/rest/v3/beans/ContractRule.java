package io.torridex.registry.rest.v3.beans;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.LinkedHashMap;

/**
 * One rule of a contract rule set, as a JSON object whose properties are all kept and written back unchanged.
 */
@RegisterForReflection
public class ContractRule extends LinkedHashMap<String, Object> {
}
