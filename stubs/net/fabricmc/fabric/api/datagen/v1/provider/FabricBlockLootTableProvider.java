// Stand-in for FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;
import com.google.gson.JsonParser;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;
import java.util.*;
import java.util.concurrent.CompletableFuture;
public abstract class FabricBlockLootTableProvider implements class_2405 {
    final FabricDataOutput output;
    final Map<String, String> lootTables = new LinkedHashMap<>();
    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput) { output = dataOutput; }
    public abstract void method_10379();
    /**
     * Emits a plain drop with no conditions in this stub, whereas Minecraft's addDrop adds a
     * survives-explosion condition.
     */
    public void method_46025(class_2248 block) { method_45988(block, new class_52.class_53(pool(block.method_8389(), ""))); }
    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        lootTables.put("data/" + id.method_12836() + "/loot_tables/blocks/" + id.method_12832() + ".json", "{type:'minecraft:block',pools:[" + lootTable.pools() + "]}");
    }
    /**
     * Omits the explosion decay and the fortune bonus on seeds that Minecraft's cropDrops applies.
     */
    public class_52.class_53 method_45982(class_2248 crop, class_1792 product, class_1792 seeds, class_5341.class_210 condition) {
        String conditions = ",conditions:[" + condition.method_840() + "]";
        return new class_52.class_53("{rolls:1,entries:[{type:'minecraft:alternatives',children:[" + entry(product) + conditions + "}," + entry(seeds) + "}]}]}," + pool(seeds, conditions));
    }
    static String entry(class_1935 item) { return "{type:'minecraft:item',name:'" + item.method_8389() + "'"; }
    static String pool(class_1935 item, String conditions) { return "{rolls:1,entries:[" + entry(item) + "}]" + conditions + "}"; }
    public CompletableFuture<?> method_10319(class_7403 writer) {
        method_10379();
        lootTables.forEach((path, json) -> class_2405.method_10320(writer, JsonParser.parseString(json), output.method_45971().resolve(path)));
        return CompletableFuture.completedFuture(null);
    }
}
