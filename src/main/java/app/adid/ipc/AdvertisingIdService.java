/*
 * Declares the two remote queries, the id string and the limit-ad-tracking flag, that a binder
 * proxy answers.
 */
package app.adid.ipc;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdvertisingIdService extends IInterface {
    String getId() throws RemoteException;

    boolean isLimitAdTrackingEnabled() throws RemoteException;
}
