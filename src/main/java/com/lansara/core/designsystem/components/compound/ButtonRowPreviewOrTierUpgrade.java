/*
 * Picks between two static factory calls on each invoke(), using the variant set once at
 * construction: 0 returns HzButtonRowPreviewParams.noOpAction5(), and any other value returns
 * TierUpgradeContentKt.createTrueState().
 */
package com.lansara.core.designsystem.components.compound;

import com.lansara.feature.nhaccount.drawers.tierupgrade.presentation.ui.TierUpgradeContentKt;

public final class ButtonRowPreviewOrTierUpgrade implements Tf.a_2 {
    // Selects which of the wrapped calls invoke() makes.
    public final int variant;

    public ButtonRowPreviewOrTierUpgrade(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return HzButtonRowPreviewParams.noOpAction5();
            default:
                return TierUpgradeContentKt.createTrueState();
        }
    }
}
