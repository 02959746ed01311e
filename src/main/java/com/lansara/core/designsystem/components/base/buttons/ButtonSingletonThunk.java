/*
 * A stateless no-argument function whose every call returns the result of the static action() on
 * the HzButtonKt composable-singleton lambda class.
 */
package com.lansara.core.designsystem.components.base.buttons;

public final class ButtonSingletonThunk implements functions.NoArgFunction {
    @Override
    public final Object invoke() {
        return ComposableSingletons$HzButtonKt$lambda$2098183224$1.action();
    }
}
