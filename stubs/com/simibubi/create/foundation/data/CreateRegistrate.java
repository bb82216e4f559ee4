// Create stand-in: Create's Registrate, which registers a mod's items and blocks, fills tabs and adds their datagen.
package com.simibubi.create.foundation.data;

import com.simibubi.create.foundation.item.TooltipModifier;
import com.tterrag.registrate.builders.*;
import com.tterrag.registrate.providers.RegistrateDataProvider;
import java.util.*;
import java.util.function.Function;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class CreateRegistrate {
    public final String modid;
    public final List<ItemBuilder<?>> items = new ArrayList<>();
    public final List<BlockBuilder<?>> blocks = new ArrayList<>();
    private Function<Item, TooltipModifier> tooltipModifierFactory = item -> TooltipModifier.EMPTY;
    protected CreateRegistrate(String modid) { this.modid = modid; }
    public static CreateRegistrate create(String modid) { return new CreateRegistrate(modid); }
    public ResourceLocation asResource(String path) { return ResourceLocation.fromNamespaceAndPath(modid, path); }
    public CreateRegistrate setTooltipModifierFactory(Function<Item, TooltipModifier> factory) { tooltipModifierFactory = factory; return this; }
    public <T extends Item> ItemBuilder<T> item(String name, Function<Item.Properties, T> factory) { return new ItemBuilder<>(this, name, factory); }
    public <T extends Block> BlockBuilder<T> block(String name, Function<BlockBehaviour.Properties, T> factory) { return new BlockBuilder<>(this, name, factory); }
    public CreateRegistrate registerEventListeners(IEventBus bus) {
        bus.addListener((RegisterEvent e) -> {
            blocks.forEach(b -> e.register(Registries.BLOCK, asResource(b.name), b::create));
            items.forEach(i -> e.register(Registries.ITEM, asResource(i.name), () -> {
                Item item = i.create();
                TooltipModifier.REGISTRY.put(item, tooltipModifierFactory.apply(item));
                return item;
            }));
        });
        bus.addListener((BuildCreativeModeTabContentsEvent e) -> items.stream().filter(i -> i.tabs.contains(e.getTabKey())).forEach(i -> e.accept(i.entry.get())));
        bus.addListener((GatherDataEvent e) -> e.getGenerator().addProvider(true, new RegistrateDataProvider(this, e.getGenerator().getPackOutput())));
        return this;
    }
}
