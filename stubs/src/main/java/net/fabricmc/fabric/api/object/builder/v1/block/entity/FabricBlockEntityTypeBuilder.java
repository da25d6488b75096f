// Stand-in for the host (Fabric API), not the real one.
package net.fabricmc.fabric.api.object.builder.v1.block.entity;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2680;

public final class FabricBlockEntityTypeBuilder<T extends class_2586> {
	private final Factory<? extends T> factory;
	private final Set<class_2248> blocks = new LinkedHashSet<>();

	private FabricBlockEntityTypeBuilder(Factory<? extends T> factory, class_2248... blocks) {
		this.factory = factory;
		for (class_2248 block : blocks)
			addBlock(block);
	}

	public static <T extends class_2586> FabricBlockEntityTypeBuilder<T> create(Factory<? extends T> factory, class_2248... blocks) {
		return new FabricBlockEntityTypeBuilder<>(factory, blocks);
	}

	public FabricBlockEntityTypeBuilder<T> addBlock(class_2248 block) {
		if (block == null)
			throw new NullPointerException("block");
		this.blocks.add(block);
		return this;
	}

	public class_2591<T> build() {
		return new class_2591<>(factory::create, blocks);
	}

	@FunctionalInterface
	public interface Factory<T extends class_2586> {
		T create(class_2338 blockPos, class_2680 blockState);
	}
}
