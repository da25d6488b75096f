// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.server.MinecraftServer;
import org.jetbrains.annotations.Nullable;

/** WorldAccess: what procedures may do to a world. */
public interface class_1936 extends class_1922 {
	/** setBlockState(pos, state, flags). */
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	/** breakBlock(pos, drop). */
	boolean method_22352(class_2338 pos, boolean drop);

	/** isAir(pos). */
	default boolean method_22347(class_2338 pos) {
		return method_8320(pos).method_26215();
	}

	/** isSkyVisibleAllowingSea(pos). */
	boolean method_22348(class_2338 pos);

	/** getTopY(heightmap, x, z): one above the highest block the heightmap counts. */
	int method_8624(class_2902.class_2903 heightmap, int x, int z);

	/** addParticle(parameters, x, y, z, velocityX, velocityY, velocityZ). */
	void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ);

	/** getRandom(). */
	class_5819 method_8409();

	/** getServer(). */
	@Nullable
	MinecraftServer method_8503();

	/** isClient(). */
	boolean method_8608();

	/** spawnEntity(entity). */
	boolean method_8649(class_1297 entity);

	/** getRegistryManager(). */
	class_5455 method_30349();

	/** getBiome(pos). */
	class_6880<class_1959> method_23753(class_2338 pos);

	/** getEntitiesByClass(entityClass, box, predicate). */
	<T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate);

	/** scheduleBlockTick(pos, block, delay). */
	void method_64310(class_2338 pos, class_2248 block, int delay);
}
