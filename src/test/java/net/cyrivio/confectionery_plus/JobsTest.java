package net.cyrivio.confectionery_plus;

import static net.cyrivio.confectionery_plus.register.ConfectionItems.*;
import static net.mcreator.createconfectionery.init.CreateConfectioneryModFluidTypes.*;
import static net.mcreator.createconfectionery.init.CreateConfectioneryModFluids.*;
import static net.mcreator.createconfectionery.init.CreateConfectioneryModItems.*;
import static net.minecraft.core.component.DataComponents.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.simibubi.create.foundation.item.TooltipModifier;
import java.nio.file.*;
import java.util.List;
import net.mcreator.createconfectionery.entity.LittleGingerbreadManEntity;
import net.mcreator.createconfectionery.init.CreateConfectioneryModBlocks;
import net.mcreator.createconfectionery.procedures.HotChocolateBottleFoodEatenProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.*;
import net.neoforged.fml.loading.FMLLoader;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.level.BlockEvent;
import net.neoforged.neoforge.fluids.*;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The twelve jobs, through the mod as the stand-in host loads it for the client. */
class JobsTest {
    private final ServerLevel level = new ServerLevel();
    private final LittleGingerbreadManEntity man = new LittleGingerbreadManEntity(level);
    private final Player player = new Player(level);

    @Test
    void loadingRegistersItemsWithCreateTooltips() {
        assertNotNull(TooltipModifier.REGISTRY.get(CANDY.get()));
    }

    @Test
    void itemsAndBlockHaveTheirTraits() {
        var block = RUBY_COCOA_BEANS.get().getBlock();
        assertEquals("[true, 1 minecraft:stick, confectionery_plus:ruby_cocoa, COLOR_PINK]", List.of(CANDY.get().components().get(FOOD).canAlwaysEat(),
                INCOMPLETE_MARSHMALLOWS_ON_A_STICK.get().components().get(FOOD).usingConvertsTo(), block.defaultBlockState(), block.properties.mapColor).toString());
    }

    @Test
    void lavaGivesObsidianAtASourceAndStoneWhereCaramelFlows() {
        assertEquals("[minecraft:obsidian, create:limestone]", List.of(FluidInteractionRegistry.canInteract(new FluidState(Fluids.LAVA, true), CARAMEL_TYPE.get()),
                FluidInteractionRegistry.canInteract(new FluidState(Fluids.LAVA, false), CARAMEL_TYPE.get())).toString());
    }

    @Test
    void onlyCreateConfectioneryTabIsReordered() {
        assertEquals("[1 confectionery_plus:ruby_cocoa_beans, 1 create_confectionery:crushed_cocoa, 1 confectionery_plus:toasted_sugar, 1 create_confectionery:cocoa_powder, 1 create_confectionery:bar_of_black_chocolate, "
                + "1 create_confectionery:bar_of_caramel, 1 confectionery_plus:candy, 1 create_confectionery:candy_cane, 1 create_confectionery:gingerbread, 1 create_confectionery:gingerbread_man]", FMLLoader.TAB_CONTENTS.values().iterator().next().toString());
        var other = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SEARCH);
        other.accept(LITTLE_GINGERBREAD_MAN_SPAWN_EGG.get());
        assertEquals(1, FMLLoader.MOD_BUSES.get(Confectionery.ID).post(other).getParentEntries().size());
    }

    @Test
    void defaultComponentsAreChanged() {
        assertEquals(List.of(Rarity.COMMON, 8, GINGERBREAD_MAN.get().components().get(FOOD)), List.of(CANDY_CANE_HOE.get().components().get(RARITY),
                THE_BRIGHT_SIDE.get().components().get(FOOD).nutrition(), INCOMPLETE_GINGERBREAD_MAN.get().components().get(FOOD)));
    }

    @Test
    void onlyCandyAndTheSpawnEggGetADescriptionUnderTheirName() {
        assertEquals("[item.confectionery_plus.candy, item.create_confectionery.candy_cane.description_0]", new ItemStack(CANDY.get()).getTooltipLines().toString());
        assertEquals(List.of(2, 1), List.of(new ItemStack(LITTLE_GINGERBREAD_MAN_SPAWN_EGG.get()).getTooltipLines().size(), new ItemStack(CANDY_CANE.get()).getTooltipLines().size()));
    }

    @Test
    void chocolateFluidsRenderSolidWithTheModsTexturesAndFog() {
        var fog = RegisterClientExtensionsEvent.FLUID_TYPES.get(CARAMEL_TYPE.get());
        fog.modifyFogRender(null, null, 0, 0, 0, 0, null);
        assertEquals("[SOLID, create_confectionery:block/caramel_flow, (0.447 0.2 0.122), CYLINDER, -8.0, 3.0]", List.of(ItemBlockRenderTypes.getRenderLayer(new FluidState(FLOWING_RUBY_CHOCOLATE.get(), false)), fog.getFlowingTexture(),
                fog.modifyFogColor(null, 0, null, 0, 0, null).toString(new java.text.DecimalFormat("0.###")), RenderSystem.getShaderFogShape(), RenderSystem.getShaderFogStart(), RenderSystem.getShaderFogEnd()).toString());
    }

    @Test
    void dataRunWritesTagsRecipesLangBlockstateAndLoot(@TempDir Path out) throws Exception {
        FMLLoader.runData(out);
        assertTrue(read(out, "data/c/tags/item/foods/candy").contains("confectionery_plus:candy"));
        assertTrue(read(out, "data/confectionery_plus/recipe/candy_cane_sword").contains("[\"C\",\"C\",\"S\"]"));
        assertEquals("{\"type\":\"create:mixing\",\"ingredients\":[{\"item\":\"minecraft:sugar\"},{\"item\":\"minecraft:sugar\"},{\"item\":\"minecraft:sweet_berries\"},{\"fluid_tag\":\"c:water\",\"amount\":250}],"
                + "\"results\":[{\"id\":\"confectionery_plus:candy\",\"count\":4}],\"heat_requirement\":\"heated\"}", read(out, "data/confectionery_plus/recipe/mixing/candy"));
        assertTrue(read(out, "data/confectionery_plus/recipe/sequenced_assembly/gingerbread_man").matches(".*incomplete_gingerbread_man.*create:pressing.*create:filling.*c:milk.*create_confectionery:gingerbread_man.*"));
        assertTrue(read(out, "assets/confectionery_plus/lang/en_us").contains("\"block.confectionery_plus.ruby_cocoa\":\"RubyCocoa\""));
        assertEquals(13, read(out, "assets/confectionery_plus/blockstates/ruby_cocoa").split("model").length);
        assertTrue(read(out, "data/confectionery_plus/loot_table/blocks/ruby_cocoa").contains("\"count\":3.0,\"conditions\":[{\"condition\":\"minecraft:block_state_property\",\"block\":\"confectionery_plus:ruby_cocoa\",\"properties\":{\"age\":\"2\"}"));
    }

    @Test
    void onlyCocoaPodsDropRubyCocoaBeans() {
        assertEquals("[1 minecraft:cocoa_beans, 1 confectionery_plus:ruby_cocoa_beans][1 create_confectionery:gingerbread_block]", FMLLoader.breakBlock(Blocks.COCOA) + "" + FMLLoader.breakBlock(CreateConfectioneryModBlocks.GINGERBREAD_BLOCK.get()));
    }

    @Test
    void bareHandBitesFeedUntilTheFourthEatsTheGingerbreadMan() {
        player.getFoodData().setFoodLevel(0);
        for (int bite = 1; bite <= 4; bite++) assertEquals(List.of(CONSUME, 3 * bite, bite == 4), List.of(man.mobInteract(player, MAIN_HAND), player.getFoodData().getFoodLevel(), man.isRemoved()));
        assertEquals("[SoundEvent[location=entity.generic.eat], SoundEvent[location=entity.generic.eat], SoundEvent[location=entity.generic.eat], SoundEvent[location=entity.player.burp]]"
                + "[BlockParticleOption[getType=minecraft:block, getState=create_confectionery:gingerbread_block]]", level.sounds + "" + level.particles);
    }

    @Test
    void fullPlayersPassAndSugarIsNoLongerFood() {
        assertEquals(PASS, man.mobInteract(player, MAIN_HAND));
        player.getFoodData().setFoodLevel(0);
        player.setItemInHand(MAIN_HAND, new ItemStack(Items.SUGAR));
        assertEquals(List.of(PASS, 1), List.of(man.mobInteract(player, MAIN_HAND), player.getItemInHand(MAIN_HAND).getCount()));
    }

    @Test
    void gingerbreadManSoundsOfTuffGivesNoExperienceAndNeitherFeedsNorTicksStages() {
        player.getFoodData().setFoodLevel(0);
        man.tick();
        man.hurt(new DamageSource(player), 20);
        new LivingEntity(level) {}.hurt(new DamageSource(null), 20);
        assertEquals("[SoundEvent[location=block.tuff.hit], SoundEvent[location=block.tuff.break], 0, 0.0, [class net.minecraft.world.entity.ExperienceOrb]]", List.of(level.sounds.get(0), level.sounds.get(1),
                player.getFoodData().getFoodLevel(), man.getPersistentData().getDouble("healthStage"), level.entities.stream().map(Object::getClass).toList()).toString());
    }

    @Test
    void placingOnGingerbreadSummonsNothing() {
        level.blocks.put(new BlockPos(0, 0, 0), CreateConfectioneryModBlocks.GINGERBREAD_BLOCK.get().defaultBlockState());
        assertTrue(NeoForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, new BlockPos(0, 1, 0))).getLevel().entities.isEmpty());
    }

    @Test
    void confectioneryFluidsFlowSlowerAndHotChocolateHasNoBlockOrBucket() {
        var chocolate = BLACK_CHOCOLATE.get();
        var water = (BaseFlowingFluid) Fluids.WATER;
        assertEquals(List.of(25, 3, 2, 5, 4, 1), List.of(chocolate.getTickDelay(level), chocolate.getSlopeFindDistance(level), chocolate.getDropOff(level), water.getTickDelay(level), water.getSlopeFindDistance(level), water.getDropOff(level)));
        assertEquals(List.of(Blocks.AIR.defaultBlockState(), Items.AIR, CreateConfectioneryModBlocks.BLACK_CHOCOLATE.get().defaultBlockState(), BLACK_CHOCOLATE_BUCKET.get()),
                List.of(HOT_CHOCOLATE.get().createLegacyBlock(null), HOT_CHOCOLATE.get().getBucket(), chocolate.createLegacyBlock(null), chocolate.getBucket()));
    }

    @Test
    void foodEffectsHideParticlesAndIconAndItemsReportCreateConfectionery() {
        HotChocolateBottleFoodEatenProcedure.execute(player);
        assertEquals(List.of(false, false, "create_confectionery", "minecraft"), List.of(player.getActiveEffects().get(0).isVisible(), player.getActiveEffects().get(0).showIcon(),
                CommonHooks.getDefaultCreatorModId(new ItemStack(CANDY.get())), CommonHooks.getDefaultCreatorModId(new ItemStack(Items.SUGAR))));
    }

    private static String read(Path out, String file) throws Exception { return Files.readString(out.resolve(file + ".json")).replaceAll("\\s", ""); }
}
