/*
 * Holds one captured object and a changed int and, on invoke, sends them with both call arguments
 * to one of two functions. Selector 0 casts captured to Tf.o_2 for
 * HzThemeKt.invokeYellowTertiaryTheme, and any other selector casts it to ConfirmationUiState for
 * ConfirmationScreenKt.updateConfirmationScreenPreview.
 */
package com.lansara.core.designsystem.theme;

import com.lansara.feature.reservationV2.confirmation.ConfirmationScreenKt;
import com.lansara.feature.reservationV2.confirmation.ConfirmationUiState;

import k0.h_2;

public final class ThemeOrConfirmationLambda implements Tf.o_2 {
    // Chooses which wrapped call invoke makes.
    public final int selector;
    public final Object captured;
    public final int changed;

    /**
     * Parameters come in the order changed, selector, captured. A captured value that does not fit
     * its branch's cast throws ClassCastException in invoke.
     */
    public ThemeOrConfirmationLambda(int changed, int selector, Object captured) {
        this.selector = selector;
        this.captured = captured;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                return HzThemeKt.invokeYellowTertiaryTheme((Tf.o_2) this.captured, this.changed, (h_2) obj, ((Integer) obj2).intValue());
            default:
                return ConfirmationScreenKt.updateConfirmationScreenPreview((ConfirmationUiState) this.captured, this.changed, (h_2) obj, ((Integer) obj2).intValue());
        }
    }
}
