// Stand-in for CropBlock.
package net.minecraft;
public abstract class class_2302 extends class_2248 {
    public class_2302(class_2251 settings) {
        super(settings);
        field_10646 = method_9828(0);
    }
    protected abstract class_2758 method_9824();
    public abstract int method_9827();
    protected abstract class_1935 method_9832();
    public int method_9829(class_2680 state) { return state.method_11654(method_9824()); }
    public class_2680 method_9828(int age) { return method_9564().method_11657(method_9824(), age); }
    public final boolean method_9825(class_2680 state) { return method_9829(state) >= method_9827(); }
    /**
     * Advances one age step in this stub, whereas Minecraft's CropBlock adds a random 2 to 5
     * steps.
     */
    public void method_9826(class_1937 world, class_2338 pos, class_2680 state) { world.method_8501(pos, method_9828(Math.min(method_9829(state) + 1, method_9827()))); }
}
