// Stand-in for Minecraft 1.20.4's Inventory.
package net.minecraft;
public interface class_1263 {
    class_1799 method_5438(int slot);
}
