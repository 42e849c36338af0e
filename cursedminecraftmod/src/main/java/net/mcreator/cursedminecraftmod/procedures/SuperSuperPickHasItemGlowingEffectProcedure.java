/*
 * Always yields true, because the static method takes no input to vary on.
 */
package net.mcreator.cursedminecraftmod.procedures;

public class SuperSuperPickHasItemGlowingEffectProcedure {
	public static boolean execute() {
		return true;
	}
}
