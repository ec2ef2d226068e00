// Stand-in for Minecraft 1.20.4's LootCondition.
package net.minecraft;
public interface class_5341 {
    interface class_210 {
        String method_840();
    }
}
