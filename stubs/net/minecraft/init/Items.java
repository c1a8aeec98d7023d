// Stand-in: the game's items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151102_aT = new Item().func_77655_b("sugar");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	public static final Item field_151117_aB = new Item().func_77655_b("milk");
	public static final Item field_151076_bf = new Item().func_77655_b("chickenRaw");
}
