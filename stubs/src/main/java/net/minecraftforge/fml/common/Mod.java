// Stand-in for Minecraft Forge 1.15.2, not Forge's code: the class the loader constructs for the mod with this id.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
