// Stand-in: the game's player.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {

	/**
	 * The game caps food level at 20; this field sums unbounded.
	 */
	public int foodLevel;
}
