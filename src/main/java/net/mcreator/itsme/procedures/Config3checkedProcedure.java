/*
 * Reports whether the world-wide config3 flag in the saved map variables is set, returning true
 * only when it is.
 */
package net.mcreator.itsme.procedures;

import net.mcreator.itsme.network.UlcModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Config3checkedProcedure {
	public static boolean execute(LevelAccessor world) {
		if (UlcModVariables.MapVariables.get(world).config3 == true) {
			return true;
		} else {
			return false;
		}
	}
}
