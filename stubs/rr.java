// Stand-in for the game's cow class, not the real game.
public class rr extends og {
	public rr(abw world) {
		super(world);
	}
}
