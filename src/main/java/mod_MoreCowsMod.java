import java.util.Map;
import java.util.Random;

public class mod_MoreCowsMod extends BaseMod {
	public mod_MoreCowsMod() {
		// Field initializers run before this body, so the sub-mods already exist here. bmod must
		// be set before load() passes it to addEntityTracker.
		linkSubMods();
	}
	public String getVersion() {
		return "1.0";
	}
	mcreator_superCow mcreator_0 = new mcreator_superCow();
	mcreator_appleCow mcreator_1 = new mcreator_appleCow();
	mcreator_iceCreamCow mcreator_2 = new mcreator_iceCreamCow();
	mcreator_blueCow mcreator_3 = new mcreator_blueCow();
	mcreator_skythecow mcreator_4 = new mcreator_skythecow();
	// Sub-mods register their entity trackers against this mod.
	public void linkSubMods(){
		mcreator_0.bmod = this;
		mcreator_1.bmod = this;
		mcreator_2.bmod = this;
		mcreator_3.bmod = this;
		mcreator_4.bmod = this;
	}
	@Override
	public int addFuel(int id, int metadata) {
		int ids = 0;
		// The first nonzero result wins, so the order from mcreator_0 to mcreator_4 sets the
		// priority. A result of 0 means no sub-mod handled the item.
		if ((ids = mcreator_0.addFuel(id, metadata)) != 0) {
			return ids;
		}
		if ((ids = mcreator_1.addFuel(id, metadata)) != 0) {
			return ids;
		}
		if ((ids = mcreator_2.addFuel(id, metadata)) != 0) {
			return ids;
		}
		if ((ids = mcreator_3.addFuel(id, metadata)) != 0) {
			return ids;
		}
		if ((ids = mcreator_4.addFuel(id, metadata)) != 0) {
			return ids;
		}
		return 0;
	}
	/**
	 * The sub-mods take a raw Map, so this typed map is passed to them unchecked.
	 */
	public void addRenderer(Map<Class<? extends nn>, bgm> map) {
		mcreator_0.addRenderer(map);
		mcreator_1.addRenderer(map);
		mcreator_2.addRenderer(map);
		mcreator_3.addRenderer(map);
		mcreator_4.addRenderer(map);
	}
	@Override
	public void generateNether(abw world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateNether(world, random, chunkX, chunkZ);
		mcreator_1.generateNether(world, random, chunkX, chunkZ);
		mcreator_2.generateNether(world, random, chunkX, chunkZ);
		mcreator_3.generateNether(world, random, chunkX, chunkZ);
		mcreator_4.generateNether(world, random, chunkX, chunkZ);
	}
	@Override
	public void generateSurface(abw world, Random random, int chunkX, int chunkZ) {
		mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		mcreator_4.generateSurface(world, random, chunkX, chunkZ);
	}
	public nn spawnEntity(int entityID, abw world, double scaledX, double scaledY, double scaledZ) {
		nn ent = null;
		// Each sub-mod returns null unless the ID equals its own mobid. The first non-null result
		// is returned.
		if ((ent = mcreator_0.spawnEntity(entityID, world, scaledX, scaledY, scaledZ)) != null) {
			return ent;
		}
		if ((ent = mcreator_1.spawnEntity(entityID, world, scaledX, scaledY, scaledZ)) != null) {
			return ent;
		}
		if ((ent = mcreator_2.spawnEntity(entityID, world, scaledX, scaledY, scaledZ)) != null) {
			return ent;
		}
		if ((ent = mcreator_3.spawnEntity(entityID, world, scaledX, scaledY, scaledZ)) != null) {
			return ent;
		}
		if ((ent = mcreator_4.spawnEntity(entityID, world, scaledX, scaledY, scaledZ)) != null) {
			return ent;
		}
		return null;
	}
	public void load() {
		// Entity IDs are requested in this order, so reordering these calls changes which cow gets
		// which ID.
		mcreator_0.load();
		mcreator_1.load();
		mcreator_2.load();
		mcreator_3.load();
		mcreator_4.load();
	}
	@Override
	public void modsLoaded() {
		mcreator_0.modsLoaded();
		mcreator_1.modsLoaded();
		mcreator_2.modsLoaded();
		mcreator_3.modsLoaded();
		mcreator_4.modsLoaded();
	}
}
