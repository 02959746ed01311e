/*
 * A no-argument callback that runs the content top bar's noOpUnit and returns its Unit result.
 */
package com.lansara.core.designsystem.components.base;

import common.Unit;

import functions.ZeroArgFunction;

public final class TopBarSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        Unit noOpUnit = HzContentTopBarKt.noOpUnit();
        return noOpUnit;
    }
}
