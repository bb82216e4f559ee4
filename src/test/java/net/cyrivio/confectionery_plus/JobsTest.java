package net.cyrivio.confectionery_plus;

import static net.cyrivio.confectionery_plus.register.ConfectionItems.*;
import static net.mcreator.createconfectionery.init.CreateConfectioneryModFluidTypes.*;
import static net.mcreator.createconfectionery.init.CreateConfectioneryModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.shaders.FogShape;
import com.mojang.blaze3d.systems.RenderSystem;
import com.simibubi.create.foundation.item.TooltipModifier;
import java.nio.file.*;
import java.util.List;
import net.mcreator.createconfectionery.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.neoforged.fml.loading.FMLLoader;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.fluids.FluidInteractionRegistry;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Jobs 1 to 9, through the mod as the stand-in host loaded it for the client. */
class JobsTest {
    @Test
    void loadingRegistersContentWithCreateTooltips() {
        assertNotNull(TooltipModifier.REGISTRY.get(CANDY.get()));
    }

    @Test
    void itemsAndBlockHaveTheirTraits() {
        assertTrue(CANDY.get().components().get(DataComponents.FOOD).canAlwaysEat());
        assertSame(Items.STICK, INCOMPLETE_MARSHMALLOWS_ON_A_STICK.get().components().get(DataComponents.FOOD).usingConvertsTo().getItem());
        assertInstanceOf(CocoaBlock.class, RUBY_COCOA_BEANS.get().getBlock());
        assertSame(MapColor.COLOR_PINK, RUBY_COCOA_BEANS.get().getBlock().properties.mapColor);
    }

    @Test
    void lavaGivesObsidianAtASourceAndStoneWhereItFlows() {
        assertEquals("minecraft:obsidian", FluidInteractionRegistry.canInteract(new FluidState(Fluids.LAVA, true), CARAMEL_TYPE.get()).toString());
        assertEquals("create:limestone", FluidInteractionRegistry.canInteract(new FluidState(Fluids.LAVA, false), CARAMEL_TYPE.get()).toString());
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
        assertEquals(Rarity.COMMON, CANDY_CANE_HOE.get().components().get(DataComponents.RARITY));
        assertEquals(8, THE_BRIGHT_SIDE.get().components().get(DataComponents.FOOD).nutrition());
        assertSame(GINGERBREAD_MAN.get().components().get(DataComponents.FOOD), INCOMPLETE_GINGERBREAD_MAN.get().components().get(DataComponents.FOOD));
    }

    @Test
    void tooltipsGetADescriptionUnderTheNameOfCandyAndTheSpawnEggOnly() {
        assertEquals("[item.confectionery_plus.candy, item.create_confectionery.candy_cane.description_0]", new ItemStack(CANDY.get()).getTooltipLines().toString());
        assertEquals(2, new ItemStack(LITTLE_GINGERBREAD_MAN_SPAWN_EGG.get()).getTooltipLines().size());
        assertEquals(1, new ItemStack(CANDY_CANE.get()).getTooltipLines().size());
    }

    @Test
    void chocolateFluidsRenderSolidWithTheModsFog() {
        assertEquals(RenderType.SOLID, ItemBlockRenderTypes.getRenderLayer(new FluidState(CreateConfectioneryModFluids.FLOWING_RUBY_CHOCOLATE.get(), false)));
        var fog = RegisterClientExtensionsEvent.FLUID_TYPES.get(CARAMEL_TYPE.get());
        assertEquals("create_confectionery:block/caramel_flow", fog.getFlowingTexture().toString());
        assertEquals(new Vector3f(0x72 / 255f, 0x33 / 255f, 0x1F / 255f), fog.modifyFogColor(null, 0, null, 0, 0, null));
        fog.modifyFogRender(null, null, 0, 0, 0, 0, null);
        assertEquals(List.of(FogShape.CYLINDER, -8f, 3f), List.of(RenderSystem.getShaderFogShape(), RenderSystem.getShaderFogStart(), RenderSystem.getShaderFogEnd()));
    }

    @Test
    void dataRunWritesTagsRecipesLangBlockstateAndLoot(@TempDir Path out) throws Exception {
        FMLLoader.runData(out);
        assertTrue(read(out, "data/c/tags/item/foods/candy").contains("confectionery_plus:candy"));
        assertTrue(read(out, "data/confectionery_plus/recipe/candy_cane_sword").contains("[\"C\",\"C\",\"S\"]"));
        assertEquals("{\"type\":\"create:mixing\",\"ingredients\":[{\"item\":\"minecraft:sugar\"},{\"item\":\"minecraft:sugar\"},{\"item\":\"minecraft:sweet_berries\"},{\"fluid_tag\":\"c:water\",\"amount\":250}],"
                + "\"results\":[{\"id\":\"confectionery_plus:candy\",\"count\":4}],\"heat_requirement\":\"heated\"}", read(out, "data/confectionery_plus/recipe/mixing/candy"));
        assertTrue(read(out, "data/confectionery_plus/recipe/sequenced_assembly/gingerbread_man").matches(".*incomplete_gingerbread_man.*create:pressing.*create:filling.*c:milk.*create_confectionery:gingerbread_man.*"));
        assertTrue(Files.readString(out.resolve("assets/confectionery_plus/lang/en_us.json")).contains("\"block.confectionery_plus.ruby_cocoa\": \"Ruby Cocoa\""));
        assertEquals(13, read(out, "assets/confectionery_plus/blockstates/ruby_cocoa").split("model").length);
        assertTrue(read(out, "data/confectionery_plus/loot_table/blocks/ruby_cocoa").contains("\"count\":3.0,\"conditions\":[{\"condition\":\"minecraft:block_state_property\",\"block\":\"confectionery_plus:ruby_cocoa\",\"properties\":{\"age\":\"2\"}"));
    }

    @Test
    void onlyCocoaPodsDropRubyCocoaBeans() {
        assertEquals("[1 minecraft:cocoa_beans, 1 confectionery_plus:ruby_cocoa_beans]", FMLLoader.breakBlock(Blocks.COCOA).toString());
        assertEquals("[1 create_confectionery:gingerbread_block]", FMLLoader.breakBlock(CreateConfectioneryModBlocks.GINGERBREAD_BLOCK.get()).toString());
    }

    private static String read(Path out, String file) throws Exception { return Files.readString(out.resolve(file + ".json")).replaceAll("\\s", ""); }
}
