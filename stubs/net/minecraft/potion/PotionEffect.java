// Stand-in for the game's potion effect: an effect, its duration in ticks and its amplifier.
package net.minecraft.potion;

public class PotionEffect {

	final String text;

	public PotionEffect(String effect, int duration, int amplifier) {
		text = effect + " " + duration + " " + amplifier;
	}

	public String toString() {
		return text;
	}
}
