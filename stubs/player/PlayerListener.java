// Stand-in for media3's player component listener: the player it belongs to.
package player;

public final class PlayerListener {
    public final PlayerCore player;

    public PlayerListener(PlayerCore player) {
        this.player = player;
    }
}
