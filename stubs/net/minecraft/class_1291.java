// Stand-in for StatusEffect.
package net.minecraft;
public class class_1291 {
}
