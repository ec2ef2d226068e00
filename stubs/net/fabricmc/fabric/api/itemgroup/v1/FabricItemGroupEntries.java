// Stand-in for FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;
import net.minecraft.*;
import java.util.*;
public class FabricItemGroupEntries {
    final List<class_1799> displayStacks = new ArrayList<>();
    public void method_45421(class_1935 item) { displayStacks.add(new class_1799(item)); }
    public List<class_1799> getDisplayStacks() { return displayStacks; }
}
