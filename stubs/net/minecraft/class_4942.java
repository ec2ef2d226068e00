// Stand-in for Minecraft 1.20.4's Model.
package net.minecraft;
public class class_4942 {
}
