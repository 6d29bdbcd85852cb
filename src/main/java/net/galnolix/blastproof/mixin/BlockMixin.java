/*
 * For every block that implements BlastProof or whose state from method_9564 carries the checked
 * tag, the injected Float method returns 1200 instead of running its own body.
 */
package net.galnolix.blastproof.mixin;

import net.galnolix.blastproof.api.BlastProof;
import net.minecraft.class_2248;
import net.minecraft.class_3481;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2248.class)
public abstract class BlockMixin {
    @Inject(method = "method_9520", at = @At("HEAD"), cancellable = true)
    private void blastproofCopper(CallbackInfoReturnable<Float> cir) {
        class_2248 block = (class_2248) (Object) this;

        if (block.method_9564().method_26164(class_3481.field_61206) || block instanceof BlastProof) {
            // Setting a return value from a cancellable HEAD injection cancels the original
            // method, so its own value is never computed for these blocks.
            cir.setReturnValue(1200f);
        }
    }
}
