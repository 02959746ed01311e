/*
 * Renders from one stored object either a bottom scaffold preview (classId 0) or a payment card's
 * details (any other id), given a Composer and a boxed change mask. The object is held in
 * $cardDetails whatever its kind, and invoke casts it to the type the chosen branch needs, so
 * building it with the wrong pairing fails only at render time.
 */
package com.lansara.core.designsystem.components.compound;

import functions.TwoArgFunction;

import com.lansara.feature.nhaccount.wallet.wallethome.presentation.models.CardDisplayDetails;
import com.lansara.feature.nhaccount.wallet.wallethome.presentation.ui.PaymentCardCardKt;

import runtime.Composer;

public final class BottomScaffoldPreviewLambda implements TwoArgFunction {
    public final int classId;
    public final Object $cardDetails;
    public final int $$changed;

    public BottomScaffoldPreviewLambda(int changed, int classId, Object cardDetails) {
        this.classId = classId;
        this.$cardDetails = cardDetails;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0:
                return HzDynamicSheetScaffoldKt.previewBottomScaffold((HzBottomScaffoldPreviewState) this.$cardDetails, this.$$changed, (Composer) composerArg, ((Integer) changedArg).intValue());
            default:
                return PaymentCardCardKt.cardDetailsRecompose((CardDisplayDetails) this.$cardDetails, this.$$changed, (Composer) composerArg, ((Integer) changedArg).intValue());
        }
    }
}
