// Minecraft stand-in: builds a recipe's JSON, saved under its result's id unless given one.
package net.minecraft.data.recipes;

import com.google.gson.JsonObject;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeBuilder {
    protected final JsonObject json = new JsonObject();
    private final ResourceLocation result;
    protected RecipeBuilder(String type, RecipeCategory category, ItemLike result, int count) {
        this.result = BuiltInRegistries.ITEM.getKey(result.asItem());
        json.addProperty("type", type);
        json.addProperty("category", category.name().toLowerCase());
        var stack = new JsonObject();
        stack.addProperty("id", this.result.toString());
        stack.addProperty("count", count);
        json.add("result", stack);
    }
    public RecipeBuilder unlockedBy(String name, Object criterion) { return this; }
    public void save(RecipeOutput output) { save(output, result); }
    public void save(RecipeOutput output, ResourceLocation id) { output.accept(id, json); }
}
