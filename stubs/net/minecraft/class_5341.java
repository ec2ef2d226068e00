// Stand-in for LootCondition.
package net.minecraft;
public interface class_5341 {
    interface class_210 {
        String method_840();
    }
}
