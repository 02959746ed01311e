/*
 * A stateless no-argument function that returns the result of
 * HzButtonKt$HzButtonPreview$1.action() on each call.
 */
package com.lansara.core.designsystem.components.base.buttons;

public final class ButtonPreviewThunk implements functions.NoArgFunction {
    @Override
    public final Object invoke() {
        return HzButtonKt$HzButtonPreview$1.action();
    }
}
