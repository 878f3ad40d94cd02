/*
 * With biases from -1 to 1, rowAlignment (0, -1) is centred across and at the top, and
 * buttonAlignment (-1, 0) is at the start and centred down.
 */
package ui;

/** The alignments the screens place their content with. */
public final class Alignments {
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0f);
    public static final Alignment rowAlignment = new Alignment(0f, -1f);
    public static final Alignment defaultBoxAlignment = new Alignment(-1f, -1f);
    public static final Alignment contentAlignment = new Alignment(0f, 0f);
    public static final Alignment buttonAlignment = new Alignment(-1f, 0f);

    private Alignments() {
    }
}
