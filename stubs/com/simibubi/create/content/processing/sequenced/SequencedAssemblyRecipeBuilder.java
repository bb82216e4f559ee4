// Create stand-in.
package com.simibubi.create.content.processing.sequenced;

import com.simibubi.create.content.processing.recipe.*;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;

public class SequencedAssemblyRecipeBuilder {
    private final String type = "create:sequenced_assembly";
    private Ingredient ingredient;
    private String transitionalItem;
    private final List<ProcessingRecipeBuilder> sequence = new ArrayList<>();
    private final List<Object> results = new ArrayList<>();
    private int loops;
    public SequencedAssemblyRecipeBuilder require(ItemLike item) { ingredient = Ingredient.of(item); return this; }
    public SequencedAssemblyRecipeBuilder transitionTo(ItemLike item) { transitionalItem = BuiltInRegistries.ITEM.getKey(item.asItem()).toString(); return this; }
    public SequencedAssemblyRecipeBuilder addOutput(ItemLike item, float weight) { results.add(DataProvider.json("id", BuiltInRegistries.ITEM.getKey(item.asItem()).toString(), "chance", weight)); return this; }
    public SequencedAssemblyRecipeBuilder loops(int loops) { this.loops = loops; return this; }
    public SequencedAssemblyRecipeBuilder addStep(Supplier<? extends ProcessingRecipe> factory, UnaryOperator<ProcessingRecipeBuilder> step) { sequence.add(step.apply(factory.get().builder())); return this; }
}
