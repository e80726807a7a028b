// Stand-in for the game's item stack class, not the real game.
public record ye(int itemId, int count) {
	/**
	 * As a record, stacks compare equal by item ID and count, unlike the game's item stack.
	 */
	public ye(yc item) {
		this(item.cv, 1);
	}
}
