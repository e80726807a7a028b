// Stand-in for the mod loader's BaseMod, not the real loader: the hooks the loader calls on a mod.
import java.util.Map;
import java.util.Random;

public abstract class BaseMod {
	public abstract String getVersion();

	public abstract void load();

	public int addFuel(int id, int metadata) {
		return 0;
	}

	public void addRenderer(Map<Class<? extends nn>, bgm> map) {
	}

	public void generateNether(abw world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(abw world, Random random, int chunkX, int chunkZ) {
	}

	public void modsLoaded() {
	}

	public nn spawnEntity(int entityID, abw world, double x, double y, double z) {
		return null;
	}
}
