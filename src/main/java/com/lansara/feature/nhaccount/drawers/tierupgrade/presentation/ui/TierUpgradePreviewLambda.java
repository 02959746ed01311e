/*
 * Supplies a no-argument function that returns the result of
 * TierUpgradeContentKt$TierBenefitsContentPreview$1.noop().
 */
package com.lansara.feature.nhaccount.drawers.tierupgrade.presentation.ui;

import functions.ZeroArgFunction;

public final class TierUpgradePreviewLambda implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return TierUpgradeContentKt$TierBenefitsContentPreview$1.noop();
    }
}
