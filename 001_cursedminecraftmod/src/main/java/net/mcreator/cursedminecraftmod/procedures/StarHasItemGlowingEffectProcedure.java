package net.mcreator.cursedminecraftmod.procedures;

public class StarHasItemGlowingEffectProcedure {
	public static void execute() {
	}
}
