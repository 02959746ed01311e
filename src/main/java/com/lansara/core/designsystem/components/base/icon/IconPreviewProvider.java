/*
 * Zero-argument callback that returns whatever the icon preview's unit-result helper produces.
 */
package com.lansara.core.designsystem.components.base.icon;

import functions.ZeroArgFunction;

public final class IconPreviewProvider implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return HzIconKt$HzIconPreview$1.unitResult();
    }
}
