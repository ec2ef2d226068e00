// Stand-in for RegistryEntry.
package net.minecraft;
public record class_6880<T>(class_5321<T> method_40237) {
    /**
     * Always compares keys, unlike real direct entries, which have no key and give false.
     */
    public boolean method_40225(class_5321<T> key) { return method_40237.equals(key); }
}
