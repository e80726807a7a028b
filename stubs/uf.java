// Stand-in for the game's player class, not the real game.
public class uf extends og {
	public uf(abw world) {
		super(world);
	}
}
