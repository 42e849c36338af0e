/*
 * Answers a parameterless boolean query with true every time, reading no state.
 */
package net.mcreator.cursedminecraftmod.procedures;

public class SuperSobbleSwordHasItemGlowingEffectProcedure {
	public static boolean execute() {
		return true;
	}
}
