/*
 * Registers the tea pot screen handler type under the id teatime:tea_pot when this class
 * initializes.
 */
package jaiz.teatime.screen;

import jaiz.teatime.TeaTime;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class ModScreenHandlers {

    public static final class_3917<TeaPotScreenHandler> TEA_POT_SCREEN_HANDLER =
            class_2378.method_10230(class_7923.field_41187, new class_2960("teatime", "tea_pot"),
                    new ExtendedScreenHandlerType<>(TeaPotScreenHandler::new));
    /**
     * The body only logs, but calling it loads the class, which runs the static registration
     * above.
     */
    public static void registerScreenHandlers(){
        TeaTime.LOGGER.info("Registering Screen Handlers for teatime");
    }
}
