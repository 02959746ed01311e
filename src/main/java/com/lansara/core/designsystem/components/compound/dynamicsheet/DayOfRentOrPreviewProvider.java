/*
 * Supplies either the DayOfRent default directions action for variant 0 or, for any other variant,
 * a new v1.f_2 built with 48, so each such call returns a distinct object.
 */
package com.lansara.core.designsystem.components.compound.dynamicsheet;

public final class DayOfRentOrPreviewProvider implements Tf.a_2 {
    // Selects which of the wrapped calls invoke() makes.
    public final int variant;

    public DayOfRentOrPreviewProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return DynamicSheetType.DayOfRent.defaultDirectionsAction();
            default:
                return new v1.f_2(48);
        }
    }
}
