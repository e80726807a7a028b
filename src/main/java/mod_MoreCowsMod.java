/*
 * Groups the five cow sub-mods under one BaseMod and forwards each ModLoader callback to them in a
 * fixed order: superCow, appleCow, iceCreamCow, blueCow, skythecow. The constructor points every
 * sub-mod's bmod at this mod, so the trackers that their load methods register are bound to it.
 * addFuel and spawnEntity stop at the first sub-mod that gives a nonzero or non-null result. The
 * other callbacks call all five in turn.
 */
import java.util.Map;
import java.util.Random;

public class mod_MoreCowsMod extends BaseMod {
	public mod_MoreCowsMod() {
		// Instance field initializers run before this body, so all five sub-mods exist when
		// linkSubMods runs.
		linkSubMods();
	}
	public String getVersion() {
		return "1.0";
	}
	/**
	 * These are created once per parent instance. Their ids live in each class's static mobid.
	 */
	mcreator_superCow superCow = new mcreator_superCow();
	mcreator_appleCow appleCow = new mcreator_appleCow();
	mcreator_iceCreamCow iceCreamCow = new mcreator_iceCreamCow();
	mcreator_blueCow blueCow = new mcreator_blueCow();
	mcreator_skythecow skythecow = new mcreator_skythecow();
	// Sub-mods register their entity trackers against this mod.
	public void linkSubMods(){
		superCow.bmod = this;
		appleCow.bmod = this;
		iceCreamCow.bmod = this;
		blueCow.bmod = this;
		skythecow.bmod = this;
	}
	@Override
	public int addFuel(int id, int metadata) {
		int burnTime = 0;
		// The first nonzero result wins, so the order from superCow to skythecow sets the
		// priority. A result of 0 means no sub-mod handled the item.
		if ((burnTime = superCow.addFuel(id, metadata)) != 0) {
			return burnTime;
		}
		if ((burnTime = appleCow.addFuel(id, metadata)) != 0) {
			return burnTime;
		}
		if ((burnTime = iceCreamCow.addFuel(id, metadata)) != 0) {
			return burnTime;
		}
		if ((burnTime = blueCow.addFuel(id, metadata)) != 0) {
			return burnTime;
		}
		if ((burnTime = skythecow.addFuel(id, metadata)) != 0) {
			return burnTime;
		}
		return 0;
	}
	/**
	 * Every sub-mod adds its renderer to the same map, and each one uses its own entity class as
	 * the key.
	 */
	public void addRenderer(Map<Class<? extends nn>, bgm> map) {
		superCow.addRenderer(map);
		appleCow.addRenderer(map);
		iceCreamCow.addRenderer(map);
		blueCow.addRenderer(map);
		skythecow.addRenderer(map);
	}
	@Override
	public void generateNether(abw world, Random random, int chunkX, int chunkZ) {
		superCow.generateNether(world, random, chunkX, chunkZ);
		appleCow.generateNether(world, random, chunkX, chunkZ);
		iceCreamCow.generateNether(world, random, chunkX, chunkZ);
		blueCow.generateNether(world, random, chunkX, chunkZ);
		skythecow.generateNether(world, random, chunkX, chunkZ);
	}
	@Override
	public void generateSurface(abw world, Random random, int chunkX, int chunkZ) {
		// The same forwarding as generateNether, in the same order, and all five share one Random.
		superCow.generateSurface(world, random, chunkX, chunkZ);
		appleCow.generateSurface(world, random, chunkX, chunkZ);
		iceCreamCow.generateSurface(world, random, chunkX, chunkZ);
		blueCow.generateSurface(world, random, chunkX, chunkZ);
		skythecow.generateSurface(world, random, chunkX, chunkZ);
	}
	public nn spawnEntity(int entityID, abw world, double scaledX, double scaledY, double scaledZ) {
		// A sub-mod returns null when the id is not its own. That lets the chain continue, and
		// null comes back only if no sub-mod matches.
		nn ent = null;
		// Each sub-mod checks against its own mobid. With distinct ids from getUniqueEntityId,
		// only one of the five can match.
		if ((ent = superCow.spawnEntity(entityID, world, scaledX, scaledY, scaledZ)) != null) {
			return ent;
		}
		if ((ent = appleCow.spawnEntity(entityID, world, scaledX, scaledY, scaledZ)) != null) {
			return ent;
		}
		if ((ent = iceCreamCow.spawnEntity(entityID, world, scaledX, scaledY, scaledZ)) != null) {
			return ent;
		}
		if ((ent = blueCow.spawnEntity(entityID, world, scaledX, scaledY, scaledZ)) != null) {
			return ent;
		}
		if ((ent = skythecow.spawnEntity(entityID, world, scaledX, scaledY, scaledZ)) != null) {
			return ent;
		}
		return null;
	}
	public void load() {
		// Order matters for ids: superCow calls getUniqueEntityId first, so it is assigned its id
		// before the others.
		superCow.load();
		appleCow.load();
		iceCreamCow.load();
		blueCow.load();
		skythecow.load();
	}
	@Override
	public void modsLoaded() {
		// Forwards in the same fixed order as load.
		superCow.modsLoaded();
		appleCow.modsLoaded();
		iceCreamCow.modsLoaded();
		blueCow.modsLoaded();
		skythecow.modsLoaded();
	}
}
