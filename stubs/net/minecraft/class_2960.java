// Stand-in for Identifier.
package net.minecraft;
public record class_2960(String method_12836, String method_12832) {
    /**
     * Performs no character check in this stub, whereas Minecraft's Identifier throws on invalid
     * characters.
     */
    public class_2960(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
    public String toString() { return method_12836 + ":" + method_12832; }
}
