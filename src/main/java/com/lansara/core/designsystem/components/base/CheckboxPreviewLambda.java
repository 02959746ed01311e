/*
 * A one-argument callback that unboxes a Boolean checked value, passes it to the checkbox
 * preview's ignoreCheckedChange and returns the Unit.
 */
package com.lansara.core.designsystem.components.base;

import common.Unit;

import kotlin.jvm.functions.Function1;

public final class CheckboxPreviewLambda implements Function1 {
    @Override
    public final Object invoke(Object p0) {
        boolean boolChecked = ((Boolean) p0).booleanValue();
        Unit checkboxPreviewUnit = HzCheckboxKt$HzCheckboxPreview$1.ignoreCheckedChange(boolChecked);
        return checkboxPreviewUnit;
    }
}
