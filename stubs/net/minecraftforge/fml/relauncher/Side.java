// Stand-in: Forge's side.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
