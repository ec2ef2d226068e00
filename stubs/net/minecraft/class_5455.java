// Stand-in for Minecraft 1.20.4's DynamicRegistryManager.
package net.minecraft;
public interface class_5455 {
}
