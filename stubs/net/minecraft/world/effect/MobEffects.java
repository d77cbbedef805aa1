// Stand-in for Minecraft 1.17.1's MobEffects: the vanilla effects the mod gives.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = vanilla("speed", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = vanilla("slowness", MobEffectCategory.HARMFUL);
	public static final MobEffect f_19600_ = vanilla("strength", MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19613_ = vanilla("weakness", MobEffectCategory.HARMFUL);

	private static MobEffect vanilla(String name, MobEffectCategory category) {
		// Every effect gets color 0 here; the game gives each effect its own color.
		return new MobEffect(category, 0).setRegistryName("minecraft:" + name);
	}
}
