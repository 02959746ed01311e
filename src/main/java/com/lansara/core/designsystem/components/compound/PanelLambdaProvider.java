/*
 * Zero-argument callback that delegates to the panel's stored no-op callback and returns its
 * result.
 */
package com.lansara.core.designsystem.components.compound;

import functions.ZeroArgFunction;

public final class PanelLambdaProvider implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return ComposableSingletons$HzPanelKt$4.noOpCallback();
    }
}
