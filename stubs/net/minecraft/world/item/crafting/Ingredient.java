// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import com.google.gson.JsonObject;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.ItemLike;

public record Ingredient(JsonObject toJson) {
    public static Ingredient of(ItemLike item) { var json = new JsonObject(); json.addProperty("item", BuiltInRegistries.ITEM.getKey(item.asItem()).toString()); return new Ingredient(json); }
}
