/*
 * Zero-argument callback that returns the result of the menu option preview's no-op helper.
 */
package com.lansara.core.designsystem.components.compound;

import functions.ZeroArgFunction;

public final class MenuOptionPreviewProvider implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return HzMenuOptionKt$HzMenuOptionPreview$1.noOp();
    }
}
