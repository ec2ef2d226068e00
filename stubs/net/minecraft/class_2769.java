// Stand-in for Property.
package net.minecraft;
import java.util.List;
public class class_2769<T extends Comparable<T>> {
    final String field_24743;
    final List<T> values;
    class_2769(String name, List<T> values) {
        field_24743 = name;
        this.values = values;
    }
}
