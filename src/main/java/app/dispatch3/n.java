package app.dispatch3;

/**
 * Builds a new instance each time it is asked.
 */
public interface n {
    Object r();
}
