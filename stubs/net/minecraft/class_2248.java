// Stand-in for Block.
package net.minecraft;
public class class_2248 extends class_4970 implements class_1935 {
    class_2680 field_10646;
    public class_2248(class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        field_10646 = new class_2680(this, builder.values);
    }
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }
    public final class_2680 method_9564() { return field_10646; }
    /**
     * A block with no item gives null here, not the air item the game gives.
     */
    public class_1792 method_8389() { return class_1792.field_8003.get(this); }
}
