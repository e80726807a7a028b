// Stand-in for the game's lightning bolt class, not the real game.
public class sp extends nn {
	public sp(abw world) {
		super(world);
	}
}
