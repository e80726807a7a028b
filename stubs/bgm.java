// Stand-in for the game's entity renderer, not the real game: it draws nothing and only names an
// entity's texture.
public abstract class bgm {
	protected abstract bjo a(nn entity);
}
