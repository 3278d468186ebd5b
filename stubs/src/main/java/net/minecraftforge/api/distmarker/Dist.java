// Stand-in for Minecraft Forge 1.15.2, not Forge's code: the two sides the game runs as.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
