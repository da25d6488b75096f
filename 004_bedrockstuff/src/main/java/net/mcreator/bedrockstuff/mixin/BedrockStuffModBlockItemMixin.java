package net.mcreator.bedrockstuff.mixin;

import net.mcreator.bedrockstuff.event.BlockEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_1747.class)
public abstract class BedrockStuffModBlockItemMixin {
	/**
	 * Takes the place of the block set in method_7708 and fires BLOCK_PLACE once the set took. A
	 * false answer puts the replaced state back, and the placement fails.
	 */
	@Redirect(method = "method_7708", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1937;method_8652(Lnet/minecraft/class_2338;Lnet/minecraft/class_2680;I)Z"))
	private boolean placeBlock(class_1937 world, class_2338 pos, class_2680 state, int flags, class_1750 context, class_2680 placedState) {
		class_2680 replacedState = world.method_8320(pos);
		if (!world.method_8652(pos, state, flags))
			return false;
		if (BlockEvents.BLOCK_PLACE.invoker().onPlace(pos, context.method_8036(), state, replacedState))
			return true;
		world.method_8652(pos, replacedState, flags);
		return false;
	}
}
