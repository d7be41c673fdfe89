// Stands in for Forge/FML (host of the mod), as the mod calls it.
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
