// Stand-in for Minecraft 1.20.4's ItemModelGenerator.
package net.minecraft;
public class class_4915 {
    public void method_25733(class_1792 item, class_4942 model) {
    }
}
