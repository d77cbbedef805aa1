/*
 * Defines a neutral mob effect whose m_6386_ first runs the inherited MobEffect handling and then
 * passes the entity to CrackDamagePotionExpiresProcedure. As with the clear effect, m_6584_
 * answers true for any arguments and the client renderer suppresses every display path.
 */
package net.mcreator.builderssurvival.potion;

import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.function.Consumer;

import net.mcreator.builderssurvival.procedures.CrackDamagePotionExpiresProcedure;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.screens.inventory.EffectRenderingInventoryScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraftforge.client.EffectRenderer;

public class CrackDamageMobEffect extends MobEffect {
	public CrackDamageMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
		setRegistryName("crack_damage");
	}

	/**
	 * Like the clear effect's key, this string is fixed and independent of the registry name.
	 */
	public String m_19481_() {
		return "effect.builders_survival_.crack_damage";
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Calling super before the procedure keeps the inherited handling of the attribute map and
		// lets the procedure see the entity only after it.
		super.m_6386_(entity, attributeMap, amplifier);
		// Only the entity is passed; attributeMap and amplifier never reach the procedure, and a
		// null entity would make the ImmutableMap builder throw.
		CrackDamagePotionExpiresProcedure.execute(ImmutableMap.<String, Object>builder().put("entity", entity).build());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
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
