// Stand-in for Minecraft Forge 1.15.2, not Forge's code: marks what exists on one side only (this stand-in is the client).
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
