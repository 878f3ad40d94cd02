// Stand-in for Compose's text field state, here only the coordinates of its laid-out text.
package text;

import layout.Coordinates;

public class TextLayoutHolder {
    private final Coordinates coordinates;

    public TextLayoutHolder(Coordinates coordinates) {
        this.coordinates = coordinates;
    }

    public Coordinates coordinates() {
        return coordinates;
    }
}
