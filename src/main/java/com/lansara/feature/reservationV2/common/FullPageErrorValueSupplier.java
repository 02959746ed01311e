/*
 * One no-argument callback class serves two roles, chosen by kind. Kind 0 returns the result of
 * ShowFullPageErrorKt.showFullPageErrorActionFive(); any other kind returns a boxed Float 1.0.
 */
package com.lansara.feature.reservationV2.common;

public final class FullPageErrorValueSupplier implements Tf.a_2 {
    // selects which value this shared lambda supplies
    public final int kind;

    public FullPageErrorValueSupplier(int kind) {
        this.kind = kind;
    }

    @Override // Tf.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ShowFullPageErrorKt.showFullPageErrorActionFive();
            // Reached for every kind except 0, including negative values.
            default:
                return Float.valueOf(1.0f);
        }
    }
}
