/*
 * Implements both advertising-id queries over the inherited transact. Each call writes the
 * interface token, sends it with method code 1 or 2, reads one value from the reply and then
 * recycles that reply, since transact hands ownership of it to the caller.
 */
package app.adid.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AdvertisingIdServiceProxy extends AdIdServiceProxy implements AdvertisingIdService {
    public AdvertisingIdServiceProxy(IBinder iBinder) {
        super(iBinder);
    }

    @Override // app.adid.ipc.AdvertisingIdService
    public final String getId() throws RemoteException {
        Parcel request = Parcel.obtain();
        request.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        Parcel reply = transact(request, 1);
        String id = reply.readString();
        reply.recycle();
        return id;
    }

    @Override // app.adid.ipc.AdvertisingIdService
    public final boolean isLimitAdTrackingEnabled() throws RemoteException {
        Parcel request = Parcel.obtain();
        request.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        // Adds an int argument of 1 after the token, which getId does not send.
        request.writeInt(1);
        Parcel reply = transact(request, 2);
        // Any non-zero int reads as true: 1 or -1 both give true, and only 0 gives false.
        boolean limitAdTrackingEnabled = reply.readInt() != 0;
        reply.recycle();
        return limitAdTrackingEnabled;
    }
}
