/*
 * Reports whether the world-wide generate_sillies flag in the saved map variables is set,
 * returning true only when it is.
 */
package net.mcreator.itsme.procedures;

import net.mcreator.itsme.network.UlcModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Config2checkedProcedure {
	public static boolean execute(LevelAccessor world) {
		if (UlcModVariables.MapVariables.get(world).generate_sillies == true) {
			return true;
		} else {
			return false;
		}
	}
}
