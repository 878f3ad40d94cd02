/*
 * One untyped callback method, so any single-argument lambda fits.
 */
package app.util;

public interface Consumer {
    void accept(Object obj);
}
