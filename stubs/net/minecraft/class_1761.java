// Stand-in for Minecraft 1.20.4's ItemGroup.
package net.minecraft;
public class class_1761 {
}
