// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Block implements ItemLike {
    public final Properties properties;
    /**
     * One state per block with no property values; Minecraft builds a state for each property
     * combination.
     */
    private final BlockState defaultState = new BlockState(this);
    public Block(Properties properties) { this.properties = properties; }
    public BlockState defaultBlockState() { return defaultState; }
    @Override public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }

    public static class Properties implements Cloneable {
        public MapColor mapColor = MapColor.NONE;
        public boolean canOcclude = true, isRandomlyTicking;
        public float destroyTime, explosionResistance;
        public SoundType soundType = SoundType.STONE;
        public static Properties of() { return new Properties(); }
        public static Properties ofFullCopy(Block block) { try { return (Properties) block.properties.clone(); } catch (CloneNotSupportedException e) { throw new IllegalStateException(e); } }
        public Properties mapColor(MapColor color) { mapColor = color; return this; }
        public Properties noOcclusion() { canOcclude = false; return this; }
        public Properties randomTicks() { isRandomlyTicking = true; return this; }
        public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
        public Properties sound(SoundType sound) { soundType = sound; return this; }
    }
}
