// Stand-in: the game's potion effect.
package net.minecraft.potion;

public class PotionEffect {

	final String text;

	/**
	 * Takes a name; Minecraft takes a Potion.
	 */
	public PotionEffect(String effect, int duration, int amplifier) {
		text = effect + " " + duration + " " + amplifier;
	}

	public String toString() {
		return text;
	}
}
