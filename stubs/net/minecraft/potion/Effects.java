// Stand-in for the game: the status effects that the mod gives, under the names the mod uses.
package net.minecraft.potion;

/**
 * Holds only the effects the mod gives, as unregistered plain objects; the game's Effects holds
 * every effect, taken from its registry.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect("minecraft:speed");
	public static final Effect field_76421_d = new Effect("minecraft:slowness");
	public static final Effect field_76420_g = new Effect("minecraft:strength");
	public static final Effect field_76432_h = new Effect("minecraft:instant_health");
	public static final Effect field_76430_j = new Effect("minecraft:jump_boost");
	public static final Effect field_76431_k = new Effect("minecraft:nausea");
	public static final Effect field_76428_l = new Effect("minecraft:regeneration");
	public static final Effect field_76429_m = new Effect("minecraft:resistance");
	public static final Effect field_76427_o = new Effect("minecraft:water_breathing");
	public static final Effect field_76440_q = new Effect("minecraft:blindness");
	public static final Effect field_76439_r = new Effect("minecraft:night_vision");
	public static final Effect field_76438_s = new Effect("minecraft:hunger");
	public static final Effect field_76437_t = new Effect("minecraft:weakness");
	public static final Effect field_76436_u = new Effect("minecraft:poison");
	public static final Effect field_82731_v = new Effect("minecraft:wither");
	public static final Effect field_180152_w = new Effect("minecraft:health_boost");
	public static final Effect field_76444_x = new Effect("minecraft:absorption");
	public static final Effect field_189112_A = new Effect("minecraft:unluck");
}
