/*
 * Returns, by the variant fixed at construction, either the DayOfRent default cancel action for
 * variant 0 or, for any other variant, the static value R4_2.a_2.a, which is read again on each
 * invoke().
 */
package com.lansara.core.designsystem.components.compound.dynamicsheet;

import app.debugmenu.compose.R4_2;

public final class DayOfRentOrDefaultProvider implements Tf.a_2 {
    // Selects which of the wrapped calls invoke() makes.
    public final int variant;

    public DayOfRentOrDefaultProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return DynamicSheetType.DayOfRent.defaultCancelAction();
            default:
                return R4_2.a_2.a;
        }
    }
}
