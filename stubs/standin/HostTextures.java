// Part of the stand-in for Minecraft/Forge: the loader's own class, not a host class.
package standin;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;

/** A texture map: loads assets/minecraft/textures/FOLDER/NAME.png from the classpath for each name. */
public class HostTextures implements IIconRegister {
    private final String folder;
    public final Map<String, IIcon> icons = new LinkedHashMap<String, IIcon>();

    public HostTextures(String folder) {
        this.folder = folder;
    }

    public IIcon func_94245_a(final String name) {
        IIcon icon = icons.get(name);
        if (icon == null) {
            // Unlike Minecraft, a domain before a colon is not split off, so the whole name enters
            // the path.
            String path = "/assets/minecraft/textures/" + folder + "/" + name + ".png";
            BufferedImage image;
            try (InputStream in = HostTextures.class.getResourceAsStream(path)) {
                image = in == null ? null : ImageIO.read(in);
            } catch (IOException e) {
                throw new IllegalStateException("cannot read texture " + path, e);
            }
            // Minecraft logs and uses a missing-texture icon instead.
            if (image == null) {
                throw new IllegalStateException("missing texture " + path);
            }
            icon = new IIcon() {
                public String func_94215_i() {
                    return name;
                }
            };
            icons.put(name, icon);
        }
        return icon;
    }
}
