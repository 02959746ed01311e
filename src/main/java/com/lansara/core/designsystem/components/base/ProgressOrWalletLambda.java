/*
 * A two-argument callback that unpacks a Composer and changed Integer. It passes them with its
 * stored int value to either the progress overlay preview or the wallet home no-cards view.
 */
package com.lansara.core.designsystem.components.base;

import functions.TwoArgFunction;

import com.lansara.feature.nhaccount.wallet.wallethome.presentation.ui.WalletHomeContentKt;

import common.Unit;

import runtime.Composer;

public final class ProgressOrWalletLambda implements TwoArgFunction {
    public final int kind;
    public final int value;

    public ProgressOrWalletLambda(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer obj;
        int $changed;
        int kind = this.kind;
        obj = (Composer) p0;
        $changed = ((Integer) p1).intValue();
        // Kind 0 selects the overlay preview; every other value, such as 1 or -1, selects the
        // wallet view.
        switch (kind) {
            case 0: Unit hzProgressOverlayEnabledUnit = HzProgressOverlayKt.callHzProgressOverlayPreview(value, obj, $changed);
                return hzProgressOverlayEnabledUnit;
            default: Unit walletCardsUnit = WalletHomeContentKt.rerenderNoCards(value, obj, $changed);
                return walletCardsUnit;
        }
    }
}
