/*
 * Lets one two-argument function class act as the Compose restart callback for two screens. It
 * stores a UI state, an event handler and a changed-flags int. When invoked with a Composer and an
 * Integer, it reruns either the enter-email form content or the vehicle details screen with those
 * stored values.
 */
package com.lansara.feature.account.forgotpassword.enterEmail.presentation.ui;

import androidx.compose.runtime.Composer;

import com.lansara.feature.account.forgotpassword.enterEmail.EnterEmailUiState;
import com.lansara.feature.reservationV2.vehicleDetails.screens.VehicleDetailsScreenKt;

import java.util.HashMap;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Shared composable restart lambda; kind selects which captured body runs.
public final class DispatchingFunction2 implements Function2 {
    public final int kind;
    public final Object state;
    public final Function1 onEvent;
    /**
     * These are the change flags from the original composition, passed back unchanged on each
     * restart.
     */
    public final int changed;

    public DispatchingFunction2(Object state, Function1 onEvent, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kind 0 expects state to be an EnterEmailUiState. Any other kind expects a HashMap, so
        // the stored state must agree with the kind chosen at construction.
        switch (this.kind) {
            case 0:
                // The second argument arrives boxed and is unboxed with intValue(), so a null
                // there fails with a NullPointerException.
                return EnterEmailContentKt.formContentRestart((EnterEmailUiState) this.state, (Function1) this.onEvent, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return VehicleDetailsScreenKt.vehicleDetailsRestart((HashMap) this.state, (Function1) this.onEvent, this.changed, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
