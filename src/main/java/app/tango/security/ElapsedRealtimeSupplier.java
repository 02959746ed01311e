/*
 * Supplies SystemClock.elapsedRealtime(), the milliseconds since boot including deep sleep, boxed
 * as a Long, on each Protection() call.
 */
package app.tango.security;

import android.os.SystemClock;

import com.welrorel.protection.functional.ProtectionException;

final class ElapsedRealtimeSupplier implements ProtectionException {
    public static final ElapsedRealtimeSupplier INSTANCE = new ElapsedRealtimeSupplier();

    public ElapsedRealtimeSupplier() {}

    @Override
    public final Object Protection() {
        return SystemClock.elapsedRealtime();
    }
}
