// Stand-in for the host (Fabric API), not the real one.
package net.fabricmc.fabric.api.screenhandler.v1;

import io.netty.buffer.Unpooled;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_2540;
import net.minecraft.class_3222;
import net.minecraft.class_3915;
import net.minecraft.class_3917;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

/**
 * A menu type whose client copy is built from opening data. Both generations: the newer
 * (factory, codec) form and the older one-argument form whose factory reads a raw buffer.
 */
public class ExtendedScreenHandlerType<T extends class_1703, D> extends class_3917<T> {
	private final ExtendedFactory<T, D> factory;
	private final class_9139<? super class_9129, D> packetCodec;
	private final BufferFactory<T> bufferFactory;

	/** The older form: the factory reads the opening data from a buffer. */
	public ExtendedScreenHandlerType(BufferFactory<T> factory) {
		super(null);
		this.factory = null;
		this.packetCodec = null;
		this.bufferFactory = factory;
	}

	@Override
	public final T method_17390(int syncId, class_1661 inventory) {
		throw new UnsupportedOperationException("Use ExtendedScreenHandlerType.create(int, PlayerInventory, data)!");
	}

	/**
	 * Stand-in only: what the client builds for a menu the server opened with {@code serverFactory}
	 * for {@code player}: the opening data goes through a buffer, as over the wire.
	 */
	@SuppressWarnings("unchecked")
	public T createOnClient(int syncId, class_1661 clientInventory, class_3222 player, class_3915 serverFactory) {
		if (!(serverFactory instanceof ExtendedScreenHandlerFactory<?> extended))
			throw new UnsupportedOperationException("Menu type " + getClass().getSimpleName() + " is extended, but it was opened by a factory that is not an ExtendedScreenHandlerFactory; use ExtendedScreenHandlerType.create(int, PlayerInventory, data)!");
		if (bufferFactory != null) {
			class_2540 buf = new class_2540(Unpooled.buffer());
			extended.writeScreenOpeningData(player, buf);
			return bufferFactory.create(syncId, clientInventory, buf);
		}
		class_9129 buf = new class_9129(Unpooled.buffer());
		D data = ((ExtendedScreenHandlerFactory<D>) extended).getScreenOpeningData(player);
		if (data != null)
			packetCodec.encode(buf, data);
		else
			extended.writeScreenOpeningData(player, buf);
		return factory.create(syncId, clientInventory, packetCodec.decode(buf));
	}

	@FunctionalInterface
	public interface ExtendedFactory<T extends class_1703, D> {
		T create(int syncId, class_1661 inventory, D data);
	}

	/** The factory shape of the older form. */
	@FunctionalInterface
	public interface BufferFactory<T extends class_1703> {
		T create(int syncId, class_1661 inventory, class_2540 buf);
	}
}
