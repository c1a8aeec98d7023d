// Stand-in: the game's food item.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {

	final int amount;
	PotionEffect effect;
	float chance;

	/**
	 * Saturation and isWolfFood are ignored here; the game's food item stores both.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.amount = amount;
	}

	public ItemFood func_185070_a(PotionEffect effect, float chance) {
		this.effect = effect;
		this.chance = chance;
		return this;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (new Random().nextFloat() < chance)
			player.func_70690_d(effect);
	}

	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		stack.count--;
		if (entity instanceof EntityPlayer) {
			((EntityPlayer) entity).foodLevel += amount;
			func_77849_c(stack, world, (EntityPlayer) entity);
		}
		return stack;
	}
}
