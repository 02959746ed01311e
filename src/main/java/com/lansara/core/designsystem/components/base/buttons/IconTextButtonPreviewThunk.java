/*
 * A stateless no-argument function that returns the result of
 * HzIconTextButtonKt$HzIconTextButtonPreview$1.action() on each call.
 */
package com.lansara.core.designsystem.components.base.buttons;

public final class IconTextButtonPreviewThunk implements functions.NoArgFunction {
    @Override
    public final Object invoke() {
        return HzIconTextButtonKt$HzIconTextButtonPreview$1.action();
    }
}
