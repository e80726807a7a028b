// Stand-in for the game's biome class, not the real game.
public enum acq {
	h
}
