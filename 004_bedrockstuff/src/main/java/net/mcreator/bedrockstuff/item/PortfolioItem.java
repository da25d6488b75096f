/*
 * An item whose use opens the portfolio chest menu for a server player, sending the player's block
 * position to the client as the screen's opening data.
 */
package net.mcreator.bedrockstuff.item;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.mcreator.bedrockstuff.world.inventory.PortfoliochestMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1792;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class PortfolioItem extends class_1792 {
	public PortfolioItem(class_1792.class_1793 properties) {
		super(properties);
	}

	/**
	 * Opens the portfolio chest menu on the server, tied to the player's position.
	 */
	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		super.method_7836(world, entity, hand);
		// Only the server player type passes, so client calls open nothing yet still return
		// success.
		if (entity instanceof class_3222 _player) {
			class_2338 _bpos = entity.method_24515();
			_player.method_17355(new ExtendedScreenHandlerFactory() {
				@Override
				public class_2561 method_5476() {
					// Fixed title shown on the opened screen.
					return class_2561.method_43470("Portfoliochest");
				}

				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// The server menu reads the position from a fresh buffer, the same way the
					// client's menu reads what writeScreenOpeningData writes.
					return new PortfoliochestMenu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(_bpos));
				}

				@Override
				public void writeScreenOpeningData(class_3222 player, class_2540 buf) {
					buf.method_10807(_bpos);
				}
			});
		}
		return class_1269.field_5812;
	}
}
