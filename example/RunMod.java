// Plays the game's part, and no more: loads the mod as the mod loader does, then makes the calls
// the game makes and prints what the stand-in loader, renderers and world hold.
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

public class RunMod {
	public static void main(String[] args) throws Exception {
		// The mod class is looked up by name and built with its no-argument constructor, then
		// load() and modsLoaded() are called in that order, before any entity, renderer or world
		// call.
		BaseMod mod = (BaseMod) Class.forName("mod_MoreCowsMod").getDeclaredConstructor().newInstance();
		mod.load();
		mod.modsLoaded();
		// ModLoader.entities keeps registration order, so the lines come out in the order the mod
		// registered its entities; the English name is read under the key entity.<name>.name for
		// en_US.
		for (ModLoader.Entity e : ModLoader.entities.values()) {
			System.out.printf("entity %d %s \"%s\": eggs %d/%d; spawn weight %d, groups %d-%d, %s, biomes %s;"
					+ " tracker %s id %d range %d frequency %d velocity %b%n",
					e.id, e.name, LanguageRegistry.instance().getStringLocalization("entity." + e.name + ".name", "en_US"),
					e.eggColour, e.eggSpotColour, e.weight, e.minGroup, e.maxGroup, e.creatureType,
					Arrays.toString(e.biomes), e.trackerMod.getClass().getName(), e.trackerId, e.trackerRange,
					e.trackerFrequency, e.trackerVelocity);
		}
		// The mod fills this map with a renderer per entity class; the BaseMod default leaves it
		// empty.
		Map<Class<? extends nn>, bgm> renderers = new HashMap<>();
		mod.addRenderer(renderers);
		// One world serves every cow below, so its drop and particle lists are cleared before each
		// cow's calls.
		abw world = new abw();
		int unknown = 0;
		for (ModLoader.Entity e : ModLoader.entities.values()) {
			// One past the highest registered ID, so it matches no registered entity; IDs 1 to 5
			// would give 6.
			unknown = Math.max(unknown, e.id + 1);
			og cow = (og) mod.spawnEntity(e.id, world, 0, 0, 0);
			// The renderer is found by the cow's exact runtime class, so each spawned class needs
			// its own map entry.
			bjo texture = renderers.get(cow.getClass()).a(cow);
			System.out.printf("%s: texture %s %s; sounds %s %s %s; name %s; answers a player %b%n",
					cow.getClass().getName(), texture.path, texture.find() != null ? "found" : "MISSING",
					cow.r(), cow.aO(), cow.aP(), cow.an(), cow.a(new uf(world)));
			world.drops.clear();
			// Death drops with recentlyHit true and looting 0, then the rare drop, both landing in
			// world.drops.
			cow.b(true, 0);
			cow.l(0);
			System.out.println("  drops " + world.drops);
			world.particles.clear();
			// Fractional coordinates, one of them negative, show how the particle position printed
			// below is rounded from the cow's position.
			cow.u = 2.7;
			cow.v = 64.5;
			cow.w = -2.7;
			cow.onCriticalHit(new uf(world));
			System.out.println("  particles " + world.particles);
		}
		// The unknown ID is expected to give no entity.
		System.out.println("entity ID " + unknown + ": " + (mod.spawnEntity(unknown, world, 0, 0, 0) == null ? "no entity" : "an entity"));
		// Burn time the mod gives item 259 with metadata 0; the BaseMod default answers 0.
		System.out.println("fuel for item " + yc.r.cv + ": " + mod.addFuel(yc.r.cv, 0));
		// Both world-generation hooks are run once on chunk 0,0; nothing they do is printed.
		mod.generateSurface(world, new Random(), 0, 0);
		mod.generateNether(world, new Random(), 0, 0);
	}
}
