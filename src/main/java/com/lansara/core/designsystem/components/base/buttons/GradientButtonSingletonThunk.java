/*
 * A stateless no-argument function that returns the result of
 * ComposableSingletons$HzGradientButtonKt$1.action() on each call.
 */
package com.lansara.core.designsystem.components.base.buttons;

public final class GradientButtonSingletonThunk implements functions.NoArgFunction {
    @Override
    public final Object invoke() {
        return ComposableSingletons$HzGradientButtonKt$1.action();
    }
}
