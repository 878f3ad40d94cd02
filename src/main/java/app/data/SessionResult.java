/*
 * An empty class; its instances carry no data beyond their type.
 */
package app.data;

public class SessionResult {
}
