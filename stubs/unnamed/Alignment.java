// Stand-in for a text alignment enum: only the members this project calls.
package unnamed;

public enum Alignment {
    LEFT, CENTER, RIGHT
}
