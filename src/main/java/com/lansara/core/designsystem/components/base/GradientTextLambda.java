/*
 * A two-argument callback that stores a receiver and an int flags word. On invoke it renders
 * either the gradient text preview with an HzTheme or the location details drawer preview with an
 * AlternativeLocation, depending on kind.
 */
package com.lansara.core.designsystem.components.base;

import functions.TwoArgFunction;

import com.lansara.core.designsystem.theme.HzTheme;
import com.lansara.feature.reservationV2.itinerary.selectLocations.model.AlternativeLocation;
import com.lansara.feature.reservationV2.locationDetails.presentation.LocationDetailsDrawerKt;

import common.Unit;

import runtime.Composer;

public final class GradientTextLambda implements TwoArgFunction {
    public final int kind;
    public final int flags;
    public final Object receiver;

    /**
     * The constructor order is flags, kind, receiver. Callers must pass a receiver whose type
     * matches the kind they give.
     */
    public GradientTextLambda(int flags, int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer obj;
        int $changed;
        switch (kind) {
            case 0:
                HzTheme temp = (HzTheme) receiver;
                obj = (Composer) p0;
                $changed = ((Integer) p1).intValue();
                Unit gradientTextUnit = HzGradientTextKt.previewHzGradientText(temp, flags, obj, $changed);
                return gradientTextUnit;
            // Every kind other than 0 takes this branch, so an unexpected kind is handled as the
            // drawer preview.
            default: AlternativeLocation temp2 = (AlternativeLocation) receiver;
                Composer locDetailsDrawer = (Composer) p0;
                $changed = ((Integer) p1).intValue();
                Unit itinerarySearchUnit = LocationDetailsDrawerKt.invokeLocationDetailsDrawerPreview(temp2, flags, locDetailsDrawer, $changed);
                return itinerarySearchUnit;
        }
    }
}
