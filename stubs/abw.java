// Stand-in for the game's world class, not the real game: it keeps the particles spawned and the
// stacks dropped in it, in order.
import java.util.ArrayList;
import java.util.List;

public class abw {
	public record Particle(String name, double x, double y, double z, double vx, double vy, double vz) {
	}

	public final List<Particle> particles = new ArrayList<>();
	public final List<ye> drops = new ArrayList<>();

	/**
	 * Only records the particle, where the game's world passes it to its listeners to be drawn.
	 */
	public void a(String name, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(new Particle(name, x, y, z, vx, vy, vz));
	}
}
