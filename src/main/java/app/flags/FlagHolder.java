/*
 * Holds one Options object, whose isEnabled flag can be changed in place.
 */
package app.flags;

/** Holds the options, with whether the feature is enabled. */
public class FlagHolder {
    public final Options options = new Options();

    public static class Options {
        public boolean isEnabled;
    }
}
