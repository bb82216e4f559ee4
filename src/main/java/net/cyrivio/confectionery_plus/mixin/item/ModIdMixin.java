/*
 * Makes NeoForge attribute items from the confectionery_plus namespace to create_confectionery by
 * hooking the start of the default creator-mod lookup; items from any other namespace fall through
 * to the normal lookup unchanged.
 */
package net.cyrivio.confectionery_plus.mixin.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.CommonHooks;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Reports the creator mod of Confectionery-Plus items as "create_confectionery".
 */
@Mixin(CommonHooks.class)
public class ModIdMixin {
    /**
     * Runs at the head of the hook, so a value set here replaces the original result before it is
     * computed.
     */
    @Inject(method = "getDefaultCreatorModId", at = @At("HEAD"), cancellable = true)
    private static void chocolatier$ccMod(ItemStack stack, CallbackInfoReturnable<String> cir) {
        ResourceLocation id = BuiltInRegistries.ITEM.getKey(stack.getItem());
        // Setting a return value on the cancellable callback also cancels the method, so the
        // original body is skipped only for matching items.
        if ("confectionery_plus".equals(id.getNamespace())) {
            cir.setReturnValue("create_confectionery");
        }
    }
}
