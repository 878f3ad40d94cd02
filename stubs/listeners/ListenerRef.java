// Stand-in for Play services' ListenerHolder: the listener and its key.
package listeners;

public class ListenerRef {
    public Object listener;
    public Object key;
}
