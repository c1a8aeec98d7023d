/*
 * Defines an edible NUGGETS item on the same lifecycle pattern as the other food classes. The
 * static initializer creates and registers the item, then attaches an effect that is applied on
 * eating. load registers the client model and a recipe that depends on mcreator_breadcrumbs.block.
 * The remaining hooks are empty, and addFuel returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_nUGGETS {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("MoreMoreFoodCraft:NUGGETS", "inventory"));
		}
		// One craft yields two items. The top row is centred on breadcrumbs and the middle row on
		// field_151117_aB. The bottom row is three field_151076_bf.
		GameRegistry.addRecipe(new ItemStack(block, 2), new Object[]{"X1X", "X4X", "678", '1', mcreator_breadcrumbs.block, '4', Items.field_151117_aB, '6', Items.field_151076_bf, '7', Items.field_151076_bf, '8', Items.field_151076_bf});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Item block;
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("NUGGETS");
			GameRegistry.registerItem(this, "NUGGETS");
		}

		/**
		 * Both effects last 2600 ticks, about 130 seconds, at amplifier 2, which is level III.
		 */
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2600, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2600, 2));
		}

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
	}

	static {
		// The true argument marks this item as wolf food.
		block = new BlockCustomFood(17, 0.3F, true);
		// The call returns an Item, so its result replaces block. It adds a 600-tick effect at
		// amplifier 0, which is level I, alongside those applied in the override.
		block = ((BlockCustomFood) block).func_185070_a(new PotionEffect(MobEffects.field_76432_h, 600, 0), 1f);
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

}
