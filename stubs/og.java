// Stand-in for the game's living entity class, not the real game: the hooks the game calls on any
// living entity do nothing here, or answer a plain default.
public class og extends nn {
	/** Experience dropped on death. */
	public int b;

	public og(abw world) {
		super(world);
	}

	/** Drops the stack into this entity's world. */
	public void a(ye stack, float height) {
		// Ignores height and only records the stack, where the game spawns an item entity that far
		// above this one.
		worldObj.drops.add(stack);
	}

	/** Drops count of the item into this entity's world. */
	public void b(int itemId, int count) {
		a(new ye(itemId, count), 0.0F);
	}

	protected void b(float fallDistance) {
	}

	public void onKillEntity(og entity) {
	}

	protected void bw() {
	}

	public boolean bf() {
		return false;
	}

	/** Death drops. */
	protected void b(boolean recentlyHit, int looting) {
	}

	/** Rare drop. */
	protected void l(int looting) {
	}

	/** Living sound. */
	protected String r() {
		return null;
	}

	/** Hurt sound. */
	protected String aO() {
		return null;
	}

	/** Death sound. */
	protected String aP() {
		return null;
	}

	/** Struck by lightning. */
	public void a(sp bolt) {
	}

	/** A player interacts with this entity. */
	public boolean a(uf player) {
		return false;
	}

	/** Entity name. */
	public String an() {
		return getClass().getSimpleName();
	}
}
