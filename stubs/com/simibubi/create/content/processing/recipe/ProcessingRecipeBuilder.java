// Create stand-in.
package com.simibubi.create.content.processing.recipe;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;

public class ProcessingRecipeBuilder {
    private final String type;
    private final List<Object> ingredients = new ArrayList<>(), results = new ArrayList<>();
    private String heatRequirement;
    public ProcessingRecipeBuilder(String type) { this.type = "create:" + type; }
    public ProcessingRecipeBuilder require(ItemLike item) { ingredients.add(Ingredient.of(item)); return this; }
    public ProcessingRecipeBuilder require(TagKey<Fluid> tag, int amount) { ingredients.add(DataProvider.json("fluid_tag", tag.location().toString(), "amount", amount)); return this; }
    public ProcessingRecipeBuilder require(Fluid fluid, int amount) { ingredients.add(DataProvider.json("fluid", BuiltInRegistries.FLUID.getKey(fluid).toString(), "amount", amount)); return this; }
    public ProcessingRecipeBuilder output(ItemLike item) { return output(item, 1); }
    public ProcessingRecipeBuilder output(ItemLike item, int count) { results.add(DataProvider.json("id", BuiltInRegistries.ITEM.getKey(item.asItem()).toString(), "count", count)); return this; }
    public ProcessingRecipeBuilder output(Fluid fluid, int amount) { results.add(DataProvider.json("fluid", BuiltInRegistries.FLUID.getKey(fluid).toString(), "amount", amount)); return this; }
    public ProcessingRecipeBuilder requiresHeat(HeatCondition heat) { heatRequirement = heat.name().toLowerCase(); return this; }
}
