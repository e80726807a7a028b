// Stand-in for the game's living entity renderer, not the real game.
public abstract class bhe extends bgm {
	/**
	 * Ignores the model and shadow size.
	 */
	public bhe(bbf model, float shadowSize) {
	}
}
