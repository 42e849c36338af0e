package net.mcreator.cursedminecraftmod.procedures;

public class SuperSuperPickHasItemGlowingEffectProcedure {
	public static void execute() {
	}
}
