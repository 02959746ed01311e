/*
 * Zero-argument callback that delegates to the inline message's no-op callback and returns its
 * result.
 */
package com.lansara.core.designsystem.components.compound;

import functions.ZeroArgFunction;

public final class InLineMessageLambdaProvider implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return ComposableSingletons$HzInLineMessageKt$4.noOpCallback();
    }
}
