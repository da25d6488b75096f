/*
 * Runs a reactor-core activation at the clicked position, but only on a server level where one of
 * two gamerules is on. The BEDROCK_FEATURES rule is checked first; BEDROCK_STUFF_LEGACY is
 * consulted only when that one is off, and the two branches differ only in how they build the
 * surroundings (a structure template versus netherrack fills). Both branches then turn gold blocks
 * and cobblestone around the core into glowing obsidian, place a red reactor core, spawn mobs,
 * play a sound and apply an effect to the clicking entity. They then run a chain of nested
 * queueServerWork stages (60, 60, 60, then 2000) that drop items and more mobs. The last stage
 * turns a surviving red core dark blue and the obsidian back to plain obsidian.
 */
package net.mcreator.bedrockstuff.procedures;

import net.mcreator.bedrockstuff.BedrockStuffMod;
import net.mcreator.bedrockstuff.init.BedrockStuffModBlocks;
import net.mcreator.bedrockstuff.init.BedrockStuffModGameRules;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2338;
import net.minecraft.class_241;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2769;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_3730;
import net.minecraft.class_7923;

/**
 * Holds a single static entry point; nothing is kept between calls except the public flag below.
 */
public class Rightklick_EventProcedure {
	/**
	 * Public static flag that starts as true; execute never assigns it.
	 */
	public static boolean eventResult = true;

	/**
	 * Coordinates are doubles and are used both as command origins and as the base for block
	 * positions, entity spawns and item drops; entity is the one who clicked.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity ends the call before any world change, so neither branch nor the "config
		// disabled" message runs.
		if (entity == null)
			return;
		boolean reactor = false;
		boolean oldreactor = false;
		// The features check needs a server level, so on a client level both gamerule tests fail
		// and control falls to the final else, where the player message is also gated to the
		// server side.
		if (world instanceof class_3218 _serverLevelGR0 && _serverLevelGR0.method_64395().method_8355(BedrockStuffModGameRules.BEDROCK_FEATURES)) {
			if (world instanceof class_3218 _level) {
				// Loads the structure "bedrock_stuff:nether_spire_build2" and places it with its
				// origin and pivot both at (x-8, y-2, z-8). The placement flags are 3, and
				// entities stored in the template are not ignored. If the lookup returns null, the
				// step is skipped and the rest still runs.
				class_3499 template = _level.method_14183().method_15091(class_2960.method_60655("bedrock_stuff", "nether_spire_build2"));
				if (template != null)
					template.method_15172(_level, class_2338.method_49637(x - 8, y - 2, z - 8), class_2338.method_49637(x - 8, y - 2, z - 8),
							new class_3492().method_15123(class_2470.field_11467).method_15125(class_2415.field_11302).method_15133(false), _level.field_9229, 3);
			}
			if (world instanceof class_3218 _level) {
				// Runs a silenced, permission-4 "fill" from a command source at (x, y, z). The
				// relative box ~-1..~2 spans four blocks per axis, so a click at block 10 covers
				// blocks 9 to 12, 64 blocks in all. Only gold blocks in that cube are replaced.
				_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395,
						new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						("fill ~-1 ~-1 ~-1 ~2 ~2 ~2 bedrock_stuff:glowing_obsidian replace minecraft:gold_block"));
			}
			if (world instanceof class_3218 _level) {
				// The same cube is filled a second time for cobblestone, because a single fill
				// command takes only one replace filter.
				_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395,
						new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						("fill ~-1 ~-1 ~-1 ~2 ~2 ~2 bedrock_stuff:glowing_obsidian replace minecraft:cobblestone"));
			}

			// swap in the red reactor core, carrying over any state properties both blocks share
			class_2338 _bp = class_2338.method_49637(x, y, z);
			class_2680 _bs = BedrockStuffModBlocks.REACTOR_CORE_RED.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			// For every property of the block currently at the core position, looks up a property
			// with the same name on the red core. For example, a property named "facing" on the
			// old block carries its value over only if the core also has a property named
			// "facing".
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						// Copying a value the core's property does not accept throws; the empty
						// catch leaves that property at the core's default and moves on to the
						// next one.
						_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
			}
			// Flag 3 is the value the standard world API reads as "notify neighbours and send the
			// change to clients".
			world.method_8652(_bp, _bs, 3);
			if (world instanceof class_3218 _level) {
				// Spawns a mob three blocks along +z from the core; the spawn call may return
				// null, and then no rotation is set.
				class_1297 entityToSpawn = class_1299.field_6050.method_47821(_level, class_2338.method_49637(x, y, z + 3), class_3730.field_16471);
				if (entityToSpawn != null) {
					// The random float lies in [0, 1), so the yaw lies in [0, 360) degrees; a roll
					// of 0.25 gives 90.
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = class_1299.field_6050.method_47821(_level, class_2338.method_49637(x + 3, y, z), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
			// Within this branch the level is already a server level, so the server-side playSound
			// runs. Its null player argument means no player is excluded from hearing it, at
			// volume 1 and pitch 3.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("block.portal.travel")), class_3419.field_15245, 1,
							3);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.portal.travel")),
							class_3419.field_15245, 1, 3, false);
				}
			}
			// Applies an effect lasting 40 ticks at amplifier 0 (the first level), only to living
			// entities and only on the server side.
			if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
				_livingEntity.method_6092(new class_1293(class_1294.field_5919, 40, 0));
			// Each nested queueServerWork call is made only when the enclosing stage runs, so the
			// stages fire in order and their waits (60, 60, 60, 2000) add up rather than overlap.
			// Every stage re-checks the captured world for being a server level.
			BedrockStuffMod.queueServerWork(60, () -> {
				if (world instanceof class_3218 _level) {
					// Drops an item stack at (x+4, y, z); a second drop follows at (x, y, z+4).
					class_1542 entityToSpawn = new class_1542(_level, x + 4, y, z, new class_1799(class_1802.field_8695));
					// A pickup delay of 10 keeps the dropped item from being collected right after
					// it spawns.
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z + 4, new class_1799(class_1802.field_8155));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				// The second stage repeats the two mobs at z+3 and x+3, drops another item at z+4,
				// and spawns a second entity type half a block above ground.
				BedrockStuffMod.queueServerWork(60, () -> {
					if (world instanceof class_3218 _level) {
						class_1297 entityToSpawn = class_1299.field_6050.method_47821(_level, class_2338.method_49637(x, y, z + 3), class_3730.field_16471);
						if (entityToSpawn != null) {
							entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
						}
					}
					if (world instanceof class_3218 _level) {
						class_1297 entityToSpawn = class_1299.field_6050.method_47821(_level, class_2338.method_49637(x + 3, y, z), class_3730.field_16471);
						if (entityToSpawn != null) {
							entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
						}
					}
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z + 4, new class_1799(class_1802.field_8695));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
					if (world instanceof class_3218 _level) {
						// The extra 0.5 on y lifts this spawn point above the block grid, unlike
						// the other mob spawns, which sit on whole-block y.
						class_1297 entityToSpawn = class_1299.field_6133.method_47821(_level, class_2338.method_49637(x, y + 0.5, z + 4), class_3730.field_16471);
						if (entityToSpawn != null) {
							entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
						}
					}
					// The third stage moves the mobs to the opposite sides (x-3 and z-3), drops
					// three item stacks on three different sides, and repeats the raised entity at
					// z+4.
					BedrockStuffMod.queueServerWork(60, () -> {
						if (world instanceof class_3218 _level) {
							class_1297 entityToSpawn = class_1299.field_6050.method_47821(_level, class_2338.method_49637(x - 3, y, z), class_3730.field_16471);
							if (entityToSpawn != null) {
								entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
							}
						}
						if (world instanceof class_3218 _level) {
							class_1297 entityToSpawn = class_1299.field_6050.method_47821(_level, class_2338.method_49637(x, y, z - 3), class_3730.field_16471);
							if (entityToSpawn != null) {
								entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
							}
						}
						if (world instanceof class_3218 _level) {
							// Three different item stacks land at z+4, x-4 and z-4, one per side,
							// each with the same pickup delay of 10.
							class_1542 entityToSpawn = new class_1542(_level, x, y, z + 4, new class_1799(class_1802.field_17531));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x - 4, y, z, new class_1799(class_1802.field_8317));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z - 4, new class_1799(class_1802.field_46249));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
						if (world instanceof class_3218 _level) {
							class_1297 entityToSpawn = class_1299.field_6133.method_47821(_level, class_2338.method_49637(x, y + 0.5, z + 4), class_3730.field_16471);
							if (entityToSpawn != null) {
								entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
							}
						}
						// after the run, a still-present core turns dark blue and the glowing obsidian cools down
						BedrockStuffMod.queueServerWork(2000, () -> {
							// Only a red core still standing at the core position is swapped to
							// dark blue.
							if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == BedrockStuffModBlocks.REACTOR_CORE_RED) {
								// The extinguish sound plays in both outcomes of this check; only
								// the block and obsidian changes depend on the core still being
								// red.
								if (world instanceof class_1937 _level) {
									if (!_level.method_8608()) {
										_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.fire.extinguish")),
												class_3419.field_15245, 1, 1);
									} else {
										_level.method_8486(x, y, z,
												class_7923.field_41172.method_63535(class_2960.method_60654("block.fire.extinguish")), class_3419.field_15245, 1, 1, false);
									}
								}
								{
									class_2338 _bp1 = class_2338.method_49637(x, y, z);
									class_2680 _bs1 = BedrockStuffModBlocks.REACTOR_CORE_DARK_BLUE.method_9564();
									class_2680 _bso1 = world.method_8320(_bp1);
									// Uses the same same-name property copy as the red swap, now
									// from the red core to the dark blue one, so shared properties
									// keep their values.
									for (class_2769<?> _propertyOld : _bso1.method_28501()) {
										class_2769 _property = _bs1.method_26204().method_9595().method_11663(_propertyOld.method_11899());
										if (_property != null && _bs1.method_11654(_property) != null)
											try {
												_bs1 = (class_2680) _bs1.method_11657(_property, _bso1.method_11654(_propertyOld));
											} catch (Exception e) {
											}
									}
									world.method_8652(_bp1, _bs1, 3);
								}
								// Runs over the same four-block cube as the first fills, but now
								// turns glowing obsidian back into plain obsidian. It does this
								// only when the core survived, so a broken or replaced core leaves
								// the glowing blocks in place.
								if (world instanceof class_3218 _level) {
									_level.method_8503().method_3734().method_44252(
											new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
													.method_9217(),
											("fill ~-1 ~-1 ~-1 ~2 ~2 ~2 minecraft:obsidian replace bedrock_stuff:glowing_obsidian"));
								}
							} else {
								// Reached when the core position holds any other block by the time
								// this stage runs, for example after a player broke the core. Only
								// the sound plays here.
								if (world instanceof class_1937 _level) {
									if (!_level.method_8608()) {
										_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.fire.extinguish")),
												class_3419.field_15245, 1, 1);
									} else {
										_level.method_8486(x, y, z,
												class_7923.field_41172.method_63535(class_2960.method_60654("block.fire.extinguish")), class_3419.field_15245, 1, 1, false);
									}
								}
							}
						});
					});
				});
			});
		} else if (world instanceof class_3218 _serverLevelGR30 && _serverLevelGR30.method_64395().method_8355(BedrockStuffModGameRules.BEDROCK_STUFF_LEGACY)) {
			// The legacy branch replaces the template with a hollow netherrack shell from (x-6,
			// y-2, z-6) to (x+6, y+7, z+6), which is 13 by 10 by 13 blocks. "outline" leaves the
			// inside of the shell untouched.
			if (world instanceof class_3218 _level) {
				_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395,
						new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						("fill ~-6 ~-2 ~-6 ~6 ~7 ~6 netherrack outline"));
			}
			// Fills the whole 13 by 13 layer at y-2 with netherrack as a solid floor, with no
			// replace filter.
			if (world instanceof class_3218 _level) {
				_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395,
						new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						("fill ~-6 ~-2 ~-6 ~6 ~-2 ~6 netherrack"));
			}
			// From here on, the legacy branch follows the same steps as the features branch: the
			// obsidian fills, the core swap, spawns, sound, effect and the same timed stages.
			if (world instanceof class_3218 _level) {
				_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395,
						new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						("fill ~-1 ~-1 ~-1 ~2 ~2 ~2 bedrock_stuff:glowing_obsidian replace minecraft:gold_block"));
			}
			if (world instanceof class_3218 _level) {
				_level.method_8503().method_3734().method_44252(new class_2168(class_2165.field_17395,
						new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null).method_9217(),
						("fill ~-1 ~-1 ~-1 ~2 ~2 ~2 bedrock_stuff:glowing_obsidian replace minecraft:cobblestone"));
			}

			// swap in the red reactor core, carrying over any state properties both blocks share
			class_2338 _bp = class_2338.method_49637(x, y, z);
			// The red core's default state is the starting point; the loop below copies over only
			// the properties that share a name with the block being replaced.
			class_2680 _bs = BedrockStuffModBlocks.REACTOR_CORE_RED.method_9564();
			class_2680 _bso = world.method_8320(_bp);
			for (class_2769<?> _propertyOld : _bso.method_28501()) {
				class_2769 _property = _bs.method_26204().method_9595().method_11663(_propertyOld.method_11899());
				if (_property != null && _bs.method_11654(_property) != null)
					try {
						_bs = (class_2680) _bs.method_11657(_property, _bso.method_11654(_propertyOld));
					} catch (Exception e) {
					}
			}
			world.method_8652(_bp, _bs, 3);
			// As in the first branch, the first pair of mobs stands three blocks out on +z and +x.
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = class_1299.field_6050.method_47821(_level, class_2338.method_49637(x, y, z + 3), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
			if (world instanceof class_3218 _level) {
				class_1297 entityToSpawn = class_1299.field_6050.method_47821(_level, class_2338.method_49637(x + 3, y, z), class_3730.field_16471);
				if (entityToSpawn != null) {
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_63535(class_2960.method_60654("block.portal.travel")), class_3419.field_15245, 1,
							3);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.portal.travel")),
							class_3419.field_15245, 1, 3, false);
				}
			}
			if (entity instanceof class_1309 _livingEntity && !_livingEntity.method_37908().method_8608())
				_livingEntity.method_6092(new class_1293(class_1294.field_5919, 40, 0));
			// The same chain of stages, with the same waits of 60, 60, 60 and then 2000, runs for
			// the legacy layout, all centred on the same (x, y, z).
			BedrockStuffMod.queueServerWork(60, () -> {
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x + 4, y, z, new class_1799(class_1802.field_8695));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x, y, z + 4, new class_1799(class_1802.field_8155));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
				BedrockStuffMod.queueServerWork(60, () -> {
					if (world instanceof class_3218 _level) {
						class_1297 entityToSpawn = class_1299.field_6050.method_47821(_level, class_2338.method_49637(x, y, z + 3), class_3730.field_16471);
						if (entityToSpawn != null) {
							entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
						}
					}
					if (world instanceof class_3218 _level) {
						class_1297 entityToSpawn = class_1299.field_6050.method_47821(_level, class_2338.method_49637(x + 3, y, z), class_3730.field_16471);
						if (entityToSpawn != null) {
							entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
						}
					}
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x, y, z + 4, new class_1799(class_1802.field_8695));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
					if (world instanceof class_3218 _level) {
						class_1297 entityToSpawn = class_1299.field_6133.method_47821(_level, class_2338.method_49637(x, y + 0.5, z + 4), class_3730.field_16471);
						if (entityToSpawn != null) {
							entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
						}
					}
					BedrockStuffMod.queueServerWork(60, () -> {
						if (world instanceof class_3218 _level) {
							class_1297 entityToSpawn = class_1299.field_6050.method_47821(_level, class_2338.method_49637(x - 3, y, z), class_3730.field_16471);
							if (entityToSpawn != null) {
								entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
							}
						}
						if (world instanceof class_3218 _level) {
							class_1297 entityToSpawn = class_1299.field_6050.method_47821(_level, class_2338.method_49637(x, y, z - 3), class_3730.field_16471);
							if (entityToSpawn != null) {
								entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
							}
						}
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z + 4, new class_1799(class_1802.field_17531));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x - 4, y, z, new class_1799(class_1802.field_8317));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
						if (world instanceof class_3218 _level) {
							class_1542 entityToSpawn = new class_1542(_level, x, y, z - 4, new class_1799(class_1802.field_46249));
							entityToSpawn.method_6982(10);
							_level.method_8649(entityToSpawn);
						}
						if (world instanceof class_3218 _level) {
							class_1297 entityToSpawn = class_1299.field_6133.method_47821(_level, class_2338.method_49637(x, y + 0.5, z + 4), class_3730.field_16471);
							if (entityToSpawn != null) {
								entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
							}
						}
						// after the run, a still-present core turns dark blue and the glowing obsidian cools down
						BedrockStuffMod.queueServerWork(2000, () -> {
							// Compares the block at the core position with the red core when this
							// last stage runs; any other block takes the sound-only path.
							if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == BedrockStuffModBlocks.REACTOR_CORE_RED) {
								if (world instanceof class_1937 _level) {
									if (!_level.method_8608()) {
										_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.fire.extinguish")),
												class_3419.field_15245, 1, 1);
									} else {
										_level.method_8486(x, y, z,
												class_7923.field_41172.method_63535(class_2960.method_60654("block.fire.extinguish")), class_3419.field_15245, 1, 1, false);
									}
								}
								{
									class_2338 _bp1 = class_2338.method_49637(x, y, z);
									class_2680 _bs1 = BedrockStuffModBlocks.REACTOR_CORE_DARK_BLUE.method_9564();
									class_2680 _bso1 = world.method_8320(_bp1);
									for (class_2769<?> _propertyOld : _bso1.method_28501()) {
										class_2769 _property = _bs1.method_26204().method_9595().method_11663(_propertyOld.method_11899());
										if (_property != null && _bs1.method_11654(_property) != null)
											try {
												_bs1 = (class_2680) _bs1.method_11657(_property, _bso1.method_11654(_propertyOld));
											} catch (Exception e) {
											}
									}
									world.method_8652(_bp1, _bs1, 3);
								}
								// Resets glowing obsidian inside the four-block cube to plain
								// obsidian, only once the core has become dark blue.
								if (world instanceof class_3218 _level) {
									_level.method_8503().method_3734().method_44252(
											new class_2168(class_2165.field_17395, new class_243(x, y, z), class_241.field_1340, _level, 4, "", class_2561.method_43470(""), _level.method_8503(), null)
													.method_9217(),
											("fill ~-1 ~-1 ~-1 ~2 ~2 ~2 minecraft:obsidian replace bedrock_stuff:glowing_obsidian"));
								}
							} else {
								if (world instanceof class_1937 _level) {
									if (!_level.method_8608()) {
										_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.fire.extinguish")),
												class_3419.field_15245, 1, 1);
									} else {
										_level.method_8486(x, y, z,
												class_7923.field_41172.method_63535(class_2960.method_60654("block.fire.extinguish")), class_3419.field_15245, 1, 1, false);
									}
								}
							}
						});
					});
				});
			});
		} else {
			// Reached when neither gamerule is on, or when the level is not a server level. Only a
			// player on the server side gets the message, and the true argument shows it in the
			// action bar rather than in chat.
			if (entity instanceof class_1657 _player && !_player.method_37908().method_8608())
				_player.method_7353(class_2561.method_43470("You need the \"Reactor Core\" Config enabled to use!"), true);
		}
	}
}
