/*
 * Adds a fourth cow-like entity, whose spawn call takes an extra acq.h argument and whose class
 * also overrides l. The layout matches the other sub-mods: load fills the static mobid, and
 * spawnEntity builds an instance only when the id matches it. addRenderer ties the class to
 * skycow.png. bmod is null unless the parent mod sets it before load, and load passes bmod to
 * addEntityTracker.
 */
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

public class mcreator_skythecow extends BaseMod {
	public static int mobid = 0;
	public BaseMod bmod = null;
	public void load(){
		// mobid is set inside the call so that spawnEntity matches this id later. The last two
		// ints are colour values.
		ModLoader.registerEntityID(Entityskythecow.class, "skythecow", mobid=ModLoader.getUniqueEntityId(), 6697728, 16763904);
		// Uses a weight of 10 and groups of 3 to 10, lower than the 20 and 3 to 30 used by the
		// other cows.
		ModLoader.addSpawn(Entityskythecow.class, 10, 3, 10, oh.b, acq.h);
		ModLoader.addEntityTracker(bmod, Entityskythecow.class, mobid, 20, 5, true);
		// Sets the en_US name under the key entity.skythecow.name, which combines the registered
		// name "skythecow" with the "entity." prefix and ".name" suffix.
		LanguageRegistry.instance().addStringLocalization("entity.skythecow.name", "en_US", "SkyDoesMinecraft's Cow");
	}
	public static class Entityskythecow extends rr {
		abw world = null;
		public Entityskythecow (abw world) {
			super (world);
			this.world = world;
			b = 5;
			ag = false;
			bw();
		}
		protected void bw(){
		}
		protected void l(int par1){
			// Ignores par1 and always passes yc.av.cv and 1 to b.
			b(yc.av.cv, 1);
		}
		public boolean bf(){
			return true;
		}
		protected void b(boolean par1, int par2){
			// A new ye built from yc.r is passed to a with 0.0F.
			a(new ye(yc.r), 0.0F);
		}
		protected String r()
    {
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
			// The int casts drop fractions toward zero, so -0.5 becomes 0.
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
			// Matches the name registered in load.
			return "skythecow";
		}
	}
	public void addRenderer(Map map){
		// Each put replaces any earlier renderer for this class. The override returns a new bjo
		// for skycow.png on each call.
		map.put(Entityskythecow.class, new bhe(new bbf(), 0.0F) {
					protected bjo a(nn entity) {
					return new bjo("skycow.png");
					}
			});
	}
	public nn spawnEntity(int entityID, abw world, double x, double y, double z) {
		// Returns null for every id except mobid, so the parent can try the next sub-mod.
		if (entityID == mobid) {
			return new Entityskythecow(world);
		}
		return null;
	}
	public String getVersion() {
		return "1.0";
	}
}
