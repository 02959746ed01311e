/*
 * A one-argument callback that unboxes a Boolean checked value, passes it to the switch preview's
 * ignoreChecked and returns the resulting Unit.
 */
package com.lansara.core.designsystem.components.base;

import common.Unit;

import kotlin.jvm.functions.Function1;

public final class SwitchPreviewLambda implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        boolean boolChecked = ((Boolean) p0).booleanValue();
        Unit switchUnit = HzSwitchKt$HzSwitchPreview$1.ignoreChecked(boolChecked);
        return switchUnit;
    }
}
