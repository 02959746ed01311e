/*
 * A no-argument callback whose invoke calls the alert dialog holder's onConfirmClick and returns
 * the resulting Unit.
 */
package com.lansara.core.designsystem.components.base;

import common.Unit;

import functions.ZeroArgFunction;

public final class AlertDialogPreviewSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        Unit onConfirmClick = ComposableSingletons$HzAlertDialogKt$lambda$1427765908$1.onConfirmClick();
        return onConfirmClick;
    }
}
