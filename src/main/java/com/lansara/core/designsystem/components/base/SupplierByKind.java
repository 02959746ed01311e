/*
 * A no-argument callback that returns one of three values by kind: a new sheet-open state, a
 * settings route serializer, or the current wall-clock time in milliseconds boxed as a Long.
 */
package com.lansara.core.designsystem.components.base;

import com.lansara.feature.nhaccount.settings.SettingsRoute;

import functions.ZeroArgFunction;

public final class SupplierByKind implements ZeroArgFunction {
    public final int kind;

    public SupplierByKind(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: return HzBottomSheetKt.createIsSheetOpenState();
            case 1: return SettingsRoute.createSerializer();
            default: return Long.valueOf(System.currentTimeMillis());
        }
    }
}
