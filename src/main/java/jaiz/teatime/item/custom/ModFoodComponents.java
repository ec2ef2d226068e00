/*
 * Builds the food components used by the teas from one shared base of 2 hunger and 0.2 saturation,
 * with the builder flag method_19240 set. Six of the teas also add a status effect through the
 * one-argument overload.
 */
package jaiz.teatime.item.custom;

import net.minecraft.*;

public class ModFoodComponents {
    /**
     * These three use the base alone, with no status effect.
     */
    public static final class_4174 TEA = tea().method_19242();
    public static final class_4174 CHORUS_TEA = tea().method_19242();
    public static final class_4174 WITHER_ROSE_TEA = tea().method_19242();
    public static final class_4174 GLOW_BERRY_TEA = tea(class_1294.field_5912);
    public static final class_4174 LOTUS_TEA = tea(class_1294.field_5924);
    public static final class_4174 NETHER_FUNGAL_TEA = tea(class_1294.field_5918);
    public static final class_4174 PITCHER_PLANT_TEA = tea(class_1294.field_5923);
    public static final class_4174 SPORE_BLOSSOM_TEA = tea(class_1294.field_5906);
    public static final class_4174 TORCH_FLOWER_TEA = tea(class_1294.field_5925);

    /**
     * A weaker profile than the tea base: 1 hunger, 0.1 saturation, and the method_19240 flag is
     * not set.
     */
    public static final class_4174 SHITTY_ASS_CRAPPY_TEA_INGREDIENTS = new class_4174.class_4175().method_19238(1).method_19237(0.1f).method_19242();

    /**
     * Returns a new builder on each call, so no two components share builder state.
     */
    private static class_4174.class_4175 tea() {
        return new class_4174.class_4175().method_19238(2).method_19237(0.2f).method_19240();
    }

    private static class_4174 tea(class_1291 effect) {
        // 600 ticks is 30 seconds at 20 ticks per second. Amplifier 0 is level I, and a chance of
        // 1.0 applies the effect every time the food is consumed.
        return tea().method_19239(new class_1293(effect, 600, 0), 1.0f).method_19242();
    }
}
