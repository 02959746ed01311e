/*
 * Zero-argument function with no state that returns the result of
 * ComposableSingletons$ErrorPageKt$1.returnUnit() on each call.
 */
package com.lansara.feature.requirementsandqualifications.screens.policyList.screen;

import functions.ZeroArgFunction;

public final class ErrorPageSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return ComposableSingletons$ErrorPageKt$1.returnUnit();
    }
}
