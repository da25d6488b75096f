// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.OptionalInt;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.server.MinecraftServer;
import org.jetbrains.annotations.Nullable;

/**
 * ServerPlayerEntity: a player on the stand-in server. Messages and advancements are printed; the stand-in-only
 * methods at the end drive play the way the network handler and the interaction manager do.
 */
public class class_3222 extends class_1657 implements class_2165 {
	private final MinecraftServer server;
	private final class_2985 advancementTracker;
	private class_1934 gameMode = class_1934.field_9215;
	@Nullable
	private class_10766 respawn;
	private int permissionLevel;
	private int screenHandlerSyncId;
	/** Stand-in: how often abilities were sent to the client. */
	public int abilitiesUpdates;

	/** Stand-in: told of every menu a server player opens, so the client side can build its copy. */
	public static ScreenOpenListener screenOpenListener;

	public class_3222(MinecraftServer server, class_3218 world, String name) {
		super(world, name);
		this.server = server;
		this.advancementTracker = new class_2985(this);
	}

	/**
	 * getServerWorld(): always a ServerWorld, but typed as World here, because the mod's call sites test it with
	 * {@code instanceof class_3218 x}, which Java 17 refuses when the expression already has that type.
	 */
	public class_1937 method_51469() {
		return method_37908();
	}

	@Override
	public MinecraftServer method_5682() {
		return server;
	}

	/** getAdvancementTracker(). */
	public class_2985 method_14236() {
		return advancementTracker;
	}

	@Override
	public class_1934 method_68876() {
		return gameMode;
	}

	/** changeGameMode(gameMode): sets the abilities of the mode. */
	public boolean method_7336(class_1934 gameMode) {
		if (this.gameMode == gameMode)
			return false;
		this.gameMode = gameMode;
		class_1656 a = method_31549();
		boolean creative = gameMode == class_1934.field_9220;
		boolean spectator = gameMode == class_1934.field_9219;
		a.field_7477 = creative;
		a.field_7478 = creative || spectator;
		if (!a.field_7478)
			a.field_7479 = false;
		if (spectator)
			a.field_7479 = true;
		method_7355();
		return true;
	}

	/** A dead player respawns at once: at the respawn point if set, else at the overworld spawn. */
	@Override
	void afterDeath() {
		class_3218 target = respawn == null ? server.method_30002() : server.method_3847(respawn.dimension());
		class_2338 pos = respawn == null ? new class_2338(0, 64, 0) : respawn.pos();
		if (target != method_37908()) {
			method_37908().removeEntity(this);
			target.method_8649(this);
		}
		revive();
		method_5808(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, respawn == null ? 0.0F : respawn.angle(), 0.0F);
	}

	/** setSpawnPoint(respawn, sendMessage). */
	public void method_26284(@Nullable class_10766 respawn, boolean sendMessage) {
		if (respawn != null && sendMessage && !respawn.equals(this.respawn))
			method_7353(class_2561.method_43471("block.minecraft.set_spawn"), false);
		this.respawn = respawn;
	}

	/** Stand-in: the respawn point set last (null: world spawn). */
	@Nullable
	public class_10766 respawn() {
		return respawn;
	}

	@Override
	public void method_7353(class_2561 message, boolean overlay) {
		System.out.println("[" + (overlay ? "actionbar " : "chat ") + nameString() + "] " + message.getString());
	}

	@Override
	public void method_43496(class_2561 message) {
		method_7353(message, false);
	}

	@Override
	public boolean method_9200() {
		return true;
	}

	@Override
	public boolean method_9202() {
		return true;
	}

	@Override
	public void method_7355() {
		abilitiesUpdates++;
	}

	@Override
	public OptionalInt method_17355(@Nullable class_3908 factory) {
		if (factory == null)
			return OptionalInt.empty();
		if (field_7512 != field_7498 && factory.shouldCloseCurrentScreen())
			method_7346();
		screenHandlerSyncId = screenHandlerSyncId % 100 + 1;
		class_1703 handler = factory.createMenu(screenHandlerSyncId, method_31548(), this);
		if (handler == null)
			return OptionalInt.empty();
		field_7512 = handler;
		if (screenOpenListener != null)
			screenOpenListener.opened(this, handler, factory, factory.method_5476());
		return OptionalInt.of(screenHandlerSyncId);
	}

	/** Stand-in: hears of each menu a server player opens. */
	@FunctionalInterface
	public interface ScreenOpenListener {
		void opened(class_3222 player, class_1703 menu, class_3915 factory, class_2561 title);
	}

	// ---- commands ----

	/** Stand-in: sets the player's operator level. */
	public void setPermissionLevel(int level) {
		this.permissionLevel = level;
	}

	/** Stand-in: the command source of this player (getCommandSource()). */
	public class_2168 commandSource() {
		return new class_2168(this, method_19538(), method_5802(), (class_3218) method_37908(), permissionLevel, nameString(), method_5476(), server, this);
	}

	/** Stand-in drive: the player types a command line (with or without '/'). */
	public void runCommand(String line) {
		server.method_3734().method_44252(commandSource(), line);
	}

	// ---- stand-in drives: what the interaction manager does on the player's packets ----

	/**
	 * Stand-in drive: the player uses the item in hand (right-click in the air). UseItemCallback first; a non-PASS
	 * result ends it; otherwise the stack's own use runs.
	 */
	public class_1269 useItem(class_1268 hand) {
		class_1937 world = method_37908();
		class_1269 result = UseItemCallback.EVENT.invoker().interact(this, world, hand);
		if (result != class_1269.field_5811)
			return result;
		if (method_7325())
			return class_1269.field_5811;
		class_1799 stack = method_5998(hand);
		if (stack.method_7960())
			return class_1269.field_5811;
		return stack.method_7909().method_7836(world, this, hand);
	}

	/**
	 * Stand-in drive: the player right-clicks the block at pos on its side. UseBlockCallback first; a non-PASS result
	 * ends it; then the block's use with the item, the block's own use (main hand), then the item's use on the block.
	 */
	public class_1269 useBlock(class_2338 pos, class_2350 side, class_1268 hand) {
		class_1937 world = method_37908();
		class_3965 hit = new class_3965(new class_243(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5), side, pos, false);
		class_1269 result = UseBlockCallback.EVENT.invoker().interact(this, world, hand, hit);
		if (result != class_1269.field_5811)
			return result;
		class_2680 state = world.method_8320(pos);
		class_1799 stack = method_5998(hand);
		if (method_7325())
			return class_1269.field_5811;
		class_2248 block = state.method_26204();
		class_1269 blockResult = block.method_55765(stack.method_7972(), state, world, pos, this, hand, hit);
		if (blockResult.method_23665())
			return blockResult;
		if (blockResult == class_1269.field_52423 && hand == class_1268.field_5808) {
			class_1269 used = block.method_55766(state, world, pos, this, hit);
			if (used.method_23665())
				return used;
		}
		if (!stack.method_7960())
			return stack.method_7909().method_7884(new class_1838(this, hand, hit));
		return class_1269.field_5811;
	}

	/** Stand-in drive: the player right-clicks an entity. UseEntityCallback first, then the entity's interact. */
	public class_1269 useEntity(class_1297 entity, class_1268 hand) {
		class_1937 world = method_37908();
		class_1269 result = UseEntityCallback.EVENT.invoker().interact(this, world, hand, entity, null);
		if (result != class_1269.field_5811)
			return result;
		if (method_7325())
			return class_1269.field_5811;
		return method_7287(entity, hand);
	}

	/**
	 * Stand-in drive: the player breaks the block at pos. PlayerBlockBreakEvents.BEFORE may cancel (CANCELED fires);
	 * otherwise onBreak, removal, onBroken, drops unless creative, then AFTER. Returns whether the block was broken.
	 */
	public boolean breakBlock(class_2338 pos) {
		class_1937 world = method_37908();
		class_2680 state = world.method_8320(pos);
		class_2586 blockEntity = world.method_8321(pos);
		if (!PlayerBlockBreakEvents.BEFORE.invoker().beforeBlockBreak(world, this, pos, state, blockEntity)) {
			PlayerBlockBreakEvents.CANCELED.invoker().onBlockBreakCanceled(world, this, pos, state, blockEntity);
			return false;
		}
		if (state.method_26215() || method_7325() || gameMode == class_1934.field_9216)
			return false;
		class_2248 block = state.method_26204();
		class_2680 broken = block.method_9576(world, pos, state, this);
		boolean removed = world.method_8650(pos, false);
		if (removed)
			block.method_9585(world, pos, broken);
		// canHarvest: a block that requires a tool drops only for a pickaxe (every such block here is a pickaxe's).
		if (!method_7337() && removed && (!block.field_23155.toolRequired || method_6047().method_7909() instanceof class_1810))
			block.method_9556(world, this, pos, broken, blockEntity, method_6047().method_7972());
		PlayerBlockBreakEvents.AFTER.invoker().afterBlockBreak(world, this, pos, state, blockEntity);
		return removed;
	}

	/** Respawn: where a player comes back to life (component accessors here are the stand-in's own names). */
	public record class_10766(class_5321<class_1937> dimension, class_2338 pos, float angle, boolean forced) {
	}
}
