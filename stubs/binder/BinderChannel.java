// Stand-in for Play services' binder proxy base: writes its interface token and transacts with the remote binder.
package binder;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import remote.RemoteFailure;

public class BinderChannel implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    public BinderChannel(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    public Parcel obtainData() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /**
     * When readException throws, this stub leaves the reply parcel unrecycled, unlike Play
     * services' proxy, which recycles it before rethrowing.
     */
    public Parcel transact(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } finally {
            data.recycle();
        }
    }

    public void transactOneway(Parcel data, int code) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new RemoteFailure(e, 0);
        } finally {
            data.recycle();
        }
    }
}
