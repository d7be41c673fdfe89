// Stands in for Forge/FML (host of the mod), as the mod calls it.
package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a member that only the given side has. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly {
    Side value();
}
