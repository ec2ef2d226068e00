// Stand-in for Minecraft 1.20.4's AdvancementCriterion.
package net.minecraft;
public class class_175 {
}
