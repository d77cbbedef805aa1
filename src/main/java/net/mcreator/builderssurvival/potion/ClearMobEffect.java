/*
 * Defines a neutral mob effect whose m_6742_ hands the affected entity to
 * ClearOnPotionActiveTickProcedure. m_6584_ answers true for any duration and amplifier, and the
 * Forge EffectRenderer registered in initializeClient turns off inventory, text and HUD display,
 * leaving both drawing methods empty.
 */
package net.mcreator.builderssurvival.potion;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.builderssurvival.procedures.ClearOnPotionActiveTickProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.EffectRenderer;

public class ClearMobEffect extends MobEffect {
	public ClearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		setRegistryName("clear");
	}

	public String m_19481_() {
		// The key is a fixed string, so changing the registry name below does not change it.
		return "effect.builders_survival_.clear";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Only the entity goes into the map; amplifier is dropped, and a null entity would make
		// the Guava builder throw before the procedure runs.
		ClearOnPotionActiveTickProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, so the answer never depends on how long the effect has left
		// or its strength.
		return true;
	}

	@Override
	public void initializeClient(Consumer<EffectRenderer> consumer) {
		consumer.accept(new EffectRenderer() {
			@Override
			public boolean shouldRender(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderInvText(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean shouldRenderHUD(MobEffectInstance effect) {
				return false;
			}

			@Override
			public void renderInventoryEffect(MobEffectInstance effect, EffectRenderingInventoryScreen<?> gui,
					PoseStack mStack, int x, int y, float z) {
			}

			@Override
			public void renderHUDEffect(MobEffectInstance effect, GuiComponent gui, PoseStack mStack,
					int x, int y, float z, float alpha) {
			}
		});
	}
}
