/*
 * Wraps a fleet-vehicles request as a one-argument Kotlin function. It captures a collection SIPP
 * code and a country code, and when it is invoked with an Rx subscriber it passes both codes and
 * that subscriber to FleetRetrofitManager.getFleetVehicles.
 */
package com.lansara.android.digital.ui.fleet.viewModels;

import com.lansara.android.digital.apis.FleetRetrofitManager;
import com.lansara.android.digital.data.models.responses.FleetVehiclesResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import rx.Subscriber;

final class CollectionVehiclesRequest extends Lambda implements Function1 {
    public final String $collectionSippCode;

    public final String $collectionCountryCode;

    public CollectionVehiclesRequest(
        final String $collectionSippCode,
        final String $collectionCountryCode
    ) {
        // The arity passed to Lambda is 1, matching the single argument of Function1.
        super(1);
        this.$collectionSippCode = $collectionSippCode;
        this.$collectionCountryCode = $collectionCountryCode;
    }

    /**
     * Generic Function1 entry point: it casts the untyped argument to a Subscriber, delegates to
     * the typed overload and returns Unit. An argument that is not a Subscriber fails with
     * ClassCastException.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(final Object subscriber) {
        invoke((Subscriber<HertzResponse<FleetVehiclesResponse>>) subscriber);
        return Unit.INSTANCE;
    }

    public final void invoke(final Subscriber <HertzResponse<FleetVehiclesResponse>> subscriber) {
        FleetRetrofitManager.getFleetVehicles(this.$collectionSippCode, this.$collectionCountryCode, subscriber);
    }
}
