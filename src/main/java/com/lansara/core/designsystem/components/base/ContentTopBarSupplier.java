/*
 * A no-argument callback that forwards invoke to the content top bar lambda holder's action and
 * returns the Unit it produces.
 */
package com.lansara.core.designsystem.components.base;

import common.Unit;

import functions.ZeroArgFunction;

public final class ContentTopBarSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        Unit contentTopBarUnit = ComposableSingletons$HzContentTopBarKt$lambda$1227234926$1.invokeContentTopBarAction();
        return contentTopBarUnit;
    }
}
