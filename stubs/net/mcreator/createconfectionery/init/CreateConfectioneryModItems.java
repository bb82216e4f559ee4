// Create: Confectionery stand-in: each field is an item named after it; candy canes are uncommon, the gingerbread man and The Bright Side food.
package net.mcreator.createconfectionery.init;

import net.mcreator.createconfectionery.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;

public class CreateConfectioneryModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM.key(), CreateConfectioneryMod.MODID);
    public static DeferredHolder<Item, Item> COCOA_POWDER, CRUSHED_COCOA, GINGERBREAD, GINGERDOUGH, BAR_OF_BLACK_CHOCOLATE, BAR_OF_WHITE_CHOCOLATE, BAR_OF_RUBY_CHOCOLATE, BAR_OF_CARAMEL,
            FULL_CHOCOLATE_BAR, FULL_BLACK_CHOCOLATE_BAR, FULL_WHITE_CHOCOLATE_BAR, FULL_RUBY_CHOCOLATE_BAR, BLACK_CHOCOLATE_GLAZED_BERRIES, WHITE_CHOCOLATE_GLAZED_BERRIES, CARAMEL_GLAZED_BERRIES, RUBY_CHOCOLATE_GLAZED_BERRIES,
            MARSHMALLOW, MARSHMALLOW_ON_A_STICK, CARAMELIZED_MARSHMELLOW_ON_A_STICK, CHOCOLATE_GLAZED_MARSHMALLOW, BLACK_CHOCOLATE_GLAZED_MARSHMALLOW, WHITE_CHOCOLATE_GLAZED_MARSHMALLOW, RUBY_CHOCOLATE_GLAZED_MARSHMALLOW,
            CHOCOLATE_CANDY, CHOCOLATE_CANDY_1, CHOCOLATE_CANDY_2, CHOCOLATE_CANDY_3, BLACK_CHOCOLATE_CANDY, BLACK_CHOCOLATE_CANDY_1, BLACK_CHOCOLATE_CANDY_2, BLACK_CHOCOLATE_CANDY_3,
            WHITE_CHOCOLATE_CANDY, WHITE_CHOCOLATE_CANDY_1, WHITE_CHOCOLATE_CANDY_2, WHITE_CHOCOLATE_CANDY_3, RUBY_CHOCOLATE_CANDY, RUBY_CHOCOLATE_CANDY_1, RUBY_CHOCOLATE_CANDY_2, RUBY_CHOCOLATE_CANDY_3,
            HONEY_CANDY, HOT_CHOCOLATE_BOTTLE, SOOTHING_HOT_CHOCOLATE, LITTLE_GINGERBREAD_MAN_SPAWN_EGG, BLACK_CHOCOLATE_BUCKET, WHITE_CHOCOLATE_BUCKET, RUBY_CHOCOLATE_BUCKET, CARAMEL_BUCKET, HOT_CHOCOLATE_BUCKET,
            CANDY_CANE, CANDY_CANE_SWORD, CANDY_CANE_PICKAXE, CANDY_CANE_AXE, CANDY_CANE_SHOVEL, CANDY_CANE_HOE, GINGERBREAD_MAN, THE_BRIGHT_SIDE, GINGERBREAD_BLOCK, CANDY_CANE_BLOCK, GINGERBREAK_BRICKS;

    static {
        CreateConfectioneryMod.registerFields(CreateConfectioneryModItems.class, REGISTRY, name -> {
            var properties = new Item.Properties().rarity(name.matches("candy_cane(_sword|_pickaxe|_axe|_shovel|_hoe)?") ? Rarity.UNCOMMON : Rarity.COMMON);
            // Only these two are food here, so the mod's other foods, such as its chocolate bars,
            // cannot be eaten.
            if (name.matches("gingerbread_man|the_bright_side")) properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build());
            var id = ResourceLocation.fromNamespaceAndPath(CreateConfectioneryMod.MODID, name);
            // Each entry is a plain Item or a block item, so the candy cane tools, buckets and
            // spawn egg lack the mod's tool, bucket and spawn egg behaviour.
            return () -> BuiltInRegistries.BLOCK.get(id) == null ? new Item(properties) : new ItemNameBlockItem(BuiltInRegistries.BLOCK.get(id), properties);
        });
    }
}
