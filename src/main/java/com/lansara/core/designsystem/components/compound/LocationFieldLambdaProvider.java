/*
 * Zero-argument callback that delegates to the location field's stored no-op callback and returns
 * its result.
 */
package com.lansara.core.designsystem.components.compound;

import functions.ZeroArgFunction;

public final class LocationFieldLambdaProvider implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return ComposableSingletons$HzLocationFieldKt$lambda$2089994821$1.noOpCallback();
    }
}
