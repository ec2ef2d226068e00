package jaiz.teatime.screen;

import net.minecraft.*;

public class TeaPotScreenHandler extends class_1703 {
    private final class_1263 inventory;

    public TeaPotScreenHandler(int syncId, class_1661 playerInventory, class_2540 buf) {
        this(syncId, playerInventory, new class_1277(3));
    }

    public TeaPotScreenHandler(int syncId, class_1661 playerInventory, class_1263 inventory) {
        super(ModScreenHandlers.TEA_POT_SCREEN_HANDLER, syncId);
        this.inventory = inventory;
        this.method_7621(new class_1735(inventory, 0, 80, 11));
        this.method_7621(new class_1735(inventory, 1, 26, 59));
        this.method_7621(new class_1735(inventory, 2, 134, 59));
        for (int row = 0; row < 3; ++row) {
            for (int column = 0; column < 9; ++column) {
                this.method_7621(new class_1735(playerInventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
            }
        }
        for (int column = 0; column < 9; ++column) {
            this.method_7621(new class_1735(playerInventory, column, 8 + column * 18, 142));
        }
    }

    @Override
    public class_1799 method_7601(class_1657 player, int slot) {
        class_1799 stack = this.field_7761.get(slot).method_7677();
        class_1799 moved = stack.method_7972();
        boolean fromTeaPot = slot < inventory.method_5439();
        if (stack.method_7960() || !this.method_7616(stack, fromTeaPot ? inventory.method_5439() : 0,
                fromTeaPot ? this.field_7761.size() : inventory.method_5439(), fromTeaPot)) {
            return class_1799.field_8037;
        }
        return moved;
    }

    @Override
    public boolean method_7597(class_1657 player) {
        return this.inventory.method_5443(player);
    }
}
