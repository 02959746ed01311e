/*
 * A two-argument callback that combines a stored receiver and int flags with the Composer and
 * changed Integer it receives. Kind selects between the gradient surface preview and the location
 * opening times.
 */
package com.lansara.core.designsystem.components.base;

import functions.TwoArgFunction;

import com.lansara.feature.reservationV2.locationDetails.presentation.LocationDetailsDrawerKt;

import common.Unit;

import java.util.Map;

import runtime.Composer;

public final class GradientSurfaceLambda implements TwoArgFunction {
    public final int flags;
    public final int kind;
    public final Object receiver;

    /**
     * The receiver must be a GradientSurfacePreviewState when kind is 0 and a Map for any other
     * kind; a mismatch throws ClassCastException in invoke.
     */
    public GradientSurfaceLambda(int flags, int kind, Object receiver) {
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
                GradientSurfacePreviewState previewState = (GradientSurfacePreviewState) receiver;
                obj = (Composer) p0;
                $changed = ((Integer) p1).intValue();
                Unit gradientSurfaceUnit = HzGradientSurfaceKt.restartHzGradientSurfacePreview(previewState, flags, obj, $changed);
                return gradientSurfaceUnit;
            // The Map is raw, so its key and value types are not checked here.
            default: Map map = (Map) receiver;
                Composer composer = (Composer) p0;
                $changed = ((Integer) p1).intValue();
                Unit openingTimesUnit = LocationDetailsDrawerKt.invokeOpeningTimes(map, flags, composer, $changed);

                return openingTimesUnit;
        }
    }
}
