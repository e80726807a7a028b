// Stand-in for the game's cow model, not the real game.
public class bbf {
}
