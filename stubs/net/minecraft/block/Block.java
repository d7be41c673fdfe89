// Stands in for Minecraft 1.7.10 (host of the mod), as the mod calls it.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    public static final RegistryNamespaced<Block> field_149771_c = new RegistryNamespaced<Block>();
    public static final SoundType field_149780_i = new SoundType(), field_149769_e = new SoundType();

    // Host side: what the setters set.
    public final Material material;
    public float hardness, resistance, lightValue;
    public int lightOpacity, harvestLevel = -1;
    public String unlocalizedName, textureName, harvestTool;
    public SoundType stepSound;
    public CreativeTabs tab;
    public float[] bounds;
    protected IIcon blockIcon;

    public Block(Material material) {
        this.material = material;
    }

    /**
     * Only stores the hardness, where Minecraft's setter also raises the resistance to five times
     * the hardness when it is lower.
     */
    public Block func_149711_c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    /**
     * Stores the value as given, where Minecraft stores three times it.
     */
    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    /**
     * Keeps the float, where Minecraft stores fifteen times it as an int light level.
     */
    public Block func_149715_a(float lightValue) {
        this.lightValue = lightValue;
        return this;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public Block func_149658_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public Block func_149713_g(int lightOpacity) {
        this.lightOpacity = lightOpacity;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        this.stepSound = sound;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        bounds = new float[]{minX, minY, minZ, maxX, maxY, maxZ};
    }

    public void setHarvestLevel(String tool, int level) {
        harvestTool = tool;
        harvestLevel = level;
    }

    // The hooks the host calls, with plain defaults; a block overrides them.
    public void func_149726_b(World world, int x, int y, int z) { // placed
    }

    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { // right-clicked
        return false;
    }

    public void func_149664_b(World world, int x, int y, int z, int metadata) { // broken by a player
    }

    public void func_149723_a(World world, int x, int y, int z, Explosion explosion) { // destroyed by an explosion
    }

    public void func_149734_b(World world, int x, int y, int z, Random random) { // display tick
    }

    public int func_149745_a(Random random) { // quantity dropped
        return 1;
    }

    public int func_149738_a(World world) { // tick rate
        return 10;
    }

    public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) { // strong power
        return 0;
    }

    public IIcon func_149691_a(int side, int metadata) { // icon for a side
        return blockIcon;
    }

    /**
     * Passes the texture name on even when it is null, where Minecraft builds a placeholder name
     * instead.
     */
    public void func_149651_a(IIconRegister register) { // register icons
        blockIcon = register.func_94245_a(textureName);
    }

    public int func_149645_b() { // render type
        return 0;
    }

    public static class SoundType {
    }
}
