/*
 * A two-argument callback that unboxes two Float bounds, passes them to the range slider's
 * noOpRangeChange and returns its Unit result.
 */
package com.lansara.core.designsystem.components.base;

import functions.TwoArgFunction;

import common.Unit;

public final class RangeSliderLambda implements TwoArgFunction {
    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit ignoreRangeChangeUnit = HzRangeSliderKt.noOpRangeChange(((Float) p0).floatValue(), ((Float) p1).floatValue());
        return ignoreRangeChangeUnit;
    }
}
