/*
 * Zero-argument callback that returns what the info bottom sheet's no-op callback returns.
 */
package com.lansara.core.designsystem.components.compound;

import functions.ZeroArgFunction;

public final class InfoSheetLambdaProvider implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return ComposableSingletons$HzInfoBottomSheetKt$lambda$1991691899$1.noOpCallback();
    }
}
