// Stand-in for the game's texture location, not the real game: a path with no domain names
// assets/minecraft/<path> on the classpath.
import java.net.URL;

public class bjo {
	public final String path;

	public bjo(String path) {
		this.path = path;
	}

	/** The texture file on the classpath, or null when it is missing. */
	public URL find() {
		return bjo.class.getResource("/assets/minecraft/" + path);
	}
}
