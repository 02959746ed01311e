/*
 * Adapts a three-argument function call to HzBottomSheetKt.measureLambda by casting the arguments,
 * in order, to BoxScope, Constraints and Measurable.
 */
package com.lansara.core.designsystem.components.base;

import functions.ThreeArgFunction;

import v1.Measurable;

public final class BottomSheetLambda implements ThreeArgFunction {
    @Override
    public final Object invoke(Object scopeArg, Object constraintsArg, Object measurableArg) {
        return HzBottomSheetKt.measureLambda((layout.BoxScope) scopeArg, (unit.Constraints) constraintsArg, (Measurable) measurableArg);
    }
}
