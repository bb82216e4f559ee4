/*
 * Checks the mod's loaded content: each test reads registries, events, tooltips, render state or
 * entity results and compares them with expected values, often as one list or its toString. JUnit
 * makes a new instance per test by default, so the level and the sounds, particles and entities it
 * records belong to one test.
 */
package net.cyrivio.confectionery_plus;

import static net.cyrivio.confectionery_plus.register.ConfectionItems.*;
import static net.mcreator.createconfectionery.init.CreateConfectioneryModFluidTypes.*;
import static net.mcreator.createconfectionery.init.CreateConfectioneryModFluids.*;
import static net.mcreator.createconfectionery.init.CreateConfectioneryModItems.*;
import static net.minecraft.core.component.DataComponents.*;
import static net.minecraft.sounds.SoundEvents.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.simibubi.create.foundation.item.TooltipModifier;
import java.util.List;
import net.mcreator.createconfectionery.entity.LittleGingerbreadManEntity;
import net.mcreator.createconfectionery.init.CreateConfectioneryModBlocks;
import net.mcreator.createconfectionery.procedures.HotChocolateBottleFoodEatenProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.*;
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

/** The mod's features, as the stand-in host loads it. */
class ConfectioneryTest {
    private final ServerLevel level = new ServerLevel();
    private final LittleGingerbreadManEntity man = new LittleGingerbreadManEntity(level);
    private final Player player = new Player(level);

    @Test
    void loadingRegistersItemsWithCreateTooltips() {
        // A non-null entry means loading gave the candy a Create tooltip modifier.
        assertNotNull(TooltipModifier.REGISTRY.get(CANDY.get()));
    }

    @Test
    void itemsAndBlockHaveTheirTraits() {
        var block = RUBY_COCOA_BEANS.get().getBlock();
        // Candy is edible at full hunger, incomplete marshmallows on a stick leave one stick, and
        // the ruby cocoa block's default state prints as confectionery_plus:ruby_cocoa, coloured
        // pink on maps.
        assertEquals("[true, 1 minecraft:stick, confectionery_plus:ruby_cocoa, COLOR_PINK]", List.of(CANDY.get().components().get(FOOD).canAlwaysEat(),
                INCOMPLETE_MARSHMALLOWS_ON_A_STICK.get().components().get(FOOD).usingConvertsTo(), block.defaultBlockState(), block.properties.mapColor).toString());
    }

    @Test
    void lavaGivesObsidianAtASourceAndStoneWhereCaramelFlows() {
        // Only the FluidState flag differs between the two checks: true must give obsidian, false
        // Create's limestone.
        assertEquals("[minecraft:obsidian, create:limestone]", List.of(FluidInteractionRegistry.canInteract(new FluidState(Fluids.LAVA, true), CARAMEL_TYPE.get()),
                FluidInteractionRegistry.canInteract(new FluidState(Fluids.LAVA, false), CARAMEL_TYPE.get())).toString());
    }

    @Test
    void onlyCreateConfectioneryTabIsReordered() {
        // Against the build order crushed cocoa, cocoa powder, candy cane, gingerbread man, spawn
        // egg, the spawn egg is gone and ruby cocoa beans, toasted sugar and candy are inserted.
        assertEquals(List.of(RUBY_COCOA_BEANS.get(), CRUSHED_COCOA.get(), TOASTED_SUGAR.get(), COCOA_POWDER.get(), CANDY.get(), CANDY_CANE.get(), GINGERBREAD_MAN.get()),
                FMLLoader.TAB_CONTENTS.values().iterator().next().stream().map(ItemStack::getItem).toList());
        var other = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SEARCH);
        other.accept(LITTLE_GINGERBREAD_MAN_SPAWN_EGG.get());
        // A search-tab event must keep its one entry after the mod's bus handles it, so other tabs
        // are left alone.
        assertEquals(1, FMLLoader.MOD_BUSES.get(Confectionery.ID).post(other).getParentEntries().size());
    }

    @Test
    void defaultComponentsAreChanged() {
        // At registration the hoe was uncommon and The Bright Side gave 6 nutrition; now they must
        // be common and 8, and the incomplete gingerbread man shares the man's food.
        assertEquals(List.of(Rarity.COMMON, 8, GINGERBREAD_MAN.get().components().get(FOOD)), List.of(CANDY_CANE_HOE.get().components().get(RARITY),
                THE_BRIGHT_SIDE.get().components().get(FOOD).nutrition(), INCOMPLETE_GINGERBREAD_MAN.get().components().get(FOOD)));
    }

    @Test
    void onlyCandyAndTheSpawnEggGetADescriptionUnderTheirName() {
        // Candy shows its name and then the candy cane's first description line.
        assertEquals("[item.confectionery_plus.candy, item.create_confectionery.candy_cane.description_0]", new ItemStack(CANDY.get()).getTooltipLines().toString());
        // The spawn egg has its name plus one line, and the candy cane only its name.
        assertEquals(List.of(2, 1), List.of(new ItemStack(LITTLE_GINGERBREAD_MAN_SPAWN_EGG.get()).getTooltipLines().size(), new ItemStack(CANDY_CANE.get()).getTooltipLines().size()));
    }

    @Test
    void chocolateFluidsRenderSolidWithTheModsTexturesAndFog() {
        for (var type : List.of(BLACK_CHOCOLATE_TYPE, WHITE_CHOCOLATE_TYPE, RUBY_CHOCOLATE_TYPE))
            assertEquals("create_confectionery:block/" + type.getId().getPath() + "_flow", RegisterClientExtensionsEvent.FLUID_TYPES.get(type.get()).getFlowingTexture().toString());
        var fog = RegisterClientExtensionsEvent.FLUID_TYPES.get(CARAMEL_TYPE.get());
        // The fog read below must come from this call, since the initial values are SPHERE, 0.0
        // and 1.0.
        fog.modifyFogRender(null, null, 0, 0, 0, 0, null);
        // x is kept to three places, so any x from 0.4465 up to below 0.4475 passes.
        assertEquals("[SOLID, create_confectionery:block/caramel_flow, 0.447, CYLINDER, -8.0, 3.0]", List.of(ItemBlockRenderTypes.getRenderLayer(new FluidState(FLOWING_RUBY_CHOCOLATE.get(), false)), fog.getFlowingTexture(),
                Math.round(fog.modifyFogColor(null, 0, null, 0, 0, null).x * 1000) / 1000f, RenderSystem.getShaderFogShape(), RenderSystem.getShaderFogStart(), RenderSystem.getShaderFogEnd()).toString());
    }

    @Test
    void onlyCocoaPodsDropRubyCocoaBeans() {
        // Cocoa drops one vanilla bean plus one ruby bean, and gingerbread drops only itself.
        assertEquals("[1 minecraft:cocoa_beans, 1 confectionery_plus:ruby_cocoa_beans][1 create_confectionery:gingerbread_block]", FMLLoader.breakBlock(Blocks.COCOA) + "" + FMLLoader.breakBlock(CreateConfectioneryModBlocks.GINGERBREAD_BLOCK.get()));
    }

    @Test
    void bareHandBitesFeedUntilTheFourthEatsTheGingerbreadMan() {
        player.getFoodData().setFoodLevel(0);
        // From food 0, bite n leaves 3*n (3, 6, 9, 12), and only the fourth removes the man.
        for (int bite = 1; bite <= 4; bite++) assertEquals(List.of(CONSUME, 3 * bite, bite == 4), List.of(man.mobInteract(player, MAIN_HAND), player.getFoodData().getFoodLevel(), man.isRemoved()));
        // The fourth bite burps instead of making the eating sound.
        assertEquals(List.of(GENERIC_EAT, GENERIC_EAT, GENERIC_EAT, PLAYER_BURP), level.sounds);
        assertEquals(List.of(new BlockParticleOption(ParticleTypes.BLOCK, CreateConfectioneryModBlocks.GINGERBREAD_BLOCK.get().defaultBlockState())), level.particles);
    }

    @Test
    void fullPlayersPassAndSugarIsNoLongerFood() {
        // Before food is set to 0, a bare hand must pass.
        assertEquals(PASS, man.mobInteract(player, MAIN_HAND));
        player.getFoodData().setFoodLevel(0);
        player.setItemInHand(MAIN_HAND, new ItemStack(Items.SUGAR));
        // isFood accepts sugar, yet the result must be PASS with the stack still at 1.
        assertEquals(List.of(PASS, 1), List.of(man.mobInteract(player, MAIN_HAND), player.getItemInHand(MAIN_HAND).getCount()));
    }

    @Test
    void gingerbreadManSoundsOfTuffGivesNoExperienceAndNeitherFeedsNorTicksStages() {
        player.getFoodData().setFoodLevel(0);
        man.tick();
        man.hurt(new DamageSource(player), 20);
        // A plain entity is killed as a control; exactly one orb may exist after both deaths.
        new LivingEntity(level) {}.hurt(new DamageSource(null), 20);
        // getDouble gives 0.0 for a missing key, so healthStage must be unset or zero.
        assertEquals(List.of(TUFF_HIT, TUFF_BREAK, 0, 0.0, ExperienceOrb.class), List.of(level.sounds.get(0), level.sounds.get(1), player.getFoodData().getFoodLevel(),
                man.getPersistentData().getDouble("healthStage"), level.entities.get(0).getClass()));
        assertEquals(1, level.entities.size());
    }

    @Test
    void placingOnGingerbreadSummonsNothing() {
        level.blocks.put(new BlockPos(0, 0, 0), CreateConfectioneryModBlocks.GINGERBREAD_BLOCK.get().defaultBlockState());
        // The placement sits right above the gingerbread block at the origin.
        assertTrue(NeoForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, new BlockPos(0, 1, 0))).getLevel().entities.isEmpty());
    }

    @Test
    void confectioneryFluidsFlowSlowerAndHotChocolateHasNoBlockOrBucket() {
        var chocolate = BLACK_CHOCOLATE.get();
        var lava = (BaseFlowingFluid) Fluids.LAVA;
        // Against lava: flow delay 25 vs 5 ticks, slope search 3 vs 4 blocks, drop-off 2 vs 1 per
        // block.
        assertEquals(List.of(25, 3, 2, 5, 4, 1), List.of(chocolate.getTickDelay(level), chocolate.getSlopeFindDistance(level), chocolate.getDropOff(level), lava.getTickDelay(level), lava.getSlopeFindDistance(level), lava.getDropOff(level)));
        // Hot chocolate gives air for both block and bucket, while black chocolate keeps both.
        assertEquals(List.of(Blocks.AIR.defaultBlockState(), Items.AIR, CreateConfectioneryModBlocks.BLACK_CHOCOLATE.get().defaultBlockState(), BLACK_CHOCOLATE_BUCKET.get()),
                List.of(HOT_CHOCOLATE.get().createLegacyBlock(null), HOT_CHOCOLATE.get().getBucket(), chocolate.createLegacyBlock(null), chocolate.getBucket()));
    }

    @Test
    void foodEffectsHideParticlesAndIconAndItemsReportCreateConfectionery() {
        HotChocolateBottleFoodEatenProcedure.execute(player);
        // Candy, registered under confectionery_plus, must report create_confectionery as its
        // creator, while sugar keeps minecraft.
        assertEquals(List.of(false, false, "create_confectionery", "minecraft"), List.of(player.getActiveEffects().get(0).isVisible(), player.getActiveEffects().get(0).showIcon(),
                CommonHooks.getDefaultCreatorModId(new ItemStack(CANDY.get())), CommonHooks.getDefaultCreatorModId(new ItemStack(Items.SUGAR))));
    }

}
