// Stand-in for the game's player: a living entity with a food level.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase {

	public int foodLevel;
}
