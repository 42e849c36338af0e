package net.mcreator.cursedminecraftmod.procedures;

public class SuperSobbleSwordHasItemGlowingEffectProcedure {
	public static void execute() {
	}
}
