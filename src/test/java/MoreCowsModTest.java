import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

/** Goes through mod_MoreCowsMod as the game joins it: created, load() once, then the game's calls. */
public class MoreCowsModTest {
	// In the parent's load order: cow class, registered name, egg colours, English name, death drop.
	static final Object[][] COWS = {
		{ mcreator_superCow.EntitysuperCow.class, "superCow", 16711680, 16763955, "Super Cow", yc.bk },
		{ mcreator_appleCow.EntityappleCow.class, "appleCow", 10040064, 16711680, "Apple Cow", yc.l },
		{ mcreator_iceCreamCow.EntityiceCreamCow.class, "iceCreamCow", 6697728, 16777215, "Ice Cream Cow", yc.ba },
		{ mcreator_blueCow.EntityblueCow.class, "blueCow", 255, 13421772, "Blue Cow", yc.co },
		{ mcreator_skythecow.Entityskythecow.class, "skythecow", 6697728, 16763904, "SkyDoesMinecraft's Cow", yc.r },
	};
	/**
	 * Shared by every test; set once in load() and never replaced.
	 */
	static mod_MoreCowsMod mod;

	/**
	 * Runs once before all tests, as the game loads a mod once; the registry and entity map it
	 * fills are static and shared.
	 */
	@BeforeClass
	public static void load() {
		mod = new mod_MoreCowsMod();
		mod.load();
	}

	/**
	 * Looks up by the class in row i, so the result is null if the mod never registered that
	 * class.
	 */
	static ModLoader.Entity entity(int i) {
		return ModLoader.entities.get(COWS[i][0]);
	}

	/**
	 * Spawns at the origin by the ID the mod registered, so spawning depends on load() having run.
	 */
	static og spawn(int i, abw world) {
		return (og) mod.spawnEntity(entity(i).id, world, 0, 0, 0);
	}

	@Test
	public void loadRegistersFiveCowsInOrder() {
		int[] mobids = { mcreator_superCow.mobid, mcreator_appleCow.mobid, mcreator_iceCreamCow.mobid,
				mcreator_blueCow.mobid, mcreator_skythecow.mobid };
		for (int i = 0; i < COWS.length; i++) {
			ModLoader.Entity e = entity(i);
			assertEquals(COWS[i][1], e.name);
			assertEquals(mobids[i], e.id);
			// IDs must rise strictly in registration order, not merely differ.
			if (i > 0) {
				assertTrue(e.id > entity(i - 1).id);
			}
			// Comparing both colours as one list reports them together on failure; the Object
			// cells hold boxed Integers, which equal the boxed fields.
			assertEquals(Arrays.asList(COWS[i][2], COWS[i][3]), Arrays.asList(e.eggColour, e.eggSpotColour));
			// Row 4 (skythecow) alone has weight 10, group 3 to 10 and only biome acq.h; the
			// others have weight 20, groups 3 to 30 and an empty biome list.
			boolean sky = i == 4;
			assertEquals(Arrays.asList(sky ? 10 : 20, 3, sky ? 10 : 30, oh.b, sky ? List.of(acq.h) : List.of()),
					Arrays.asList(e.weight, e.minGroup, e.maxGroup, e.creatureType, Arrays.asList(e.biomes)));
			assertSame(mod, e.trackerMod);
			// Every tracker uses the entity's own ID, range 20, frequency 5 and velocity updates
			// on.
			assertEquals(Arrays.asList(e.id, 20, 5, true),
					Arrays.asList(e.trackerId, e.trackerRange, e.trackerFrequency, e.trackerVelocity));
			// The English name must be stored under entity.<registered name>.name.
			assertEquals(COWS[i][4], LanguageRegistry.instance().getStringLocalization("entity." + e.name + ".name", "en_US"));
		}
	}

	@Test
	public void spawnEntityBuildsTheCowOfTheId() {
		abw world = new abw();
		// Ends one past the highest ID, so no cow owns it; 123 expects null for it.
		int unknown = 0;
		for (int i = 0; i < COWS.length; i++) {
			og cow = spawn(i, world);
			assertSame(COWS[i][0], cow.getClass());
			// The spawned cow must hold the very world passed in.
			assertSame(world, cow.worldObj);
			unknown = Math.max(unknown, entity(i).id + 1);
		}
		assertNull(mod.spawnEntity(unknown, world, 0, 0, 0));
	}

	@Test
	public void addRendererGivesEachCowItsTexture() {
		Map<Class<? extends nn>, bgm> renderers = new HashMap<>();
		mod.addRenderer(renderers);
		// Exactly one renderer per cow class, no extras.
		assertEquals(5, renderers.size());
		String[] textures = { "supercow.png", "applescow.png", "icecreamcow.png", "bluecow.png", "skycow.png" };
		for (int i = 0; i < COWS.length; i++) {
			// Each renderer is found by the class object in COWS and asked for the texture of a
			// cow spawned in a new world.
			bjo texture = renderers.get(COWS[i][0]).a(spawn(i, new abw()));
			assertEquals(textures[i], texture.path);
			// The texture file must exist at assets/minecraft/<path> on the test classpath.
			assertNotNull(texture.find());
		}
	}

	@Test
	public void aCowsLifeDropsSoundsAndAnswers() {
		String[] livingSounds = { "mob.cow1", "mob.cow4", "mob.cow2", "mob.cow1", "mob.cow1" };
		for (int i = 0; i < COWS.length; i++) {
			// A new world per cow keeps world.drops to that cow's death and rare drops alone.
			abw world = new abw();
			og cow = spawn(i, world);
			cow.b(true, 0);
			cow.l(0);
			// skythecow drops two single stacks, yc.r then yc.av; every other cow drops one stack
			// of the item in its row; stacks compare by item ID and count.
			List<ye> drops = i == 4 ? List.of(new ye(yc.r), new ye(yc.av)) : List.of(new ye((yc) COWS[i][5]));
			assertEquals(drops, world.drops);
			// Only the ice cream cow (row 2) has hurt sound mob.cowhurt1; every cow dies with
			// mob.cowhurt3.
			assertEquals(Arrays.asList(livingSounds[i], i == 2 ? "mob.cowhurt1" : "mob.cowhurt2", "mob.cowhurt3"),
					Arrays.asList(cow.r(), cow.aO(), cow.aP()));
			assertEquals(COWS[i][1], cow.an());
			assertTrue(cow.a(new uf(world)));
		}
	}

	@Test
	public void criticalHitSpawnsMagicCritAtTheTruncatedPosition() {
		for (int i = 0; i < COWS.length; i++) {
			abw world = new abw();
			og cow = spawn(i, world);
			cow.u = 2.7;
			cow.v = 64.5;
			cow.w = -2.7;
			cow.onCriticalHit(new uf(world));
			// 2.7, 64.5 and -2.7 must become 2, 64 and -2, truncated toward zero (a floor would
			// give -3), with velocity 1 on each axis and exactly one particle.
			assertEquals(List.of(new abw.Particle("magicCrit", 2, 64, -2, 1, 1, 1)), world.particles);
		}
	}
}
