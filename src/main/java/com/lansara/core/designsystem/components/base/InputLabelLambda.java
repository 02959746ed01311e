/*
 * A two-argument callback that holds a count, a mode and a required flag. It passes them, with the
 * Composer and the unboxed changed Integer, to the input label renderer.
 */
package com.lansara.core.designsystem.components.base;

import functions.TwoArgFunction;

import common.Unit;

import runtime.Composer;

public final class InputLabelLambda implements TwoArgFunction {
    public final int count;
    public final boolean required;
    public final int mode;

    /**
     * The constructor order is count, mode, required, but the renderer takes count, required,
     * mode.
     */
    public InputLabelLambda(int count, int mode, boolean required) {
        this.count = count;
        this.required = required;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        Unit inputLabelUnit = HzInputLabelKt.hzInputLabelWithState(count, required, mode, composer, ((Integer) p1).intValue());
        return inputLabelUnit;
    }
}
