/*
 * Each call to construct returns a new instance.
 */
package app.dispatch3;

/** Makes a new instance of the type it was made for. */
public interface ObjectFactory {
    Object construct();
}
