// Part of the stand-in for Minecraft/Forge: the loader's own class, not a host class.
package standin;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/** Starts a @Mod class the way FML does. */
public class HostLoader {
    /** The block and item texture maps of the last client start. */
    public static HostTextures blockTextures, itemTextures;

    public static <T> T start(Class<T> modClass, Side side) throws Exception {
        FMLCommonHandler.instance().setEffectiveSide(side);
        T mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            // Instance fields get a proxy too, where FML rejects a proxy field that is not static.
            Object target = Modifier.isStatic(field.getModifiers()) ? null : mod;
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.setAccessible(true);
                field.set(target, mod);
            } else if (proxy != null) {
                String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.setAccessible(true);
                field.set(target, Class.forName(name).getDeclaredConstructor().newInstance());
            }
        }
        // FML's order: preInit, init, server start.
        for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent()}) {
            // Only these three events are fired; FML also sends post-init, between init and server
            // start, among others.
            for (Method method : modClass.getDeclaredMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class)
                        && method.getParameterTypes().length == 1 && method.getParameterTypes()[0] == event.getClass()) {
                    method.setAccessible(true);
                    method.invoke(mod, event);
                }
            }
        }
        if (side == Side.CLIENT) {
            blockTextures = new HostTextures("blocks");
            itemTextures = new HostTextures("items");
            for (Block block : Block.field_149771_c.values()) {
                block.func_149651_a(blockTextures);
            }
            for (Item item : Item.field_150901_e.values()) {
                itemTextures.func_94245_a(item.textureName);
            }
        }
        return mod;
    }
}
