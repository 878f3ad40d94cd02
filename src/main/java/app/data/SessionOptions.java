/*
 * An empty class with no fields or methods.
 */
package app.data;

public class SessionOptions {
}
