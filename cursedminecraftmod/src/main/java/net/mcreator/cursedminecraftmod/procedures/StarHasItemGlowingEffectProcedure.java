/*
 * Returns true on every call, since no arguments or state affect the result.
 */
package net.mcreator.cursedminecraftmod.procedures;

public class StarHasItemGlowingEffectProcedure {
	public static boolean execute() {
		return true;
	}
}
