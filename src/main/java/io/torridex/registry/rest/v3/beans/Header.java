package io.torridex.registry.rest.v3.beans;

import io.quarkus.runtime.annotations.RegisterForReflection;

import java.util.LinkedHashMap;

/**
 * Header parameters of an agent card signature: any key, any JSON value, kept in the order given.
 */
@RegisterForReflection
public class Header extends LinkedHashMap<String, Object> {
}
