// Stand-in for Minecraft 1.17.1's OreConfiguration: the target test, ore state and size of an ore feature.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> null);
	public final RuleTest f_67839_;
	public final BlockState f_67840_;
	public final int f_67841_;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.f_67839_ = target;
		this.f_67840_ = state;
		this.f_67841_ = size;
	}
}
