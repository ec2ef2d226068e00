// Stand-in for LootTable.
package net.minecraft;
public class class_52 {
    public record class_53(String pools) {
    }
}
