// Stands in for Forge/FML (host of the mod), as the mod calls it.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    private Side side = Side.CLIENT;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    /** The side the loader started on. */
    public Side getEffectiveSide() {
        // Gives the side last set, CLIENT by default. FML itself decides by the calling thread.
        return side;
    }

    /** Host side: set by the loader. */
    public void setEffectiveSide(Side side) {
        this.side = side;
    }
}
