/*
 * Implements MeasurementManager by forwarding each call to one b1_2 client. Reads of ids and
 * screen names share a pattern: create a Z_2 receiver, give client.c a task object built from the
 * client and that receiver, then pass receiver.s(...) and the expected class to Z_2.z and cast the
 * result. Most writes only give client.c a task and return. The user-property queries and
 * setEventListener call client methods a, b, g and f directly.
 */
package app.measurement.bridge;

import app.util2.MeasurementManager;

import X6.VehiclePriceFetchCallback;
import X6.VehiclePriceListFetchCallback;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.NetworkOnMainThreadException;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.C0_2;
import com.google.android.gms.internal.measurement.D0_2;
import com.google.android.gms.internal.measurement.E0_2;
import com.google.android.gms.internal.measurement.F0_2;
import com.google.android.gms.internal.measurement.H0_2;
import com.google.android.gms.internal.measurement.M0_2;
import com.google.android.gms.internal.measurement.O0_2;
import com.google.android.gms.internal.measurement.Q0_2;
import com.google.android.gms.internal.measurement.Z_2;
import com.google.android.gms.internal.measurement.b1_2;
import com.google.android.gms.internal.measurement.s0_2;
import com.google.android.gms.internal.measurement.t0_2;
import com.google.android.gms.internal.measurement.y0_2;
import com.google.android.gms.internal.measurement.z0_2;

import java.util.List;
import java.util.Map;
import java.util.Random;

public final class MeasurementManagerImpl implements MeasurementManager {
    /**
     * The single client used by every method; generateEventId also increments its d counter, and
     * setEventInterceptor reads its f field.
     */
    public final b1_2 delegate;

    public MeasurementManagerImpl(b1_2 delegate) {
        this.delegate = delegate;
    }

    @Override // app.util2.MeasurementManager
    public final Map getUserProperties(String str, String str2, boolean z) {
        // Calls client method a directly and returns its map, with no receiver or task, as
        // getMaxUserProperties and getConditionalUserProperties do with b and g.
        return this.delegate.a(str, str2, z);
    }

    @Override // app.util2.MeasurementManager
    public final String getCurrentScreenId() {
        Z_2 receiver = new Z_2();
        b1_2 client = this.delegate;
        client.c(new C0_2(client, receiver));
        // Returns what Z_2.z yields for String.class, cast; getAppInstanceId and getGmpAppId
        // repeat this shape with their own task classes.
        return (String) Z_2.z(receiver.s(500L), String.class);
    }

    @Override // app.util2.MeasurementManager
    public final long generateEventId() {
        Z_2 receiver = new Z_2();
        b1_2 client = this.delegate;
        client.c(new E0_2(client, receiver));
        Long eventId = (Long) Z_2.z(receiver.s(500L), Long.class);
        // A null from Z_2.z falls through to the local id below instead of unboxing, which would
        // throw NullPointerException.
        if (eventId != null) {
            return eventId.longValue();
        }
        // No id from the service: build one locally
        long seed = System.nanoTime() ^ System.currentTimeMillis();
        // ++client.d bumps the client's shared counter before the add, so two ids from Randoms
        // with equal seeds still differ. For example, nextLong 10 with d at 4 sets d to 5 and
        // returns 15. The long sum wraps on overflow instead of failing.
        return new Random(seed).nextLong() + ++client.d;
    }

    @Override // app.util2.MeasurementManager
    public final String getAppInstanceId() {
        Z_2 receiver = new Z_2();
        b1_2 client = this.delegate;
        client.c(new F0_2(client, receiver));
        return (String) Z_2.z(receiver.s(500L), String.class);
    }

    @Override // app.util2.MeasurementManager
    public final void setEventListener(VehiclePriceListFetchCallback vehiclePriceListFetchCallback) {
        this.delegate.f(vehiclePriceListFetchCallback);
    }

    @Override // app.util2.MeasurementManager
    public final void setEventInterceptor(VehiclePriceFetchCallback vehiclePriceFetchCallback) {
        b1_2 client = this.delegate;
        Q0_2 interceptor = new Q0_2(vehiclePriceFetchCallback);
        // Registers on client.f directly when it is set; the return keeps the M0_2 path from
        // registering the same Q0_2 a second time.
        if (client.f != null) {
            try {
                client.f.setEventInterceptor(interceptor);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException unused) {
            }
        }
        // Reached when f is null or the direct call threw one of the caught exceptions, which are
        // dropped without logging; the same interceptor then goes to client.c inside an M0_2.
        client.c(new M0_2(client, interceptor));
    }

    @Override // app.util2.MeasurementManager
    public final String getGmpAppId() {
        Z_2 receiver = new Z_2();
        b1_2 client = this.delegate;
        client.c(new H0_2(client, receiver));
        return (String) Z_2.z(receiver.s(500L), String.class);
    }

    @Override // app.util2.MeasurementManager
    public final void beginAdUnitExposure(String str) {
        b1_2 client = this.delegate;
        client.c(new y0_2(client, str));
    }

    @Override // app.util2.MeasurementManager
    public final void endAdUnitExposure(String str) {
        b1_2 client = this.delegate;
        client.c(new z0_2(client, str));
    }

    @Override // app.util2.MeasurementManager
    public final String getCurrentScreenName() {
        Z_2 receiver = new Z_2();
        b1_2 client = this.delegate;
        client.c(new D0_2(client, receiver));
        // Passes 50L to receiver.s, where the other reads pass 500L.
        return (String) Z_2.z(receiver.s(50L), String.class);
    }

    @Override // app.util2.MeasurementManager
    public final void logEvent(String str, String str2, Bundle bundle) {
        b1_2 client = this.delegate;
        // Builds O0_2 with a null timestamp slot and a last flag of true; logEventWithTimestamp
        // passes its boxed j and false, with the other arguments in the same order.
        client.c(new O0_2(client, null, str, str2, bundle, true, true));
    }

    @Override // app.util2.MeasurementManager
    public final int getMaxUserProperties(String str) {
        return this.delegate.b(str);
    }

    @Override // app.util2.MeasurementManager
    public final void setDefaultEventParameters(Bundle bundle) {
        b1_2 client = this.delegate;
        client.c(new s0_2(client, bundle));
    }

    @Override // app.util2.MeasurementManager
    public final void setConditionalUserProperty(String str, String str2, Bundle bundle) {
        b1_2 client = this.delegate;
        client.c(new t0_2(client, str, str2, bundle));
    }

    @Override // app.util2.MeasurementManager
    public final void logEventWithTimestamp(long j, Bundle bundle, String str, String str2) {
        Long timestamp = Long.valueOf(j);
        b1_2 client = this.delegate;
        // Although j and the bundle come first in this method's parameters, O0_2 receives str,
        // str2 and bundle in the same order as logEvent.
        client.c(new O0_2(client, timestamp, str, str2, bundle, true, false));
    }

    @Override // app.util2.MeasurementManager
    public final List getConditionalUserProperties(String str, String str2) {
        return this.delegate.g(str, str2);
    }
}
