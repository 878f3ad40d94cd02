// Stand-in for Play services' RemoteException wrapper: an unchecked failure around the binder error.
package remote;

public class RemoteFailure extends RuntimeException {
    public RemoteFailure(Throwable cause, int code) {
        super(cause);
    }
}
