// Stand-in: the game's living entity.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.PotionEffect;

public class EntityLivingBase {

	public final List<PotionEffect> effects = new ArrayList<>();

	public void func_70690_d(PotionEffect effect) {
		// Appends always; Minecraft merges effects of one potion.
		effects.add(effect);
	}
}
