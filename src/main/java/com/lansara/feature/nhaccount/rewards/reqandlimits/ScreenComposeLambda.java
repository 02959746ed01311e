/*
 * Lets one class stand in for two composable restart callbacks. It stores a selector, one captured
 * object and an int of changed flags. On each two-argument invoke it recomposes either the
 * requirements-and-limits screen or the alternative-location distance composable, passing the
 * stored flags together with the composer and int that the caller supplies.
 */
package com.lansara.feature.nhaccount.rewards.reqandlimits;

import Tf.o_2;

import com.lansara.feature.reservationV2.itinerary.selectLocations.model.AlternativeLocation;
import com.lansara.feature.reservationV2.vehicleList.screen.AlternativeLocationsScreenKt;

import k0.h_2;

import kotlin.jvm.functions.Function1;

/* Shared composable restart lambda; the selector picks which composable is re-invoked. */
public final class ScreenComposeLambda implements o_2 {
    public final int selector;
    public final Object captured;
    public final int changedFlags;

    /**
     * The parameter order differs from the field order: changedFlags comes first, then selector,
     * then the captured object.
     */
    public ScreenComposeLambda(int changedFlags, int selector, Object captured) {
        this.selector = selector;
        this.captured = captured;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Only selector 0 reaches the screen, and any other value treats captured as an
        // AlternativeLocation. changedArg must be a non-null Integer, because unboxing null throws
        // NullPointerException.
        switch (selector) {
            case 0:
                {
                    Function1 onEvent = (Function1) this.captured;
                    h_2 composer = (h_2) composerArg;
                    int intValue = (Integer) changedArg;
                    return ReqAndLimitsScreenKt.recomposeReqAndLimitsScreen(onEvent, changedFlags, composer, intValue);
                }
            default:
                {
                    AlternativeLocation alternative = (AlternativeLocation) this.captured;
                    h_2 composer = (h_2) composerArg;
                    int intValue = (Integer) changedArg;
                    return AlternativeLocationsScreenKt.distanceToOriginalLocationLambda(alternative, changedFlags, composer, intValue);
                }
        }
    }
}
