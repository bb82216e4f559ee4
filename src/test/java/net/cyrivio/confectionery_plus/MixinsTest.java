package net.cyrivio.confectionery_plus;

import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.InteractionResult.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.createconfectionery.entity.LittleGingerbreadManEntity;
import net.mcreator.createconfectionery.init.*;
import net.mcreator.createconfectionery.procedures.HotChocolateBottleFoodEatenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.material.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.level.BlockEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import org.junit.jupiter.api.Test;

/** Jobs 10 to 12: the mod's mixins, applied by the stand-in host. */
class MixinsTest {
    private final ServerLevel level = new ServerLevel();
    private final LittleGingerbreadManEntity man = new LittleGingerbreadManEntity(level);
    private final Player player = new Player(level);

    @Test
    void bareHandBitesFeedUntilTheFourthEatsTheGingerbreadMan() {
        player.getFoodData().setFoodLevel(0);
        for (int bite = 1; bite <= 4; bite++) {
            assertEquals(CONSUME, man.mobInteract(player, MAIN_HAND));
            assertEquals(List.of(3 * bite, bite == 4), List.of(player.getFoodData().getFoodLevel(), man.isRemoved()));
        }
        assertEquals(List.of(SoundEvents.GENERIC_EAT, SoundEvents.GENERIC_EAT, SoundEvents.GENERIC_EAT, SoundEvents.PLAYER_BURP), level.sounds);
        assertEquals("[BlockParticleOption[getType=minecraft:block, getState=create_confectionery:gingerbread_block]]", level.particles.toString());
    }

    @Test
    void fullPlayersPassAndSugarIsNoLongerFood() {
        assertEquals(PASS, man.mobInteract(player, MAIN_HAND));
        player.getFoodData().setFoodLevel(0);
        player.setItemInHand(MAIN_HAND, new ItemStack(Items.SUGAR));
        assertEquals(PASS, man.mobInteract(player, MAIN_HAND));
        assertEquals(1, player.getItemInHand(MAIN_HAND).getCount());
    }

    @Test
    void gingerbreadManSoundsOfTuffGivesNoExperienceAndNeitherFeedsNorTicksStages() {
        player.getFoodData().setFoodLevel(0);
        man.tick();
        man.hurt(new DamageSource(player), 20);
        new LivingEntity(level) {}.hurt(new DamageSource(null), 20);
        assertEquals(List.of(SoundEvents.TUFF_HIT, SoundEvents.TUFF_BREAK), level.sounds.subList(0, 2));
        assertEquals(List.of(0, 0.0), List.of(player.getFoodData().getFoodLevel(), man.getPersistentData().getDouble("healthStage")));
        assertEquals(List.of(ExperienceOrb.class), level.entities.stream().map(Object::getClass).toList());
    }

    @Test
    void placingOnGingerbreadSummonsNothing() {
        level.blocks.put(new BlockPos(0, 0, 0), CreateConfectioneryModBlocks.GINGERBREAD_BLOCK.get().defaultBlockState());
        NeoForge.EVENT_BUS.post(new BlockEvent.EntityPlaceEvent(level, new BlockPos(0, 1, 0)));
        assertTrue(level.entities.isEmpty());
    }

    @Test
    void confectioneryFluidsFlowSlowerAndHotChocolateHasNoBlockOrBucket() {
        var chocolate = CreateConfectioneryModFluids.BLACK_CHOCOLATE.get();
        var water = (BaseFlowingFluid) Fluids.WATER;
        assertEquals(List.of(25, 3, 2, 5, 4, 1), List.of(chocolate.getTickDelay(level), chocolate.getSlopeFindDistance(level), chocolate.getDropOff(level), water.getTickDelay(level), water.getSlopeFindDistance(level), water.getDropOff(level)));
        var hot = CreateConfectioneryModFluids.HOT_CHOCOLATE.get();
        assertEquals(List.of("minecraft:air", Items.AIR, "create_confectionery:black_chocolate", CreateConfectioneryModItems.BLACK_CHOCOLATE_BUCKET.get()),
                List.of(hot.createLegacyBlock(null).toString(), hot.getBucket(), chocolate.createLegacyBlock(null).toString(), chocolate.getBucket()));
    }

    @Test
    void foodEffectsHideParticlesAndIconAndItemsReportCreateConfectionery() {
        HotChocolateBottleFoodEatenProcedure.execute(player);
        assertEquals(List.of(false, false), List.of(player.getActiveEffects().get(0).isVisible(), player.getActiveEffects().get(0).showIcon()));
        assertEquals("create_confectionery", CommonHooks.getDefaultCreatorModId(new ItemStack(net.cyrivio.confectionery_plus.register.ConfectionItems.CANDY.get())));
        assertEquals("minecraft", CommonHooks.getDefaultCreatorModId(new ItemStack(Items.SUGAR)));
    }
}
