/*
 * Returns one of three no-argument results picked by the variant set at construction. Two come
 * from static calls; the third reads a static field and then returns Boolean.TRUE.
 */
package com.lansara.core.designsystem.components.compound.dynamicsheet;

import U0.m_2;

import com.lansara.ui.v3.components.common.HertzDropDownWithLabelKt;

import app.debugmenu.compose.I3_2;

public final class ActiveRentalOrDropDownProvider implements Tf.a_2 {
    // Selects which of the wrapped calls invoke() makes.
    public final int variant;

    public ActiveRentalOrDropDownProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return DynamicSheetType.ActiveRental.defaultRoadsideAssistanceAction();
            case 1:
                return HertzDropDownWithLabelKt.emptyAction();
            default:
                // the value is read and discarded
                m_2 ignored = I3_2.a_6;
                // The returned value does not depend on that field: it is TRUE for every variant
                // other than 0 and 1.
                return Boolean.TRUE;
        }
    }
}
