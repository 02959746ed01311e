/*
 * Merges three two-argument callbacks keyed by getTwoArgFunction: index 0 reruns the web-view
 * section with a captured Function1, 1 reruns the rental history preview with a captured
 * RentalHistoryUiState, and any other index calls a7_2.a with the captured object cast to O6_2.
 */
package com.lansara.feature.debug.debugmenu.presentation.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import com.google.android.recaptcha.internal.Rb_2;
import com.lansara.feature.myrentals.history.RentalHistoryScreenKt;
import com.lansara.feature.myrentals.history.RentalHistoryUiState;

import app.debugmenu.compose.O6_2;
import app.debugmenu.compose.a7_2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

public final class DebugMenuSlotContent implements Function2 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int getTwoArgFunction;
    public final int changed;
    public final Object obj;

    public DebugMenuSlotContent(int changed, int lambdaIndex, Object obj) {
        this.getTwoArgFunction = lambdaIndex;
        this.obj = obj;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.getTwoArgFunction) {
            case 0:
                return DebugMenuContentKt.webViewSectionRecompose((Function1) this.obj, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            case 1:
                return RentalHistoryScreenKt.rentalHistoryPreviewRestart((RentalHistoryUiState) this.obj, this.changed, (Composer) obj, ((Integer) obj2).intValue());
            default:
                // Unlike the other branches, this one sets the lowest bit of changed and passes it
                // through Rb_2.c before the call, then returns Unit itself rather than the
                // callee's result.
                a7_2.a((O6_2) this.obj, (Composer) obj, Rb_2.c(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}
