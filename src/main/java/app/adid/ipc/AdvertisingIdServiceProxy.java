package app.adid.ipc;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Client side of the advertising-id binder interface. Each call builds its own request parcel and
 * recycles the reply.
 */
public final class AdvertisingIdServiceProxy extends AdIdServiceProxy implements AdvertisingIdService {
    public AdvertisingIdServiceProxy(IBinder iBinder) {
        super(iBinder);
    }

    @Override // app.adid.ipc.AdvertisingIdService
    public final String getId() throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        // This token must match the remote interface descriptor, or the remote side rejects the
        // call.
        parcelObtain.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        // Transaction code 1 selects the id call. The returned string may be null.
        Parcel parcelTransact = transact(parcelObtain, 1);
        String string = parcelTransact.readString();
        parcelTransact.recycle();
        return string;
    }

    @Override // app.adid.ipc.AdvertisingIdService
    public final boolean isLimitAdTrackingEnabled() throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        parcelObtain.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
        parcelObtain.writeInt(1);
        // Code 2 selects the limit-tracking call.
        Parcel parcelTransact = transact(parcelObtain, 2);
        // Any non-zero reply int means true.
        boolean limitAdTrackingEnabled = parcelTransact.readInt() != 0;
        parcelTransact.recycle();
        return limitAdTrackingEnabled;
    }
}
