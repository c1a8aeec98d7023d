/*
 * Defines the BreadCrumbs item. A static block builds it, registers it under that name and puts it
 * in the food tab once, when the class first loads. The load method then binds its inventory
 * model.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_breadcrumbs {

	public void load(FMLInitializationEvent event) {
		// Client classes such as Minecraft are absent on a dedicated server, so this guard keeps
		// model binding to the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("MoreMoreFoodCraft:BreadCrumbs", "inventory"));
		}
	}

	public static Item block;

	static {
		block = new Item().func_77655_b("BreadCrumbs");
		GameRegistry.registerItem(block, "BreadCrumbs");
		block.func_77637_a(CreativeTabs.field_78039_h);
	}

}
