// Create stand-in: builds a processing recipe's JSON.
package com.simibubi.create.content.processing.recipe;

import com.google.gson.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.material.Fluid;

public class ProcessingRecipeBuilder {
    public final JsonObject json = new JsonObject();
    private final JsonArray ingredients = new JsonArray(), results = new JsonArray();
    public ProcessingRecipeBuilder(String type) { json.addProperty("type", "create:" + type); json.add("ingredients", ingredients); json.add("results", results); }
    public ProcessingRecipeBuilder require(ItemLike item) { ingredients.add(Ingredient.of(item).toJson()); return this; }
    public ProcessingRecipeBuilder require(TagKey<Fluid> tag, int amount) { return add(ingredients, "fluid_tag", tag.location().toString(), "amount", amount); }
    public ProcessingRecipeBuilder require(Fluid fluid, int amount) { return add(ingredients, "fluid", BuiltInRegistries.FLUID.getKey(fluid).toString(), "amount", amount); }
    public ProcessingRecipeBuilder output(ItemLike item) { return output(item, 1); }
    public ProcessingRecipeBuilder output(ItemLike item, int count) { return add(results, "id", BuiltInRegistries.ITEM.getKey(item.asItem()).toString(), "count", count); }
    public ProcessingRecipeBuilder output(Fluid fluid, int amount) { return add(results, "fluid", BuiltInRegistries.FLUID.getKey(fluid).toString(), "amount", amount); }
    public ProcessingRecipeBuilder requiresHeat(HeatCondition heat) { json.addProperty("heat_requirement", heat.name().toLowerCase()); return this; }
    private ProcessingRecipeBuilder add(JsonArray list, String key, String id, String amountKey, int amount) {
        var entry = new JsonObject();
        entry.addProperty(key, id);
        entry.addProperty(amountKey, amount);
        list.add(entry);
        return this;
    }
}
