/*
 * A no-argument callback that runs the progress overlay's empty action and returns the Unit it
 * produces.
 */
package com.lansara.core.designsystem.components.base;

import common.Unit;

import functions.ZeroArgFunction;

public final class ProgressOverlaySupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        Unit emptyAction = HzProgressOverlayKt.progressOverlayEmptyAction();
        return emptyAction;
    }
}
