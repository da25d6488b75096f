// Stand-in for the host (Fabric API), not the real one.
package net.fabricmc.fabric.api.screenhandler.v1;

import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3908;

/**
 * A menu factory that sends opening data to the client. Both generations: the newer
 * {@code getScreenOpeningData} (encoded with the type's codec) and the older
 * {@code writeScreenOpeningData} (raw buffer).
 */
public interface ExtendedScreenHandlerFactory<D> extends class_3908 {
	default D getScreenOpeningData(class_3222 player) {
		return null;
	}

	default void writeScreenOpeningData(class_3222 player, class_2540 buf) {
	}
}
