/*
 * Single-method interface for objects that report a size as an int.
 */
package app.flowutil;

public interface CountProvider {
    int size();
}
