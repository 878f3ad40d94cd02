// Stand-in for Play services' RemoteCall: runs a call on the client, completing the holder it is handed.
package tasks;

public interface RemoteCall {
    void sendRequest(Object client, Object resultHolder);
}
