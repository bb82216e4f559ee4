// Create stand-in: builds a sequenced assembly recipe's JSON.
package com.simibubi.create.content.processing.sequenced;

import com.google.gson.*;
import com.simibubi.create.content.processing.recipe.*;
import java.util.function.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class SequencedAssemblyRecipeBuilder {
    public final JsonObject json = new JsonObject();
    private final JsonArray sequence = new JsonArray(), results = new JsonArray();
    public SequencedAssemblyRecipeBuilder() { json.addProperty("type", "create:sequenced_assembly"); json.add("sequence", sequence); json.add("results", results); }
    public SequencedAssemblyRecipeBuilder require(ItemLike item) { json.add("ingredient", Ingredient.of(item).toJson()); return this; }
    public SequencedAssemblyRecipeBuilder transitionTo(ItemLike item) { json.addProperty("transitional_item", BuiltInRegistries.ITEM.getKey(item.asItem()).toString()); return this; }
    public SequencedAssemblyRecipeBuilder loops(int loops) { json.addProperty("loops", loops); return this; }
    public SequencedAssemblyRecipeBuilder addStep(Supplier<? extends ProcessingRecipe> factory, UnaryOperator<ProcessingRecipeBuilder> step) { sequence.add(step.apply(factory.get().builder()).json); return this; }
    public SequencedAssemblyRecipeBuilder addOutput(ItemLike item, float weight) {
        var result = new JsonObject();
        result.addProperty("id", BuiltInRegistries.ITEM.getKey(item.asItem()).toString());
        result.addProperty("chance", weight);
        results.add(result);
        return this;
    }
}
