// Registrate stand-in: writes a Registrate's lang file, item models, blockstates, block models and block loot tables.
package com.tterrag.registrate.providers;

import com.google.gson.JsonObject;
import com.simibubi.create.foundation.data.CreateRegistrate;
import com.tterrag.registrate.builders.*;
import com.tterrag.registrate.providers.loot.RegistrateBlockLootTables;
import java.io.IOException;
import java.util.Arrays;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.*;
import net.minecraft.world.level.block.Block;

public class RegistrateDataProvider implements DataProvider {
    private final CreateRegistrate owner;
    private final PackOutput output;
    public RegistrateDataProvider(CreateRegistrate owner, PackOutput output) { this.owner = owner; this.output = output; }
    public static String toEnglishName(String id) { return Arrays.stream(id.split("_")).map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1)).collect(Collectors.joining(" ")); }
    @Override public void run() throws IOException {
        JsonObject lang = new JsonObject();
        RegistrateBlockstateProvider states = new RegistrateBlockstateProvider(owner.modid);
        RegistrateBlockLootTables loot = new RegistrateBlockLootTables();
        for (BlockBuilder<?> b : owner.blocks) {
            lang.addProperty("block." + owner.modid + "." + b.name, b.lang == null ? toEnglishName(b.name) : b.lang);
            accept(b, states, loot);
        }
        PackOutput.PathProvider itemModels = output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "models/item");
        for (ItemBuilder<?> i : owner.items) {
            lang.addProperty("item." + owner.modid + "." + i.name, i.lang == null ? toEnglishName(i.name) : i.lang);
            JsonObject model = new JsonObject(), textures = new JsonObject();
            model.addProperty("parent", "minecraft:item/generated");
            textures.addProperty("layer0", owner.asResource("item/" + i.name).toString());
            model.add("textures", textures);
            DataProvider.saveStable(model, itemModels.json(owner.asResource(i.name)));
        }
        DataProvider.saveStable(lang, output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "lang").json(owner.asResource("en_us")));
        for (var state : states.registeredBlocks.entrySet()) DataProvider.saveStable(state.getValue().json, output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "blockstates").json(BuiltInRegistries.BLOCK.getKey(state.getKey())));
        for (var model : states.models().generatedModels) DataProvider.saveStable(model.json, output.createPathProvider(PackOutput.Target.RESOURCE_PACK, "models").json(model.getLocation()));
        for (var table : loot.tables.entrySet()) DataProvider.saveStable(table.getValue().json, output.createPathProvider(PackOutput.Target.DATA_PACK, "loot_table").json(BuiltInRegistries.BLOCK.getKey(table.getKey()).withPrefix("blocks/")));
    }
    @SuppressWarnings("unchecked")
    private static <T extends Block> void accept(BlockBuilder<T> b, RegistrateBlockstateProvider states, RegistrateBlockLootTables loot) {
        b.blockstate.accept(new DataGenContext<>(b.entry), states);
        b.loot.accept(loot, b.entry.get());
    }
}
