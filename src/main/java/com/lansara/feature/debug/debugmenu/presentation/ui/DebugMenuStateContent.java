/*
 * Holds a state object and an action callback and, depending on getTwoArgFunction, reruns either
 * the debug menu content for a DebugMenuUiState.Content (index 0) or the driver-details
 * marketing-policy checkbox for a FormField (any other index).
 */
package com.lansara.feature.debug.debugmenu.presentation.ui;

import kotlin.jvm.functions.Function2;

import com.lansara.core.forms.FormField;
import com.lansara.feature.debug.debugmenu.DebugMenuUiState;
import com.lansara.feature.reservationV2.driverinformation.DriverDetailsFormUIKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class DebugMenuStateContent implements Function2 {
    public final int changed;
    // Selects which of the merged lambda bodies invoke runs.
    public final int getTwoArgFunction;
    public final Function1 onAction;
    public final Object state;

    /**
     * The constructor takes state, callback, changed and index in that order; state must be a
     * DebugMenuUiState.Content when the index is 0 and a FormField otherwise, or the cast in
     * invoke throws ClassCastException.
     */
    public DebugMenuStateContent(Object obj, Function1 function1, int changed, int lambdaIndex) {
        this.getTwoArgFunction = lambdaIndex;
        this.state = obj;
        this.onAction = function1;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.getTwoArgFunction) {
            case 0:
                return DebugMenuContentKt.debugMenuContentRecompose((DebugMenuUiState.Content) this.state, this.onAction, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return DriverDetailsFormUIKt.updateMarketingPolicyCheckbox((FormField) this.state, this.onAction, this.changed, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
