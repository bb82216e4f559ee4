// Create stand-in: its Registrate, which registers items and blocks and fills their tabs.
package com.simibubi.create.foundation.data;

import com.simibubi.create.foundation.item.*;
import com.tterrag.registrate.util.entry.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.entries.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.model.generators.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class CreateRegistrate {
    private final String modid;
    private final List<Builder<?, ?>> entries = new ArrayList<>();
    private Function<Item, TooltipModifier> tooltipModifierFactory;
    private CreateRegistrate(String modid) { this.modid = modid; }
    public static CreateRegistrate create(String modid) { return new CreateRegistrate(modid); }
    public void setTooltipModifierFactory(Function<Item, TooltipModifier> factory) { tooltipModifierFactory = factory; }
    public <T extends Item> Builder<T, Item.Properties> item(String name, Function<Item.Properties, T> factory) { return new Builder<>(BuiltInRegistries.ITEM, name, factory, Item.Properties::new); }
    public <T extends Block> Builder<T, Block.Properties> block(String name, Function<Block.Properties, T> factory) { return new Builder<>(BuiltInRegistries.BLOCK, name, factory, Block.Properties::of); }
    public void registerEventListeners(IEventBus bus) {
        bus.addListener((RegisterEvent e) -> entries.forEach(b -> b.register(e)));
        bus.addListener((BuildCreativeModeTabContentsEvent e) -> entries.stream().filter(b -> b.tabs.contains(e.getTabKey())).forEach(b -> e.accept((Item) b.get())));
    }

    /**
     * These return empty builders not tied to any entry, so model calls here write nothing, unlike
     * Registrate's providers.
     */
    public VariantBlockStateBuilder getVariantBuilder(Block block) { return new VariantBlockStateBuilder(); }
    public CreateRegistrate models() { return this; }
    public BlockModelBuilder withExistingParent(String name, ResourceLocation parent) { return new BlockModelBuilder(); }
    public ResourceLocation mcLoc(String name) { return ResourceLocation.withDefaultNamespace(name); }
    public ResourceLocation modLoc(String name) { return ResourceLocation.fromNamespaceAndPath(modid, name); }
    public void add(Block block, LootTable table) {}
    public LootItem applyExplosionDecay(ItemLike item, LootItem entry) { return entry; }

    public class Builder<T, P> {
        private final Registry registry;
        private final String name;
        private final Function<P, T> factory;
        private Supplier<P> initialProperties;
        private Function<P, P> properties = p -> p;
        private final Set<ResourceKey<CreativeModeTab>> tabs = new HashSet<>();
        private Builder(Registry<? super T> registry, String name, Function<P, T> factory, Supplier<P> initialProperties) { this.registry = registry; this.name = name; this.factory = factory; this.initialProperties = initialProperties; }
        public Builder<T, P> initialProperties(Supplier<? extends Block> block) { initialProperties = () -> (P) Block.Properties.ofFullCopy(block.get()); return this; }
        public Builder<T, P> properties(UnaryOperator<P> func) { properties = properties.andThen(func); return this; }
        public Builder<T, P> tab(ResourceKey<CreativeModeTab> tab) { tabs.add(tab); return this; }
        public Builder<T, P> removeTab(ResourceKey<CreativeModeTab> tab) { tabs.remove(tab); return this; }
        /**
         * Lang, blockstate and loot ignore their arguments, so no language, model or loot data is
         * generated, unlike Registrate.
         */
        public Builder<T, P> lang(String name) { return this; }
        public Builder<T, P> blockstate(BiConsumer<Builder<T, P>, CreateRegistrate> cons) { return this; }
        public Builder<T, P> loot(BiConsumer<CreateRegistrate, T> cons) { return this; }
        public <E> E register() { entries.add(this); var key = ResourceKey.create(registry.key(), modLoc(name)); return (E) (registry == BuiltInRegistries.ITEM ? new ItemEntry(key) : new BlockEntry(key)); }
        public T get() { return (T) registry.get(modLoc(name)); }
        private void register(RegisterEvent event) {
            event.register(registry.key(), modLoc(name), () -> {
                T value = factory.apply(properties.apply(initialProperties.get()));
                if (value instanceof Item item) TooltipModifier.REGISTRY.put(item, tooltipModifierFactory.apply(item));
                return value;
            });
        }
    }
}
