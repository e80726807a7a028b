/*
 * Adds a fifth cow-like entity, built the same way as the others. load registers the class, stores
 * its id in the static mobid, sets a spawn entry, a tracker and the display name, and must run
 * before spawnEntity can match any id. addRenderer maps the class to a renderer for supercow.png.
 * The tracker is bound to bmod, which the parent mod assigns before load.
 */
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

public class mcreator_superCow extends BaseMod {
	public static int mobid = 0;
	public BaseMod bmod = null;
	public void load(){
		// The freshly allocated id goes into the shared static mobid during the call. The two
		// trailing ints are colour values.
		ModLoader.registerEntityID(EntitysuperCow.class, "superCow", mobid=ModLoader.getUniqueEntityId(), 16711680, 16763955);
		// Spawn weight 20, in groups of 3 to 30.
		ModLoader.addSpawn(EntitysuperCow.class, 20, 3, 30, oh.b);
		ModLoader.addEntityTracker(bmod, EntitysuperCow.class, mobid, 20, 5, true);
		LanguageRegistry.instance().addStringLocalization("entity.superCow.name", "en_US", "Super Cow");
	}
	public static class EntitysuperCow extends rr {
		abw world = null;
		public EntitysuperCow (abw world) {
			super (world);
			this.world = world;
			b = 5;
			ag = false;
			// Calls the empty bw override after b and ag are set.
			bw();
		}
		protected void bw(){
		}
		public boolean bf(){
			return true;
		}
		protected void b(boolean par1, int par2){
			// A new ye from yc.bk is passed to a with 0.0F, regardless of both parameters.
			a(new ye(yc.bk), 0.0F);
		}
		protected String r()
    {
        // Evaluates to "mob.cow1".
        return "mob.cow" + 1;
    }
    protected String aO()
    {
        return "mob.cowhurt" + 2;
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
			super.b(par1);
		}
		public void onCriticalHit(nn entity){
			int i = (int) u;
			int j = (int) v;
			int k = (int) w;
			// If w is -3.2, the cast yields -3, which is the z value passed to world.a.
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
			// Returns true for every argument.
			return true;
		}
		public String an(){
			return "superCow";
		}
	}
	public void addRenderer(Map map){
		// The anonymous renderer builds a new bjo for supercow.png on each lookup, stored under
		// this class.
		map.put(EntitysuperCow.class, new bhe(new bbf(), 0.0F) {
					protected bjo a(nn entity) {
					return new bjo("supercow.png");
					}
			});
	}
	public nn spawnEntity(int entityID, abw world, double x, double y, double z) {
		// Returns null unless entityID equals mobid. mobid is 0 before load.
		if (entityID == mobid) {
			return new EntitysuperCow(world);
		}
		return null;
	}
	public String getVersion() {
		return "1.0";
	}
}
