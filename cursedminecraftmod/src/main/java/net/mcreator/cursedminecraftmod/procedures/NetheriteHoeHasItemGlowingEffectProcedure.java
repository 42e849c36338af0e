/*
 * Supplies the constant true that NetheriteHoeItem.isFoil returns, so that hoe always glints.
 */
package net.mcreator.cursedminecraftmod.procedures;

public class NetheriteHoeHasItemGlowingEffectProcedure {
	public static boolean execute() {
		return true;
	}
}
