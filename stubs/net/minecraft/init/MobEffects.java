// Stand-in: the game's potion effects, as names.
package net.minecraft.init;

public class MobEffects {

	/**
	 * Strings here; Minecraft holds Potion objects.
	 */
	public static final String field_76432_h = "instant_health";
	public static final String field_76444_x = "absorption";
	public static final String field_180152_w = "health_boost";
	public static final String field_76421_d = "slowness";
	public static final String field_76424_c = "speed";
}
