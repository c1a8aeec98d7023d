/*
 * Loads the mod once, server side, through the stub loader, then checks item registration,
 * client-only model binding, the two crafting recipes, and the food and effects of eating.
 * Registries and the model map are static, so every test sees what the class-level load left. The
 * first test's extra client load also leaves models behind.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class MoreMoreFoodCraftTest {

	@BeforeClass
	public static void loadOnServer() throws Exception {
		Loader.load(MoreMoreFoodCraft.class, Side.SERVER);
	}

	@Test
	public void loadRegistersItemsAndOnlyTheClientRegistersModels() throws Exception {
		// The map keeps insertion order, so this also fixes the order in which the three items
		// register.
		assertEquals("[BreadCrumbs, Donut, NUGGETS]", GameRegistry.items.keySet().toString());
		for (Item item : GameRegistry.items.values()) {
			assertSame(CreativeTabs.field_78039_h, item.tab);
			assertEquals(64, item.maxStackSize);
		}
		assertTrue(Minecraft.models.isEmpty());
		Loader.load(MoreMoreFoodCraft.class, Side.CLIENT);
		assertEquals("[MoreMoreFoodCraft:BreadCrumbs#inventory, MoreMoreFoodCraft:Donut#inventory, MoreMoreFoodCraft:NUGGETS#inventory]", Minecraft.models.values().toString());
	}

	@Test
	public void donutCraftsFromAFullGridOnly() {
		// Damage 3 is part of the stub's recipe key, so a dye stack with another damage would not
		// craft.
		ItemStack cocoa = new ItemStack(Items.field_151100_aR, 1, 3), sugar = new ItemStack(Items.field_151102_aT, 1), wheat = new ItemStack(Items.field_151015_O, 1);
		ItemStack donut = GameRegistry.craft(cocoa, cocoa, cocoa, sugar, sugar, sugar, wheat, wheat, wheat);
		assertSame(mcreator_donut.block, donut.item);
		assertEquals(1, donut.count);
		// One empty middle slot is enough to miss, because the whole nine-slot grid must match
		// exactly.
		assertNull(GameRegistry.craft(cocoa, cocoa, cocoa, sugar, null, sugar, wheat, wheat, wheat));
	}

	@Test
	public void nuggetsCraftWithTheXSlotsEmptyOnly() {
		ItemStack crumbs = new ItemStack(mcreator_breadcrumbs.block, 1), milk = new ItemStack(Items.field_151117_aB, 1), chicken = new ItemStack(Items.field_151076_bf, 1);
		// Slots run row by row, so the nulls leave only crumbs in the top centre and milk in the
		// centre.
		ItemStack nuggets = GameRegistry.craft(null, crumbs, null, null, milk, null, chicken, chicken, chicken);
		assertSame(mcreator_nUGGETS.block, nuggets.item);
		assertEquals(2, nuggets.count);
		assertNull(GameRegistry.craft(crumbs, crumbs, null, null, milk, null, chicken, chicken, chicken));
	}

	/**
	 * Eats one stack through func_77654_b on a fresh player. The cast fails for any item that is
	 * not an ItemFood.
	 */
	static EntityPlayer eat(Item food) {
		EntityPlayer player = new EntityPlayer();
		((ItemFood) food).func_77654_b(new ItemStack(food, 1), new World(), player);
		return player;
	}

	@Test
	public void eatingADonutFeedsAndGivesItsEffects() {
		EntityPlayer player = eat(mcreator_donut.block);
		// A fresh player starts at 0 food, so 20 is the whole amount the donut adds.
		assertEquals(20, player.foodLevel);
		assertEquals("[instant_health 999 6, absorption 999 2, health_boost 999 3, slowness 999 1]", player.effects.toString());
	}

	@Test
	public void eatingNuggetsFeedsAndGivesItsEffects() {
		EntityPlayer player = eat(mcreator_nUGGETS.block);
		assertEquals(17, player.foodLevel);
		assertEquals("[instant_health 600 0, speed 2600 2, absorption 2600 2]", player.effects.toString());
	}
}
