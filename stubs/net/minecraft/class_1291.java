// Stand-in for Minecraft 1.20.4's StatusEffect.
package net.minecraft;
public class class_1291 {
}
