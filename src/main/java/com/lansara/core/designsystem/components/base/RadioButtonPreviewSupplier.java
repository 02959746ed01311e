/*
 * A no-argument callback that runs the radio button preview's noOpAction and returns its Unit
 * result.
 */
package com.lansara.core.designsystem.components.base;

import common.Unit;

import functions.ZeroArgFunction;

public final class RadioButtonPreviewSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        Unit noOpAction = HzRadioButtonKt$HzRadioButtonPreview$1.noOpAction();
        return noOpAction;
    }
}
