// Stands in for Fabric API's choice of whether a built-in pack is enabled.
package net.fabricmc.fabric.api.resource;

public enum ResourcePackActivationType {
    NORMAL, DEFAULT_ENABLED, ALWAYS_ENABLED
}
