// Minecraft stand-in: a block's behaviour and its properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
    protected final Properties properties;
    protected BlockBehaviour(Properties properties) { this.properties = properties; }
    public Properties properties() { return properties; }

    public static class Properties implements Cloneable {
        public MapColor mapColor = MapColor.NONE;
        public boolean canOcclude = true, isRandomlyTicking;
        public float destroyTime, explosionResistance;
        public SoundType soundType = SoundType.STONE;
        public static Properties of() { return new Properties(); }
        public static Properties ofFullCopy(BlockBehaviour block) { try { return (Properties) block.properties.clone(); } catch (CloneNotSupportedException e) { throw new IllegalStateException(e); } }
        public Properties mapColor(MapColor color) { mapColor = color; return this; }
        public Properties noOcclusion() { canOcclude = false; return this; }
        public Properties randomTicks() { isRandomlyTicking = true; return this; }
        public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
        public Properties sound(SoundType sound) { soundType = sound; return this; }
    }
}
