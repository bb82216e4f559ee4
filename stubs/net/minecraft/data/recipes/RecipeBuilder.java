// Minecraft stand-in: a recipe is saved under its result's id unless given one.
package net.minecraft.data.recipes;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.data.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;

public abstract class RecipeBuilder {
    private final String type, category;
    private final Map<String, Object> result;
    protected RecipeBuilder(String type, RecipeCategory category, ItemLike result, int count) { this.type = type; this.category = category.name().toLowerCase(); this.result = DataProvider.json("id", BuiltInRegistries.ITEM.getKey(result.asItem()).toString(), "count", count); }
    public RecipeBuilder unlockedBy(String name, Object criterion) { return this; }
    public void save(RecipeOutput output) { save(output, ResourceLocation.parse((String) result.get("id"))); }
    public void save(RecipeOutput output, ResourceLocation id) { output.accept(id, this); }
}
