/*
 * Opens a teapot screen handler of type ModScreenHandlers.TEA_POT_SCREEN_HANDLER that has no
 * slots. Shift-moving any slot returns the empty stack, so nothing transfers, and every player
 * passes the use check.
 */
package jaiz.teatime.screen;

import net.minecraft.*;

public class TeaPotScreenHandler extends class_1703 {
    public TeaPotScreenHandler(int syncId, class_1661 playerInventory, class_2540 buf) {
        super(ModScreenHandlers.TEA_POT_SCREEN_HANDLER, syncId);
    }

    @Override
    public class_1799 method_7601(class_1657 player, int slot) {
        return class_1799.field_8037;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return true;
    }
}
