/*
 * Generates the vanilla-style recipes for candy, candy canes, gingerbread and candy cane blocks
 * and tools: shaped crafting, smoking and stonecutting. The data generator builds the provider
 * from the pack output and the registry lookup future, then calls buildRecipes, where every
 * builder chain ends in save and sends its recipe to the given RecipeOutput. A save with no id
 * names the recipe after its result item. The others pass an id made by Confectionery.asResource.
 * Candy is the shared base: its mixing recipe makes it, and here it becomes blocks, canes and the
 * head of each tool.
 */
package net.cyrivio.confectionery_plus.data.recipe;

import java.util.concurrent.CompletableFuture;

import net.mcreator.createconfectionery.init.CreateConfectioneryModBlocks;
import net.mcreator.createconfectionery.init.CreateConfectioneryModItems;
import net.cyrivio.confectionery_plus.Confectionery;
import net.cyrivio.confectionery_plus.register.ConfectionItems;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeOutput;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.data.recipes.SingleItemRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public class ConfectionStandardRecipeGen extends RecipeProvider {

    public ConfectionStandardRecipeGen(PackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        super(output, registries);
    }

    @Override
    protected void buildRecipes(RecipeOutput consumer) {

        // Each .get() resolves a registered item once, so every recipe below reuses the same two
        // ItemLike values for its ingredient, result and unlock check.
        ItemLike candy = ConfectionItems.CANDY.get();
        ItemLike candyCane = CreateConfectioneryModItems.CANDY_CANE.get();


        // Four gingerbread in a 2x2 square make one gingerbread block. The unlock criterion fires
        // once the player holds gingerbread.
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, CreateConfectioneryModBlocks.GINGERBREAD_BLOCK.get())
                .define('B', CreateConfectioneryModItems.GINGERBREAD.get())
                .pattern("BB")
                .pattern("BB")
                .unlockedBy("has_gingerbread", this.has(CreateConfectioneryModItems.GINGERBREAD.get()))
                .save(consumer);

        // A smoker turns one sugar into toasted sugar in 100 ticks (five seconds at 20 ticks a
        // second) and gives 0.1 experience. The mixing generator needs toasted sugar for caramel.
        SimpleCookingRecipeBuilder.smoking(Ingredient.of(Items.SUGAR), RecipeCategory.MISC, ConfectionItems.TOASTED_SUGAR.get(), 0.1f, 100)
                .unlockedBy("has_sugar", this.has(Items.SUGAR))
                .save(consumer);

        // Four candy make one candy cane block. The stonecutting recipe below turns the block back
        // into 4 candy, so storing candy as blocks loses nothing.
        ShapedRecipeBuilder.shaped(RecipeCategory.BUILDING_BLOCKS, CreateConfectioneryModBlocks.CANDY_CANE_BLOCK.get())
                .define('C', candy)
                .pattern("CC")
                .pattern("CC")
                .unlockedBy("has_candy", this.has(candy))
                .save(consumer);

        // Two candy stacked in a column make 2 candy canes, one cane per candy.
        ShapedRecipeBuilder.shaped(RecipeCategory.MISC, candyCane, 2)
                .define('C', candy)
                .pattern("C")
                .pattern("C")
                .unlockedBy("has_candy", this.has(candy))
                .save(consumer);

        // Passing 4 as the count makes one block yield four candy, which matches the four candy
        // the 2x2 recipe above consumes.
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(CreateConfectioneryModBlocks.CANDY_CANE_BLOCK.get()), RecipeCategory.MISC, candy, 4)
                .unlockedBy("has_candy_cane_block", this.has(CreateConfectioneryModBlocks.CANDY_CANE_BLOCK.get()))
                .save(consumer,  Confectionery.asResource("candy_from_candy_cane_block_stonecutting"));

        // This recipe has the same result as the shaped cane recipe above, which is saved under
        // the default id named after the cane. The explicit id keeps the two ids apart. Both
        // routes give one cane per candy.
        SingleItemRecipeBuilder.stonecutting(Ingredient.of(candy), RecipeCategory.MISC, candyCane)
                .unlockedBy("has_candy", this.has(candy))
                .save(consumer,  Confectionery.asResource("candy_cane_from_candy"));


        // The tools follow the vanilla tool shapes. Candy 'C' is the head material and candy cane
        // 'S' stands in for the stick. The sword is two candy above one cane.
        ShapedRecipeBuilder.shaped(RecipeCategory.COMBAT, CreateConfectioneryModItems.CANDY_CANE_SWORD.get())
                .define('C', candy)
                .define('S', candyCane)
                .pattern("C")
                .pattern("C")
                .pattern("S")
                .unlockedBy("has_candy", this.has(candy))
                .save(consumer, Confectionery.asResource("candy_cane_sword"));

        // Pickaxe: a row of three candy over a column of two canes in the middle.
        ShapedRecipeBuilder.shaped(RecipeCategory.TOOLS, CreateConfectioneryModItems.CANDY_CANE_PICKAXE.get())
                .define('C', candy)
                .define('S', candyCane)
                .pattern("CCC")
                .pattern(" S ")
                .pattern(" S ")
                .unlockedBy("has_candy", this.has(candy))
                .save(consumer, Confectionery.asResource("candy_cane_pickaxe"));

        ShapedRecipeBuilder.shaped(RecipeCategory.TOOLS, CreateConfectioneryModItems.CANDY_CANE_SHOVEL.get())
                .define('C', candy)
                .define('S', candyCane)
                .pattern("C")
                .pattern("S")
                .pattern("S")
                .unlockedBy("has_candy", this.has(candy))
                .save(consumer, Confectionery.asResource("candy_cane_shovel"));

        // Axe: the head sits on the left and the handle runs down the right. Shaped recipes also
        // match their mirror image, so the flipped layout crafts the axe as well.
        ShapedRecipeBuilder.shaped(RecipeCategory.TOOLS, CreateConfectioneryModItems.CANDY_CANE_AXE.get())
                .define('C', candy)
                .define('S', candyCane)
                .pattern("CC")
                .pattern("CS")
                .pattern(" S")
                .unlockedBy("has_candy", this.has(candy))
                .save(consumer, Confectionery.asResource("candy_cane_axe"));

        // Hoe: two candy across the top and a column of two canes on the right.
        ShapedRecipeBuilder.shaped(RecipeCategory.TOOLS, CreateConfectioneryModItems.CANDY_CANE_HOE.get())
                .define('C', candy)
                .define('S', candyCane)
                .pattern("CC")
                .pattern(" S")
                .pattern(" S")
                .unlockedBy("has_candy", this.has(candy))
                .save(consumer, Confectionery.asResource("candy_cane_hoe"));



    }
}
