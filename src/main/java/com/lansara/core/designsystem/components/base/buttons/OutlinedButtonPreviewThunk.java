/*
 * A stateless no-argument function that returns the result of
 * HzOutlinedButtonKt$HzOutlinedButtonPreview$1.action() on each call.
 */
package com.lansara.core.designsystem.components.base.buttons;

public final class OutlinedButtonPreviewThunk implements functions.NoArgFunction {
    @Override
    public final Object invoke() {
        return HzOutlinedButtonKt$HzOutlinedButtonPreview$1.action();
    }
}
