/*
 * Zero-argument callback that returns whatever the panel preview's no-op callback yields.
 */
package com.lansara.core.designsystem.components.compound;

import functions.ZeroArgFunction;

public final class PanelPreviewLambdaProvider implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return ComposableSingletons$HzPanelKt$lambda$1615022299$1.noOpCallback();
    }
}
