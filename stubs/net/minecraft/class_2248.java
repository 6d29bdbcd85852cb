// Stand-in for Minecraft's Block, and in method_9520 for Mixin's weave.
package net.minecraft;

import net.galnolix.blastproof.mixin.BlockMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_2248 extends BlockMixin {
    private final float resistance;
    private final class_2680 state = new class_2680();

    public class_2248(float resistance, class_6862 tag) {
        this.resistance = resistance;
        state.tag = tag;
    }

    public class_2680 method_9564() {
        return state;
    }

    public float method_9520() {
        var cir = new CallbackInfoReturnable<Float>("method_9520", true);
        try {
            // Invokes BlockMixin's first declared method by reflection, where Mixin would weave
            // the handler into this method itself.
            var handler = BlockMixin.class.getDeclaredMethods()[0];
            handler.setAccessible(true);
            handler.invoke(this, cir);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        return cir.isCancelled() ? cir.getReturnValue() : resistance;
    }
}
