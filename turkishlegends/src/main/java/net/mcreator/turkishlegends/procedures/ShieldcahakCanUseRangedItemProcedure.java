/*
 * Always returns false, whatever the dependency map holds.
 */
package net.mcreator.turkishlegends.procedures;

import java.util.Map;

public class ShieldcahakCanUseRangedItemProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		return false;
	}
}
