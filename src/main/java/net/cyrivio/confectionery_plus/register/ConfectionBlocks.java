/*
 * Declares the ruby cocoa crop block through the shared Registrate, starting from vanilla cocoa
 * properties with a pink map colour and random ticks. It also supplies data-generation callbacks:
 * a blockstate with one model per age and horizontal facing, and a loot table that drops ruby
 * cocoa beans. Calling register() loads the class, which runs the static initializer and queues
 * the entry.
 */
package net.cyrivio.confectionery_plus.register;

import com.tterrag.registrate.util.entry.BlockEntry;

import net.cyrivio.confectionery_plus.Confectionery;
import net.minecraft.advancements.critereon.StatePropertiesPredicate;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CocoaBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.predicates.LootItemBlockStatePropertyCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.neoforged.neoforge.client.model.generators.ConfiguredModel;
import net.neoforged.neoforge.client.model.generators.VariantBlockStateBuilder;

public class ConfectionBlocks {
    public static final BlockEntry<CocoaBlock> RUBY_COCOA = Confectionery.REGISTRATE
            .block("ruby_cocoa", CocoaBlock::new)
            .initialProperties(() -> Blocks.COCOA)
            .properties(p -> p
                    .mapColor(MapColor.COLOR_PINK)
                    .noOcclusion()
                    .randomTicks()
                    .strength(0.2F, 3.0F)
                    .sound(SoundType.WOOD))
            .lang("Ruby Cocoa")
            .blockstate((ctx, prov) -> {
                // Filled below with every combination of AGE and FACING, so no block state lacks a
                // model.
                VariantBlockStateBuilder builder = prov.getVariantBuilder(ctx.get());
                // Ages 0 to 2 cover the full range of CocoaBlock.AGE; each age gets its own model
                // reused by all four facings.
                for (int age = 0; age <= 2; age++) {
                    // Each model takes its shape from the matching vanilla cocoa stage and only
                    // swaps the particle and cocoa textures for this mod's ruby textures.
                    var model = prov.models()
                            .withExistingParent("ruby_cocoa_stage" + age, prov.mcLoc("block/cocoa_stage" + age))
                            .renderType("cutout")
                            .texture("particle", prov.modLoc("block/ruby_cocoa_stage" + age))
                            .texture("cocoa", prov.modLoc("block/ruby_cocoa_stage" + age));
                    // Rotating around the Y axis by facing.toYRot() turns the one model to each
                    // side, for example NORTH gives 180 and EAST gives 270, making 3 ages times 4
                    // facings, or 12 variants.
                    for (Direction facing : Direction.Plane.HORIZONTAL) {
                        builder.partialState()
                                .with(CocoaBlock.AGE, age)
                                .with(CocoaBlock.FACING, facing)
                                .addModels(new ConfiguredModel(model, 0, (int) facing.toYRot(), false));
                    }
                }
            })
            .loot((lt, block) -> lt.add(block, LootTable.lootTable().withPool(LootPool.lootPool()
                    .setRolls(ConstantValue.exactly(1.0F))
                    .add(lt.applyExplosionDecay(block, LootItem.lootTableItem(ConfectionItems.RUBY_COCOA_BEANS.get())
                            .apply(SetItemCountFunction.setCount(ConstantValue.exactly(3.0F))
                                    .when(LootItemBlockStatePropertyCondition.hasBlockStateProperties(block)
                                            .setProperties(StatePropertiesPredicate.Builder.properties().hasProperty(CocoaBlock.AGE, 2)))))))))
            .register();

    /**
     * Does no registering itself; calling it forces the class to initialize so RUBY_COCOA is
     * created in time.
     */
    public static void register() {
        Confectionery.LOGGER.info("Register Blocks...");
    }
}
