/*
 * A stateless no-argument function whose every call returns the result of the static action() on
 * the HzGradientIconButtonKt composable-singleton lambda class.
 */
package com.lansara.core.designsystem.components.base.buttons;

public final class GradientIconButtonSingletonThunk implements functions.NoArgFunction {
    @Override
    public final Object invoke() {
        return ComposableSingletons$HzGradientIconButtonKt$lambda$605496978$1.action();
    }
}
