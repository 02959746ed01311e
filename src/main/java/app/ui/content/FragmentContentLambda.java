/*
 * Serves two callbacks, selected by kind. It either renders a section item through
 * ContentComposablesKt.SectionItemContent or forwards a fragment result to
 * ItineraryLandingFragment.onDiscountAddedResult.
 */
package app.ui.content;

import lang.Unit;

import android.os.Bundle;

import com.google.android.recaptcha.internal.Rb_2;
import com.lansara.feature.reservationV2.itinerary.landing.ItineraryLandingFragment;

import runtime.Composer;

import sections.SectionModel.SectionHeaderState.SectionItemState;

public final class FragmentContentLambda implements functions.TwoArgFunction {
    /**
     * 0 when built from a SectionItemState and 1 when built from a fragment; target holds that
     * object.
     */
    public final int kind;
    public final Object target;

    public FragmentContentLambda(SectionItemState item, int changed) {
        this.kind = 0;
        this.target = item;
    }

    public FragmentContentLambda(ItineraryLandingFragment fragment) {
        this.kind = 1;
        this.target = fragment;
    }

    @Override // functions.TwoArgFunction
    public final Object invoke(Object first, Object second) {
        // Argument meaning follows kind: a Composer and an Integer for 0, and a request key String
        // and a result Bundle otherwise. Mismatched types throw ClassCastException.
        switch (kind) {
            case 0: {
                SectionItemState item;
                item = (SectionItemState) target;
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                ContentComposablesKt.SectionItemContent(item, composer, Rb_2.c(1));
                return Unit.INSTANCE;
            }
            default: {
                String requestKey = (String) first;
                Bundle result = (Bundle) second;
                // The handler's return value goes back to the caller as is, while kind 0 always
                // returns Unit.
                return ItineraryLandingFragment.onDiscountAddedResult((ItineraryLandingFragment) target, requestKey, result);
            }
        }
    }
}
