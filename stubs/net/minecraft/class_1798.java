// Stand-in for AliasedBlockItem.
package net.minecraft;
public class class_1798 extends class_1747 {
    public class_1798(class_2248 block, class_1793 settings) { super(block, settings); }
}
