/*
 * Adapts three previews that take only masks into a Composer-and-mask function: classId 0 draws
 * the flight info bottom sheet preview, 1 the HTML content error preview, and any other id the
 * wallet no-card preview.
 */
package com.lansara.core.designsystem.components.compound;

import functions.TwoArgFunction;

import com.lansara.core.webviews.presentation.HTMLContentScreenKt;
import com.lansara.feature.nhaccount.wallet.wallethome.presentation.ui.WalletHomeContentKt;

import runtime.Composer;

public final class InfoSheetComposableLambda implements TwoArgFunction {
    public final int classId;
    public final int $$changed;

    public InfoSheetComposableLambda(int changed, int classId) {
        this.classId = classId;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A null or non-Integer mask fails here, before any branch is chosen, and every branch
        // passes the stored $$changed ahead of the composer.
        int intValue = ((Integer) changedArg).intValue();
        int id = this.classId;
        int changed = this.$$changed;
        Composer composer = (Composer) composerArg;
        switch (id) {
            case 0:
                return HzInfoBottomSheetKt.recomposeFlightInfoBottomSheetPreview(changed, composer, intValue);
            case 1:
                return HTMLContentScreenKt.renderErrorPreview(changed, composer, intValue);
            default:
                return WalletHomeContentKt.rerenderNoCardPreview(changed, composer, intValue);
        }
    }
}
