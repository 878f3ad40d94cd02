/*
 * Holds a shared default size factor built from two 1.0 values.
 */
package app.core;

public abstract class Defaults {
    public static final units.SizeFactor DEFAULT_SIZE = new units.SizeFactor(1.0f, 1.0f);
}
