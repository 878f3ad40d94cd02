// Stand-in for Play services' listener registry: where a key's notification is posted.
package gmsapi;

import apicall.ListenerKey;

public interface ListenerRegistry {
    void post(ListenerKey key, int code);
}
