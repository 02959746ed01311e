/*
 * Two-argument callback that captures only the changed value and uses getTwoArgFunction to pick a
 * preview to rerun: 0 calls the debug menu preview, and any other value calls the rental history
 * card preview.
 */
package com.lansara.feature.debug.debugmenu.presentation.ui;

import kotlin.jvm.functions.Function2;

import com.lansara.feature.myrentals.history.presentation.RentalHistoryCardKt;

import androidx.compose.runtime.Composer;

public final class DebugMenuIndexContent implements Function2 {
    // Selects which of the merged lambda bodies invoke runs.
    public final int getTwoArgFunction;
    public final int changed;

    public DebugMenuIndexContent(int changed, int lambdaIndex) {
        this.getTwoArgFunction = lambdaIndex;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Neither branch needs a captured object; both pass obj as the Composer and unbox obj2 as
        // an Integer, and a non-Integer obj2 throws ClassCastException.
        switch (this.getTwoArgFunction) {
            case 0:
                return DebugMenuContentKt.debugMenuPreviewRecompose(this.changed, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return RentalHistoryCardKt.invokeRentalHistoryCardPreview(this.changed, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
