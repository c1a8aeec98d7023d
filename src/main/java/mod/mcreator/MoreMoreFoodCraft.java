/*
 * Entry point of a Forge mod: each handler marked as an event handler forwards its lifecycle event
 * to the matching methods of the item helpers held in the fields below.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "MoreMoreFoodCraft", version = "1.0")
public class MoreMoreFoodCraft {

	/**
	 * Creating this instance loads mcreator_breadcrumbs, whose static block registers its item
	 * when the mod object is constructed.
	 */
	mcreator_breadcrumbs breadcrumbs = new mcreator_breadcrumbs();
	mcreator_donut donut = new mcreator_donut();
	mcreator_nUGGETS nuggets = new mcreator_nUGGETS();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		donut.preInit(event);
		nuggets.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		breadcrumbs.load(event);
		donut.load(event);
		nuggets.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		donut.serverLoad(event);
		nuggets.serverLoad(event);
	}

}
