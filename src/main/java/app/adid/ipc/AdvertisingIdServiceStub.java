/*
 * Abstract Binder base for a local AdvertisingIdService implementation, carrying only a
 * transaction constant of 0.
 */
package app.adid.ipc;

import android.os.Binder;
import android.os.IInterface;

public abstract class AdvertisingIdServiceStub extends Binder implements AdvertisingIdService, IInterface {
    public static final int TRANSACTION_BASE = 0;
}
