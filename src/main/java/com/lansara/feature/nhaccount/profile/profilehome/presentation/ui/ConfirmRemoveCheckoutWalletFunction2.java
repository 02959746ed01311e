/*
 * One o_2 implementation serves three unrelated callbacks, picked by selector: 0 redraws the
 * remove-CDP confirmation, 1 the wallet home content, and anything else the checkout terms
 * section. The constructor stores two untyped values that each branch casts to its own types. The
 * caller must therefore pair the selector with matching content and handler objects, or invoke
 * throws ClassCastException.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui;

import Ef.g_2;

import Tf.a_2;

import com.lansara.feature.nhaccount.wallet.wallethome.WalletHomeUiState;
import com.lansara.feature.nhaccount.wallet.wallethome.presentation.ui.WalletHomeContentKt;
import com.lansara.feature.reservationV2.checkout.components.CheckoutContentKt;
import com.lansara.feature.reservationV2.checkout.models.CheckoutUIData;

import kotlin.jvm.functions.Function1;

import k0.h_2;

import Tf.o_2;

public final class ConfirmRemoveCheckoutWalletFunction2 implements o_2 {
    public final int flags;
    /**
     * Holds the first captured value, whose real type depends on selector: a positive action, a
     * wallet Content UI state, or checkout data.
     */
    public final Object content;
    // Picks which shared lambda this instance stands for.
    public final int selector;
    /**
     * Declared as g_2 but cast per branch to a_2 or Function1, so the object passed in must also
     * implement the type that its branch expects.
     */
    public final g_2 handler;

    public ConfirmRemoveCheckoutWalletFunction2(Object content, g_2 handler, int flags, int selector) {
        this.selector = selector;
        this.content = content;
        this.handler = handler;
        this.flags = flags;
    }

    @Override // Tf.o_2
    public final Object invoke(Object first, Object second) {
        switch (this.selector) {
            case 0:
                a_2 onPositiveAction = (a_2) this.content;
                a_2 onNegativeAction = (a_2) this.handler;
                h_2 composer = (h_2) first;
                int intValue = ((Integer) second).intValue();
                return ConfirmRemoveCdpKt.restartConfirmRemoveCdp(onPositiveAction, onNegativeAction, this.flags, composer, intValue);
            case 1:
                WalletHomeUiState.Content uiState = (WalletHomeUiState.Content) this.content;
                Function1 onUiEvent = (Function1) this.handler;
                h_2 walletComposer = (h_2) first;
                int walletChanged = ((Integer) second).intValue();
                return WalletHomeContentKt.rerenderWalletHomeContent(uiState, onUiEvent, this.flags, walletComposer, walletChanged);
            // Every selector other than 0 and 1 lands here; for example, 2 and -1 both render the
            // checkout terms section.
            default:
                CheckoutUIData checkoutUIData = (CheckoutUIData) this.content;
                Function1 onPurchaseRateItemClicked = (Function1) this.handler;
                h_2 checkoutComposer = (h_2) first;
                int checkoutChanged = ((Integer) second).intValue();
                return CheckoutContentKt.rerenderTermsAndQualSection(checkoutUIData, onPurchaseRateItemClicked, this.flags, checkoutComposer, checkoutChanged);
        }
    }
}
