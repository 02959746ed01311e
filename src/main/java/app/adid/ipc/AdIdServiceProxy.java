/*
 * Wraps an IBinder so subclasses can send a prepared request Parcel and get back a reply Parcel
 * with any remote exception already rethrown.
 */
package app.adid.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class AdIdServiceProxy implements IInterface {
    public final IBinder binder;

    public AdIdServiceProxy(IBinder iBinder) {
        this.binder = iBinder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    /**
     * The request is recycled in finally on every exit, so callers must not reuse it. On success
     * the caller owns the returned reply and must recycle it. A RuntimeException, such as one
     * rethrown by readException, recycles the reply here first.
     */
    public final Parcel transact(Parcel request, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            this.binder.transact(code, request, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            request.recycle();
        }
    }
}
