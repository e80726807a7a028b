// Stand-in for the game's entity class, not the real game: a position in a world.
public class nn {
	public final abw worldObj;
	public double u, v, w;
	public boolean ag;

	public nn(abw world) {
		this.worldObj = world;
	}

	/** Called by the game when this entity is struck critically; does nothing by default. */
	public void onCriticalHit(nn entity) {
	}
}
