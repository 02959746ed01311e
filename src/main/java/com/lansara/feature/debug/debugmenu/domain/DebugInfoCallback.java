/*
 * Bundles three one-argument callbacks into one Function1, where the index picks the body to run
 * and obj holds the value that body works on.
 */
package com.lansara.feature.debug.debugmenu.domain;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.lansara.core.base.dataaccess.model.CdpValidationResponse;
import com.lansara.feature.reservation.viewModels.EditReservationConfirmViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import q3.E_2;

public final class DebugInfoCallback implements Function1 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int getCallback;
    public final Object obj;

    /**
     * The index and the captured object must agree: index 0 expects a GetDebugInfoUseCaseImpl, 1
     * an EditReservationConfirmViewModel, and any other value a String, or the cast in invoke
     * throws ClassCastException.
     */
    public DebugInfoCallback(Object obj, int index) {
        this.getCallback = index;
        this.obj = obj;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.getCallback) {
            case 0:
                return GetDebugInfoUseCaseImpl.getDescription$formatNextRun$lambda$0((GetDebugInfoUseCaseImpl) this.obj, (E_2) p0);
            case 1:
                return EditReservationConfirmViewModel.handleDiscountCodeValidated((EditReservationConfirmViewModel) this.obj, (CdpValidationResponse) p0);
            default: {
                // Any index other than 0 or 1 reaches this branch, which reads obj as the text and
                // p0 as a semantics receiver, and always returns Unit.
                String text = (String) this.obj;
                SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) p0;
                SemanticsPropertiesKt.i(receiver, 0);
                SemanticsPropertiesKt.g(receiver, text);
                return Unit.INSTANCE;
            }
        }
    }
}
