// Stand-in for Forge 1.19.2.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.*;

/**
 * Has no priority or receiveCanceled settings, unlike Forge's annotation.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface SubscribeEvent {
}
