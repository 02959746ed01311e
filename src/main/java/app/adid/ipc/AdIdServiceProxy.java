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
     * Always recycles the request parcel. The reply is recycled only on RuntimeException; on
     * success the caller owns it and must recycle it.
     */
    public final Parcel transact(Parcel parcel, int i) throws RemoteException {
        Parcel parcelObtain = Parcel.obtain();
        try {
            // Flag 0 makes a blocking two-way call, so a reply is expected.
            this.binder.transact(i, parcel, parcelObtain, 0);
            // Rethrows an exception sent back by the remote side. It is caught below so the reply
            // parcel is not left unrecycled.
            parcelObtain.readException();
            return parcelObtain;
        } catch (RuntimeException e) {
            parcelObtain.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }
}
