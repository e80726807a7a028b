// Stand-in for the game's item class, not the real game: only the items the mod names, each with
// an ID of its own.
public class yc {
	public static final yc l = new yc(256), co = new yc(257), ba = new yc(258), r = new yc(259),
			bk = new yc(260), av = new yc(261);

	/** Item ID. */
	public final int cv;

	public yc(int id) {
		this.cv = id;
	}
}
