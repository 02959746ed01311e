/*
 * Supplies a no-argument function that returns whatever
 * TierBenefitsContentKt$TierBenefitsBSContentPreview$1.noOpAction() returns.
 */
package com.lansara.feature.nhaccount.drawers.tierbenefits.presentation.ui;

import functions.ZeroArgFunction;

public final class TierBenefitsPreviewLambda implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return TierBenefitsContentKt$TierBenefitsBSContentPreview$1.noOpAction();
    }
}
