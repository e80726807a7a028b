// Stand-in for the mod loader's ModLoader, not the real loader: it keeps what the mods register,
// by entity class, in the order of registration.
import java.util.LinkedHashMap;
import java.util.Map;

public class ModLoader {
	/** Everything registered for one entity class. */
	public static class Entity {
		public String name;
		public int id, eggColour, eggSpotColour;
		public int weight, minGroup, maxGroup;
		public oh creatureType;
		public acq[] biomes;
		public BaseMod trackerMod;
		public int trackerId, trackerRange, trackerFrequency;
		public boolean trackerVelocity;
	}

	public static final Map<Class<?>, Entity> entities = new LinkedHashMap<>();
	private static int lastId = 0;

	private static Entity of(Class<?> type) {
		return entities.computeIfAbsent(type, t -> new Entity());
	}

	public static int getUniqueEntityId() {
		return ++lastId;
	}

	public static void registerEntityID(Class<?> type, String name, int id, int eggColour, int eggSpotColour) {
		Entity e = of(type);
		e.name = name;
		e.id = id;
		e.eggColour = eggColour;
		e.eggSpotColour = eggSpotColour;
	}

	public static void addSpawn(Class<?> type, int weight, int min, int max, oh creatureType, acq... biomes) {
		Entity e = of(type);
		e.weight = weight;
		e.minGroup = min;
		e.maxGroup = max;
		e.creatureType = creatureType;
		e.biomes = biomes;
	}

	public static void addEntityTracker(BaseMod mod, Class<?> type, int id, int range, int frequency, boolean velocity) {
		Entity e = of(type);
		e.trackerMod = mod;
		e.trackerId = id;
		e.trackerRange = range;
		e.trackerFrequency = frequency;
		e.trackerVelocity = velocity;
	}
}
