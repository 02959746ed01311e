/*
 * Handles two one-argument callbacks selected by kind, and callback and target hold different
 * types in each. Kind 0 forwards a VehicleListEffect to VehicleListNavHostKt.onVehicleListEffect
 * together with the VehicleListCallback and a ContextSource. Any other kind takes a requested end
 * value for a RangeSliderState, clamps it and snaps it to the slider's steps. It then applies the
 * value as the new range end, leaves the start unchanged, and returns a Boolean saying whether
 * anything changed.
 */
package com.lansara.feature.reservationV2.vehicleList.screen;

import interpolation.ReservationDetailsFetchCallback;

import functions.ZeroArgFunction;

import com.lansara.feature.reservationV2.vehicleList.VehicleListCallback;
import com.lansara.feature.reservationV2.vehicleList.viewModels.VehicleListEffect;

import material.RangeSliderState;
import material.SliderRange;
import material.SliderRanges;

import composition.MutableFloatState;

import kotlin.jvm.functions.Function1;

import app.support.ContextSource;

import ranges.Ranges;
import ranges.VehiclePriceListFetchCallback;

public final class VehicleListSliderHandler implements Function1 {
    public final int kind;
    public final Object callback;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return VehicleListNavHostKt.onVehicleListEffect((VehicleListCallback) this.callback, (ContextSource) this.target, (VehicleListEffect) obj);
            default:
                VehiclePriceListFetchCallback vehiclePriceListFetchCallback = (VehiclePriceListFetchCallback) this.callback;
                RangeSliderState sliderState = (RangeSliderState) this.target;
                MutableFloatState start = sliderState.activeRangeStartState;
                MutableFloatState end = sliderState.activeRangeEndState;
                float floatValue = ((Float) obj).floatValue();
                // The bounds come from the callback's start and endInclusive, not from the slider
                // state. With bounds 0 to 100, a request of 140 becomes 100.
                float rangeStart = Float.valueOf(vehiclePriceListFetchCallback.start).floatValue();
                float rangeEnd = Float.valueOf(vehiclePriceListFetchCallback.endInclusive).floatValue();
                float value = Ranges.coerceIn(floatValue, rangeStart, rangeEnd);
                float stepStart = Float.valueOf(vehiclePriceListFetchCallback.start).floatValue();
                float stepEnd = Float.valueOf(vehiclePriceListFetchCallback.endInclusive).floatValue();
                // With steps set, the value moves to the nearest of steps + 2 evenly spaced points
                // from start to endInclusive. For bounds 0 to 100 and 3 steps, the points are 0,
                // 25, 50, 75 and 100, and 60 snaps to 50. Because the test is <=, a tie such as
                // 62.5 goes to the later point, 75.
                if (sliderState.getSteps() > 0) {
                    int lastStep = sliderState.getSteps() + 1;
                    float minDistance = value;
                    float closest = value;
                    // Snap to the nearest step position, both range ends included
                    for (int step = 0; step <= lastStep; step++) {
                        float candidate = ReservationDetailsFetchCallback.lerp(stepStart, stepEnd, (float) step / (sliderState.getSteps() + 1));
                        float distance = Math.abs(candidate - value);
                        if (distance <= minDistance) {
                            closest = candidate;
                            minDistance = distance;
                        }
                    }
                    value = closest;
                }
                // A snapped value equal to the current end means there is nothing to change. It
                // returns false without touching the state or calling either callback.
                if (value == end.getFloatValue()) {
                    return Boolean.FALSE;
                }
                // Keeps the current start and moves only the end. Both ranges are packed into
                // longs so they can be compared directly.
                long newRange = SliderRanges.create(start.getFloatValue(), value);
                long currentRange = SliderRanges.create(start.getFloatValue(), end.getFloatValue());
                int stable = SliderRange.$stable;
                if (newRange != currentRange) {
                    Function1 function1 = sliderState.onValueChange;
                    // With an onValueChange listener, the new range goes to the listener and the
                    // state is left for it to update. Without one, the start and end are written
                    // straight into the state.
                    if (function1 != null) {
                        function1.invoke(new SliderRange(newRange));
                    } else {
                        sliderState.setActiveRangeStart(SliderRange.getStart(newRange));
                        sliderState.setActiveRangeEnd(SliderRange.getEndInclusive(newRange));
                    }
                }
                // The finish callback runs after the change is applied or handed off. The true
                // result then reports that the request was acted on.
                ZeroArgFunction zeroArgFunction = sliderState.onValueChangeFinished;
                if (zeroArgFunction != null) {
                    zeroArgFunction.invoke();
                }
                return Boolean.TRUE;
        }
    }

    /**
     * Kind 0 expects callback to be a VehicleListCallback and target a ContextSource. Other kinds
     * expect a VehiclePriceListFetchCallback and a RangeSliderState, and a mismatch fails with
     * ClassCastException in invoke.
     */
    public VehicleListSliderHandler(int kind, Object callback, Object target) {
        this.kind = kind;
        this.callback = callback;
        this.target = target;
    }

    /**
     * Declared after the constructor but set there like the other fields. Its runtime type depends
     * on kind.
     */
    public final Object target;
}
