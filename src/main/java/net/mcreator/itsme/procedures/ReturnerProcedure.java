/*
 * Formats the entity's Money player variable as a balance label; a null entity yields an empty
 * string.
 */
package net.mcreator.itsme.procedures;

import net.mcreator.itsme.network.UlcModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnerProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "Balance: " + ((entity.getData(UlcModVariables.PLAYER_VARIABLES)).Money);
	}
}
