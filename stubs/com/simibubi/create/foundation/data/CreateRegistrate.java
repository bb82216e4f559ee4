// Create stand-in: its Registrate, which also writes the lang, models, blockstates and loot of what it registers.
package com.simibubi.create.foundation.data;

import com.simibubi.create.foundation.item.*;
import com.tterrag.registrate.util.entry.*;
import java.io.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.entries.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.model.generators.*;
import net.neoforged.neoforge.data.event.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class CreateRegistrate implements DataProvider {
    private final String modid;
    private final List<ItemBuilder<?>> items = new ArrayList<>();
    private final List<BlockBuilder<?>> blocks = new ArrayList<>();
    private final Map<String, Object> files = new LinkedHashMap<>();
    private Function<Item, TooltipModifier> tooltipModifierFactory;
    private PackOutput output;
    private CreateRegistrate(String modid) { this.modid = modid; }
    public static CreateRegistrate create(String modid) { return new CreateRegistrate(modid); }
    public void setTooltipModifierFactory(Function<Item, TooltipModifier> factory) { tooltipModifierFactory = factory; }
    public <T extends Item> ItemBuilder<T> item(String name, Function<Item.Properties, T> factory) { return new ItemBuilder<>(name, factory); }
    public <T extends Block> BlockBuilder<T> block(String name, Function<Block.Properties, T> factory) { return new BlockBuilder<>(name, factory); }
    public void registerEventListeners(IEventBus bus) {
        bus.addListener((RegisterEvent e) -> {
            blocks.forEach(b -> e.register(BuiltInRegistries.BLOCK.key(), modLoc(b.name), () -> b.factory.apply(b.properties.apply(b.initialProperties.get()))));
            items.forEach(i -> e.register(BuiltInRegistries.ITEM.key(), modLoc(i.name), () -> {
                Item item = i.factory.apply(i.properties.apply(new Item.Properties()));
                TooltipModifier.REGISTRY.put(item, tooltipModifierFactory.apply(item));
                return item;
            }));
        });
        bus.addListener((BuildCreativeModeTabContentsEvent e) -> items.stream().filter(i -> i.tabs.contains(e.getTabKey())).forEach(i -> e.accept(i.entry.get())));
        bus.addListener((GatherDataEvent e) -> { output = e.getGenerator().getPackOutput(); e.getGenerator().addProvider(true, this); });
    }

    @Override public void run() throws IOException {
        Map<String, String> lang = new LinkedHashMap<>();
        for (var b : blocks) {
            lang.put("block." + modid + "." + b.name, b.lang);
            b.generate();
        }
        for (var i : items) {
            lang.put("item." + modid + "." + i.name, i.lang);
            files.put("assets/" + modid + "/models/item/" + i.name, DataProvider.json("parent", "minecraft:item/generated", "textures", DataProvider.json("layer0", modLoc("item/" + i.name).toString())));
        }
        files.put("assets/" + modid + "/lang/en_us", lang);
        for (var file : files.entrySet()) DataProvider.saveStable(file.getValue(), output.getOutputFolder().resolve(file.getKey() + ".json"));
    }

    public VariantBlockStateBuilder getVariantBuilder(Block block) { return (VariantBlockStateBuilder) files.computeIfAbsent("assets/" + modid + "/blockstates/" + BuiltInRegistries.BLOCK.getKey(block).getPath(), k -> new VariantBlockStateBuilder()); }
    public CreateRegistrate models() { return this; }
    public BlockModelBuilder withExistingParent(String name, ResourceLocation parent) { return (BlockModelBuilder) files.computeIfAbsent("assets/" + modid + "/models/block/" + name, k -> new BlockModelBuilder(modLoc("block/" + name), parent)); }
    public ResourceLocation mcLoc(String name) { return ResourceLocation.withDefaultNamespace(name); }
    public ResourceLocation modLoc(String name) { return ResourceLocation.fromNamespaceAndPath(modid, name); }
    public void add(Block block, LootTable table) { files.put("data/" + modid + "/loot_table/blocks/" + BuiltInRegistries.BLOCK.getKey(block).getPath(), table); }
    public LootItem applyExplosionDecay(ItemLike item, LootItem entry) { return entry.apply(DataProvider.json("function", "minecraft:explosion_decay")); }

    public static String toEnglishName(String id) { return Arrays.stream(id.split("_")).map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1)).reduce((a, b) -> a + " " + b).orElse(""); }

    public class ItemBuilder<T extends Item> {
        private final String name;
        private final Function<Item.Properties, T> factory;
        private final Set<ResourceKey<CreativeModeTab>> tabs = new HashSet<>();
        private Function<Item.Properties, Item.Properties> properties = p -> p;
        private String lang;
        private ItemEntry<T> entry;
        private ItemBuilder(String name, Function<Item.Properties, T> factory) { this.name = name; this.factory = factory; lang = toEnglishName(name); }
        public ItemBuilder<T> properties(UnaryOperator<Item.Properties> func) { properties = properties.andThen(func); return this; }
        public ItemBuilder<T> lang(String name) { lang = name; return this; }
        public ItemBuilder<T> tab(ResourceKey<CreativeModeTab> tab) { tabs.add(tab); return this; }
        public ItemBuilder<T> removeTab(ResourceKey<CreativeModeTab> tab) { tabs.remove(tab); return this; }
        public ItemEntry<T> register() { items.add(this); return entry = new ItemEntry<>(ResourceKey.create(BuiltInRegistries.ITEM.key(), modLoc(name))); }
    }

    public class BlockBuilder<T extends Block> {
        private final String name;
        private final Function<Block.Properties, T> factory;
        private Supplier<Block.Properties> initialProperties = Block.Properties::of;
        private Function<Block.Properties, Block.Properties> properties = p -> p;
        private String lang;
        private BiConsumer<BlockBuilder<T>, CreateRegistrate> blockstate = (ctx, prov) -> {};
        private BiConsumer<CreateRegistrate, T> loot = (lt, block) -> {};
        private BlockEntry<T> entry;
        private BlockBuilder(String name, Function<Block.Properties, T> factory) { this.name = name; this.factory = factory; lang = toEnglishName(name); }
        public BlockBuilder<T> initialProperties(Supplier<? extends Block> block) { initialProperties = () -> Block.Properties.ofFullCopy(block.get()); return this; }
        public BlockBuilder<T> properties(UnaryOperator<Block.Properties> func) { properties = properties.andThen(func); return this; }
        public BlockBuilder<T> lang(String name) { lang = name; return this; }
        public BlockBuilder<T> blockstate(BiConsumer<BlockBuilder<T>, CreateRegistrate> cons) { blockstate = cons; return this; }
        public BlockBuilder<T> loot(BiConsumer<CreateRegistrate, T> cons) { loot = cons; return this; }
        public BlockEntry<T> register() { blocks.add(this); return entry = new BlockEntry<>(ResourceKey.create(BuiltInRegistries.BLOCK.key(), modLoc(name))); }
        public T get() { return entry.get(); }
        private void generate() { blockstate.accept(this, CreateRegistrate.this); loot.accept(CreateRegistrate.this, get()); }
    }
}
