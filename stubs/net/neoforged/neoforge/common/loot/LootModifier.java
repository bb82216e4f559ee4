// NeoForge stand-in.
package net.neoforged.neoforge.common.loot;

import com.mojang.datafixers.*;
import com.mojang.serialization.*;
import com.mojang.serialization.codecs.*;
import it.unimi.dsi.fastutil.objects.*;
import java.util.stream.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraft.world.level.storage.loot.predicates.*;

public abstract class LootModifier implements IGlobalLootModifier {
    protected final LootItemCondition[] conditions;
    protected LootModifier(LootItemCondition[] conditions) { this.conditions = conditions; }
    protected static <T extends LootModifier> Products.P1<RecordCodecBuilder.Mu<T>, LootItemCondition[]> codecStart(RecordCodecBuilder.Instance<T> instance) {
        MapCodec<LootItemCondition[]> conditions = json -> StreamSupport.stream(json.getAsJsonArray("conditions").spliterator(), false).map(c -> LootItemCondition.TYPES.get(c.getAsJsonObject().get("condition").getAsString()).decode(c.getAsJsonObject())).toArray(LootItemCondition[]::new);
        return instance.group(conditions.forGetter(lm -> lm.conditions));
    }
    @Override public final ObjectArrayList<ItemStack> apply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        for (LootItemCondition condition : conditions) if (!condition.test(context)) return generatedLoot;
        return doApply(generatedLoot, context);
    }
    protected abstract ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context);
}
