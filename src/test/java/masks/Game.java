package masks;

import java.nio.file.Paths;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;

// The mod, loaded once by the stand-in from its built classes, as the launcher loads its jar.
final class Game {
	/**
	 * Static, so the mod loads once per test run, when a test first reads MOD.
	 */
	static final ModFile MOD = load();

	private static ModFile load() {
		try {
			return ModLoader.load(Paths.get("target/classes"));
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}
}
