// Stand-in for Minecraft 1.20.4's PlayerInventory.
package net.minecraft;
public class class_1661 {
}
