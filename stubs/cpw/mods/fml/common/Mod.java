// Stands in for Forge/FML (host of the mod), as the mod calls it.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the class the loader starts. */
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
    String modid();

    String version() default "";

    /** The field the loader fills with the mod object. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface Instance {
        String value() default "";
    }

    /** A method the loader calls with the event of its parameter type. */
    @Retention(RetentionPolicy.RUNTIME)
    @interface EventHandler {
    }
}
