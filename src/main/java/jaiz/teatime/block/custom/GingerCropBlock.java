/*
 * Defines a crop block with its own age property running from 0 to 3. Age 3 counts as mature, and
 * ModItems.GINGER is its seed item.
 */
package jaiz.teatime.block.custom;

import jaiz.teatime.item.ModItems;

import net.minecraft.*;

public class GingerCropBlock extends class_2302 {
    public static final class_2758 AGE = class_2758.method_11867("age", 0, 3);

    public GingerCropBlock(class_2251 settings) {
        super(settings);
    }

    @Override
    protected class_1935 method_9832() {
        return ModItems.GINGER;
    }

    @Override
    public class_2758 method_9824() {
        return AGE;
    }

    /**
     * Must equal AGE's upper bound of 3. A higher value could never be reached, so the crop would
     * never count as mature.
     */
    @Override
    public int method_9827() {
        return 3;
    }

    /**
     * Adds AGE to the state definition. The parent constructor builds the default state with this
     * property at 0, so it must be present.
     */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(AGE);
    }
}
