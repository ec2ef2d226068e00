// Stand-in for GameEvent.
package net.minecraft;
public class class_5712 {
    /**
     * Only two events here; Minecraft's GameEvent defines many more.
     */
    public static final class_5712 field_28734 = new class_5712(), field_39446 = new class_5712();
    public record class_7397(class_1297 sourceEntity) {
        public static class_7397 method_43285(class_1297 sourceEntity) { return new class_7397(sourceEntity); }
    }
}
