/*
 * Reports whether the world's saved config1 map variable is switched on, as a boolean.
 */
package net.mcreator.itsme.procedures;

import net.mcreator.itsme.network.UlcModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Config1checkedProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((UlcModVariables.MapVariables.get(world).config1) == true) {
			return true;
		}
		// Reached whenever config1 is false.
		return false;
	}
}
