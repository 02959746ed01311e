/*
 * Zero-argument callback that returns the result of the icon text button's stored no-op callback.
 */
package com.lansara.core.designsystem.components.compound;

import functions.ZeroArgFunction;

public final class IconTextButtonLambdaProvider implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return ComposableSingletons$HzIconTextButtonKt$lambda$1088487321$1.noOpCallback();
    }
}
