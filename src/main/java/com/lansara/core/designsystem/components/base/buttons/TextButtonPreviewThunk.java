/*
 * A stateless no-argument function that returns the result of
 * HzTextButtonKt$HzTextButtonPreview$1.action() on each call.
 */
package com.lansara.core.designsystem.components.base.buttons;

public final class TextButtonPreviewThunk implements functions.NoArgFunction {
    @Override
    public final Object invoke() {
        return HzTextButtonKt$HzTextButtonPreview$1.action();
    }
}
