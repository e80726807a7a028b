// Stand-in for the game's creature type, not the real game.
public enum oh {
	b
}
