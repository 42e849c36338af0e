package net.mcreator.cursedminecraftmod.procedures;

public class NetheriteHoeHasItemGlowingEffectProcedure {
	public static void execute() {
	}
}
