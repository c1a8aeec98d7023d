/*
 * Defines an edible Donut item and hooks it into Forge's mod lifecycle. The static initializer
 * builds and registers the item when the class loads, so block is set before load can run. load
 * binds the inventory model on the client and adds a crafting recipe. Eating the item applies four
 * potion effects, and the world-generation, fuel and renderer hooks do nothing.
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

public class mcreator_donut {

	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// The client-only guard keeps this call off dedicated servers. The model is looked up
			// under the MoreMoreFoodCraft domain with the inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("MoreMoreFoodCraft:Donut", "inventory"));
		}
		// Each digit in the three row strings maps to the ingredient after it. This gives a row of
		// field_151100_aR with metadata 3, a row of field_151102_aT, then a row of field_151015_O,
		// and yields one donut.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151100_aR, 1, 3), '1', new ItemStack(Items.field_151100_aR, 1, 3), '2', new ItemStack(Items.field_151100_aR, 1, 3), '3', Items.field_151102_aT, '4', Items.field_151102_aT, '5', Items.field_151102_aT, '6', Items.field_151015_O, '7', Items.field_151015_O, '8', Items.field_151015_O});
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public static Item block;
	public static class BlockCustomFood extends ItemFood {
		public BlockCustomFood(int amount, float saturation, boolean isWolfFood) {
			super(amount, saturation, isWolfFood);
			func_77655_b("Donut");
			GameRegistry.registerItem(this, "Donut");
		}

		/**
		 * The base behaviour runs first. Then four effects each last 999 ticks, about 50 seconds.
		 * Amplifiers 6, 2, 3 and 1 give levels VII, III, IV and II.
		 */
		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			super.func_77849_c(itemstack, world, entity);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 999, 6));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 999, 2));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 999, 3));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 999, 1));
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
		// The item restores 20 food with a saturation modifier of 0.3. The constructor registers
		// the item, so this runs exactly once.
		block = new BlockCustomFood(20, 0.3F, false);
		block.func_77625_d(64);
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

}
