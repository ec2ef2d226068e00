// Stand-in for TradeOfferHelper.
package net.fabricmc.fabric.api.object.builder.v1.trade;
import net.minecraft.*;
import java.util.*;
import java.util.function.Consumer;
public class TradeOfferHelper {
    public static void registerVillagerOffers(class_3852 profession, int level, Consumer<List<class_3853.class_1652>> factories) {
        var levels = class_3853.field_17067.computeIfAbsent(profession, key -> new TreeMap<>());
        List<class_3853.class_1652> list = new ArrayList<>(List.of(levels.getOrDefault(level, new class_3853.class_1652[0])));
        factories.accept(list);
        levels.put(level, list.toArray(new class_3853.class_1652[0]));
    }
}
