// Create: Confectionery stand-in.
package net.mcreator.createconfectionery.init;

import net.mcreator.createconfectionery.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class CreateConfectioneryModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM.key(), CreateConfectioneryMod.MODID);
    public static final DeferredHolder<Item, Item> COCOA_POWDER = item("cocoa_powder"), CRUSHED_COCOA = item("crushed_cocoa"), GINGERBREAD = item("gingerbread"), GINGERDOUGH = item("gingerdough"),
            BAR_OF_BLACK_CHOCOLATE = item("bar_of_black_chocolate"), BAR_OF_WHITE_CHOCOLATE = item("bar_of_white_chocolate"), BAR_OF_RUBY_CHOCOLATE = item("bar_of_ruby_chocolate"), BAR_OF_CARAMEL = item("bar_of_caramel"),
            FULL_CHOCOLATE_BAR = item("full_chocolate_bar"), FULL_BLACK_CHOCOLATE_BAR = item("full_black_chocolate_bar"), FULL_WHITE_CHOCOLATE_BAR = item("full_white_chocolate_bar"), FULL_RUBY_CHOCOLATE_BAR = item("full_ruby_chocolate_bar"),
            BLACK_CHOCOLATE_GLAZED_BERRIES = item("black_chocolate_glazed_berries"), WHITE_CHOCOLATE_GLAZED_BERRIES = item("white_chocolate_glazed_berries"), CARAMEL_GLAZED_BERRIES = item("caramel_glazed_berries"), RUBY_CHOCOLATE_GLAZED_BERRIES = item("ruby_chocolate_glazed_berries"),
            MARSHMALLOW = item("marshmallow"), MARSHMALLOW_ON_A_STICK = item("marshmallow_on_a_stick"), CARAMELIZED_MARSHMELLOW_ON_A_STICK = item("caramelized_marshmellow_on_a_stick"),
            CHOCOLATE_GLAZED_MARSHMALLOW = item("chocolate_glazed_marshmallow"), BLACK_CHOCOLATE_GLAZED_MARSHMALLOW = item("black_chocolate_glazed_marshmallow"), WHITE_CHOCOLATE_GLAZED_MARSHMALLOW = item("white_chocolate_glazed_marshmallow"), RUBY_CHOCOLATE_GLAZED_MARSHMALLOW = item("ruby_chocolate_glazed_marshmallow"),
            CHOCOLATE_CANDY = item("chocolate_candy"), CHOCOLATE_CANDY_1 = item("chocolate_candy_1"), CHOCOLATE_CANDY_2 = item("chocolate_candy_2"), CHOCOLATE_CANDY_3 = item("chocolate_candy_3"),
            BLACK_CHOCOLATE_CANDY = item("black_chocolate_candy"), BLACK_CHOCOLATE_CANDY_1 = item("black_chocolate_candy_1"), BLACK_CHOCOLATE_CANDY_2 = item("black_chocolate_candy_2"), BLACK_CHOCOLATE_CANDY_3 = item("black_chocolate_candy_3"),
            WHITE_CHOCOLATE_CANDY = item("white_chocolate_candy"), WHITE_CHOCOLATE_CANDY_1 = item("white_chocolate_candy_1"), WHITE_CHOCOLATE_CANDY_2 = item("white_chocolate_candy_2"), WHITE_CHOCOLATE_CANDY_3 = item("white_chocolate_candy_3"),
            RUBY_CHOCOLATE_CANDY = item("ruby_chocolate_candy"), RUBY_CHOCOLATE_CANDY_1 = item("ruby_chocolate_candy_1"), RUBY_CHOCOLATE_CANDY_2 = item("ruby_chocolate_candy_2"), RUBY_CHOCOLATE_CANDY_3 = item("ruby_chocolate_candy_3"),
            HONEY_CANDY = item("honey_candy"), HOT_CHOCOLATE_BOTTLE = item("hot_chocolate_bottle"), SOOTHING_HOT_CHOCOLATE = item("soothing_hot_chocolate"), LITTLE_GINGERBREAD_MAN_SPAWN_EGG = item("little_gingerbread_man_spawn_egg"),
            BLACK_CHOCOLATE_BUCKET = item("black_chocolate_bucket"), WHITE_CHOCOLATE_BUCKET = item("white_chocolate_bucket"), RUBY_CHOCOLATE_BUCKET = item("ruby_chocolate_bucket"), CARAMEL_BUCKET = item("caramel_bucket"), HOT_CHOCOLATE_BUCKET = item("hot_chocolate_bucket"),
            CANDY_CANE = item("candy_cane", new Item.Properties().rarity(Rarity.UNCOMMON)), CANDY_CANE_SWORD = item("candy_cane_sword", new Item.Properties().rarity(Rarity.UNCOMMON)),
            CANDY_CANE_PICKAXE = item("candy_cane_pickaxe", new Item.Properties().rarity(Rarity.UNCOMMON)), CANDY_CANE_AXE = item("candy_cane_axe", new Item.Properties().rarity(Rarity.UNCOMMON)),
            CANDY_CANE_SHOVEL = item("candy_cane_shovel", new Item.Properties().rarity(Rarity.UNCOMMON)), CANDY_CANE_HOE = item("candy_cane_hoe", new Item.Properties().rarity(Rarity.UNCOMMON)),
            GINGERBREAD_MAN = item("gingerbread_man", new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build())),
            THE_BRIGHT_SIDE = item("the_bright_side", new Item.Properties().rarity(Rarity.RARE).food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build())),
            GINGERBREAD_BLOCK = block(CreateConfectioneryModBlocks.GINGERBREAD_BLOCK), CANDY_CANE_BLOCK = block(CreateConfectioneryModBlocks.CANDY_CANE_BLOCK), GINGERBREAK_BRICKS = block(CreateConfectioneryModBlocks.GINGERBREAK_BRICKS);
    private static DeferredHolder<Item, Item> item(String name) { return item(name, new Item.Properties()); }
    private static DeferredHolder<Item, Item> item(String name, Item.Properties properties) { return REGISTRY.register(name, () -> new Item(properties)); }
    private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) { return REGISTRY.register(block.getId().getPath(), () -> new ItemNameBlockItem(block.get(), new Item.Properties())); }
}
