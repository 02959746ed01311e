/*
 * A no-argument callback whose invoke calls the alert dialog holder's onDismissClick and returns
 * the Unit it produces.
 */
package com.lansara.core.designsystem.components.base;

import common.Unit;

import functions.ZeroArgFunction;

public final class AlertDialogSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        Unit onDismissClick = ComposableSingletons$HzAlertDialogKt$lambda$548908238$1.onDismissClick();
        return onDismissClick;
    }
}
