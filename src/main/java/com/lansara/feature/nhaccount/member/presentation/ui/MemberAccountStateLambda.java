/*
 * A two-argument o_2 callback that keeps an untyped state, an event callback, an int and a
 * variant. On invoke() it passes these, the composer and the unboxed changedFlags to
 * MemberAccountContentKt.restartMemberAccountContent for variant 0, or to
 * WalletHomeContentKt.rerenderWalletHomeErrorDialogue for any other variant.
 */
package com.lansara.feature.nhaccount.member.presentation.ui;

import Tf.o_2;

import com.lansara.feature.nhaccount.member.MemberAccountUiState;
import com.lansara.feature.nhaccount.wallet.wallethome.WalletHomeErrorType;
import com.lansara.feature.nhaccount.wallet.wallethome.presentation.ui.WalletHomeContentKt;

import k0.h_2;

import kotlin.jvm.functions.Function1;

public final class MemberAccountStateLambda implements o_2 {
    /**
     * Must be a MemberAccountUiState.Content for variant 0 and a WalletHomeErrorType for any other
     * variant, or invoke() throws ClassCastException.
     */
    public final Object state;
    public final Function1 onEvent;
    public final int changed;
    // Selects which call invoke() makes.
    public final int variant;

    /**
     * The constructor order (state, onEvent, changed, variant) matches the order in which invoke()
     * forwards the first three values.
     */
    public MemberAccountStateLambda(Object state, Function1 onEvent, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override // Tf.o_2
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.variant) {
            case 0:
                return MemberAccountContentKt.restartMemberAccountContent((MemberAccountUiState.Content) this.state, this.onEvent, this.changed, (h_2) composer, ((Integer) changedFlags).intValue());
            default:
                return WalletHomeContentKt.rerenderWalletHomeErrorDialogue((WalletHomeErrorType) this.state, this.onEvent, this.changed, (h_2) composer, ((Integer) changedFlags).intValue());
        }
    }
}
