// Registrate stand-in: builds one block: its properties, name, blockstate and loot table.
package com.tterrag.registrate.builders;

import com.simibubi.create.foundation.data.CreateRegistrate;
import com.tterrag.registrate.providers.*;
import com.tterrag.registrate.providers.loot.RegistrateBlockLootTables;
import com.tterrag.registrate.util.entry.BlockEntry;
import java.util.function.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockBuilder<T extends Block> {
    public final String name;
    public String lang;
    public BiConsumer<DataGenContext<Block, T>, RegistrateBlockstateProvider> blockstate = (ctx, prov) -> {};
    public BiConsumer<RegistrateBlockLootTables, T> loot = (lt, block) -> {};
    public BlockEntry<T> entry;
    private final CreateRegistrate owner;
    private final Function<BlockBehaviour.Properties, T> factory;
    private Supplier<BlockBehaviour.Properties> initialProperties = BlockBehaviour.Properties::of;
    private Function<BlockBehaviour.Properties, BlockBehaviour.Properties> properties = p -> p;
    public BlockBuilder(CreateRegistrate owner, String name, Function<BlockBehaviour.Properties, T> factory) { this.owner = owner; this.name = name; this.factory = factory; }
    public BlockBuilder<T> initialProperties(Supplier<? extends Block> block) { initialProperties = () -> BlockBehaviour.Properties.ofFullCopy(block.get()); return this; }
    public BlockBuilder<T> properties(UnaryOperator<BlockBehaviour.Properties> func) { properties = properties.andThen(func); return this; }
    public BlockBuilder<T> lang(String name) { lang = name; return this; }
    public BlockBuilder<T> blockstate(BiConsumer<DataGenContext<Block, T>, RegistrateBlockstateProvider> cons) { blockstate = cons; return this; }
    public BlockBuilder<T> loot(BiConsumer<RegistrateBlockLootTables, T> cons) { loot = cons; return this; }
    public T create() { return factory.apply(properties.apply(initialProperties.get())); }
    public BlockEntry<T> register() { entry = new BlockEntry<>(ResourceKey.create(Registries.BLOCK, owner.asResource(name))); owner.blocks.add(this); return entry; }
}
