/*
 * Maps a fixed variant to one of two no-argument calls: variant 0 yields
 * HzButtonRowPreviewParams.noOpAction2(), and every other variant yields
 * WalletHomeRoute.createSerializer(). invoke() keeps no result of its own.
 */
package com.lansara.core.designsystem.components.compound;

import com.lansara.feature.nhaccount.wallet.wallethome.WalletHomeRoute;

public final class ButtonRowPreviewOrWalletHome implements Tf.a_2 {
    // Selects which of the wrapped calls invoke() makes.
    public final int variant;

    public ButtonRowPreviewOrWalletHome(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return HzButtonRowPreviewParams.noOpAction2();
            default:
                return WalletHomeRoute.createSerializer();
        }
    }
}
