/*
 * Adds a third cow-like entity with the same structure as its siblings. load registers it and
 * caches its id in the static mobid, and spawnEntity compares incoming ids against that field.
 * addRenderer maps the entity class to a renderer that loads icecreamcow.png. The entity tracker
 * is bound to bmod, so the parent mod has to assign bmod before calling load.
 */
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

public class mcreator_iceCreamCow extends BaseMod {
	public static int mobid = 0;
	public BaseMod bmod = null;
	public void load(){
		// The id returned by getUniqueEntityId is kept in mobid for spawnEntity. The two trailing
		// ints are colour values.
		ModLoader.registerEntityID(EntityiceCreamCow.class, "iceCreamCow", mobid=ModLoader.getUniqueEntityId(), 6697728, 16777215);
		// Spawn weight 20, in groups of 3 to 30.
		ModLoader.addSpawn(EntityiceCreamCow.class, 20, 3, 30, oh.b);
		ModLoader.addEntityTracker(bmod, EntityiceCreamCow.class, mobid, 20, 5, true);
		LanguageRegistry.instance().addStringLocalization("entity.iceCreamCow.name", "en_US", "Ice Cream Cow");
	}
	public static class EntityiceCreamCow extends rr {
		abw world = null;
		public EntityiceCreamCow (abw world) {
			super (world);
			this.world = world;
			b = 5;
			ag = false;
			// bw is overridden below as empty, so this call does nothing for this class.
			bw();
		}
		protected void bw(){
		}
		public boolean bf(){
			return true;
		}
		protected void b(boolean par1, int par2){
			// A new ye built from yc.ba is passed to a with 0.0F.
			a(new ye(yc.ba), 0.0F);
		}
		protected String r()
    {
        // Concatenation gives "mob.cow2" here, unlike the "mob.cow1" used by most of the siblings.
        return "mob.cow" + 2;
    }
    protected String aO()
    {
        // Gives "mob.cowhurt1".
        return "mob.cowhurt" + 1;
    }
    protected String aP()
    {
        return "mob.cowhurt" + 3;
    }
		public void a(sp entityLightningBolt){
			int i = (int) u;
			int j = (int) v;
			int k = (int) w;
		}
		@Override
		protected void b(float par1){
			int i = (int) u;
			int j = (int) v;
			int k = (int) w;
			// Reads and casts the fields first, then defers to the superclass with the same
			// argument.
			super.b(par1);
		}
		public void onCriticalHit(nn entity){
			int i = (int) u;
			int j = (int) v;
			int k = (int) w;
			// With u at 10.9 the cast yields 10, so the x value sent to world.a is 10.
			world.a("magicCrit", i, j, k, 1, 1, 1);
		}
		public void onKillEntity(og entityLiving){
			int i = (int) u;
			int j = (int) v;
			int k = (int) w;
		}
		public boolean a(uf entity){
			int i = (int) u;
			int j = (int) v;
			int k = (int) w;
			return true;
		}
		public String an(){
			return "iceCreamCow";
		}
	}
	public void addRenderer(Map map){
		// Registers the renderer under this entity class and replaces any renderer already stored
		// for it.
		map.put(EntityiceCreamCow.class, new bhe(new bbf(), 0.0F) {
					protected bjo a(nn entity) {
					return new bjo("icecreamcow.png");
					}
			});
	}
	public nn spawnEntity(int entityID, abw world, double x, double y, double z) {
		// Ids are compared by value with ==. Any id other than mobid gives null.
		if (entityID == mobid) {
			return new EntityiceCreamCow(world);
		}
		return null;
	}
	public String getVersion() {
		return "1.0";
	}
}
