package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "MoreMoreFoodCraft", version = "1.0")
public class MoreMoreFoodCraft {

	mcreator_breadcrumbs mcreator_0 = new mcreator_breadcrumbs();
	mcreator_donut mcreator_1 = new mcreator_donut();
	mcreator_nUGGETS mcreator_2 = new mcreator_nUGGETS();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
	}

}
