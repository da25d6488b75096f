/*
 * Helpers that try to set a named property on a BlockState from a boolean, int or string value,
 * returning the given state unchanged when the lookup yields no property of the matching kind or
 * the value is rejected.
 */
package net.mcreator.bedrockstuff.world.features;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public final class BedrockStuffModFeatureUtils {

	protected static BlockState addProperty(BlockState block, String propr, boolean bool) {
		// instanceof is false for null as well, so a name that resolves to nothing also returns
		// block.
		if (block.m_60734_().m_49965_().m_61081_(propr) instanceof BooleanProperty booleanProperty)
			return block.m_61124_(booleanProperty, bool);
		else
			return block;
	}

	protected static BlockState addProperty(BlockState block, String propr, int num) {
		// For example, num 5 against a collection holding 0 to 3 leaves block as is.
		if (block.m_60734_().m_49965_().m_61081_(propr) instanceof IntegerProperty integerProperty && integerProperty.m_6908_().contains(num))
			return block.m_61124_(integerProperty, num);
		else
			return block;
	}

	protected static BlockState addProperty(BlockState block, String propr, String str) {
		if (block.m_60734_().m_49965_().m_61081_(propr) instanceof EnumProperty enumProperty && enumProperty.m_6215_(str).isPresent()) {
			// The raw EnumProperty gives an untyped value, so it is cast to Enum before setting.
			return block.m_61124_(enumProperty, (Enum) enumProperty.m_6215_(str).get());
		} else
			return block;
	}

}
