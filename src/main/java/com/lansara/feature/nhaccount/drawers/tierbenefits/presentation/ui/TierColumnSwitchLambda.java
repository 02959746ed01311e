/*
 * A single TwoArgFunction holds an Object target and picks its call from selector. With 0, the
 * target is cast to TierColumnGraphics and passed to invokeColumnHeader. With any other value, it
 * is cast to ZeroArgFunction and passed to
 * SelectLocationScreenKt.RenderAddDifferentDropOffLocation. Both branches unbox the second
 * argument and pass the captured changedFlags along.
 */
package com.lansara.feature.nhaccount.drawers.tierbenefits.presentation.ui;

import functions.TwoArgFunction;
import functions.ZeroArgFunction;

import com.lansara.feature.reservationV2.itinerary.selectLocations.screens.SelectLocationScreenKt;

import k0.h_2;

public final class TierColumnSwitchLambda implements TwoArgFunction {
    // Chooses which of the shared lambda bodies runs.
    public final int selector;
    /**
     * Typed as Object because its runtime type depends on selector; a mismatch surfaces as
     * ClassCastException inside invoke, not at construction.
     */
    public final Object target;
    public final int changedFlags;

    public TierColumnSwitchLambda(int changedFlags, int selector, Object target) {
        this.selector = selector;
        this.target = target;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.selector) {
            case 0:
                {
                    TierColumnGraphics target = (TierColumnGraphics) this.target;
                    h_2 composer = (h_2) composerObj;
                    int changed = (Integer) changedObj;
                    return TierColumnGraphics.invokeColumnHeader(target, this.changedFlags, composer, changed);
                }
            // Any selector other than 0, negative values included, lands here.
            default:
                {
                    ZeroArgFunction target = (ZeroArgFunction) this.target;
                    h_2 composer = (h_2) composerObj;
                    int changed = (Integer) changedObj;
                    return SelectLocationScreenKt.RenderAddDifferentDropOffLocation(target, this.changedFlags, composer, changed);
                }
        }
    }
}
