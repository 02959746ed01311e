/*
 * A stateless no-argument function that returns the result of
 * HzIconButtonKt$HzIconButtonPreview$1.action() on each call.
 */
package com.lansara.core.designsystem.components.base.buttons;

public final class IconButtonPreviewThunk implements functions.NoArgFunction {
    @Override
    public final Object invoke() {
        return HzIconButtonKt$HzIconButtonPreview$1.action();
    }
}
