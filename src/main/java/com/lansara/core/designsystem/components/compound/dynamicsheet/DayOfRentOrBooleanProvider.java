package com.lansara.core.designsystem.components.compound.dynamicsheet;

import app.debugmenu.compose.L3_2;

import k0.v1_2;

public final class DayOfRentOrBooleanProvider implements Tf.a_2 {
    // Selects which of the wrapped calls invoke() makes.
    public final int variant;

    public DayOfRentOrBooleanProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return DynamicSheetType.DayOfRent.defaultModifyAction();
            default:
                // the value is read and discarded
                v1_2 ignored = L3_2.a;
                // Every variant except 0 returns FALSE after the static read, which can initialize
                // L3_2 the first time it runs.
                return Boolean.FALSE;
        }
    }
}
