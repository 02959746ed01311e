/*
 * Packs the arguments for one of two restartable screen calls and replays them when invoke
 * receives a Composer and a changed int. Each constructor fixes classId. invoke then casts state,
 * callback and argument back to the types that constructor took.
 */
package com.lansara.core.mvi;

import Tf.o_2;
import Tf.q_2;

import com.lansara.feature.nhaccount.wallet.wallethome.WalletHomeScreenKt;
import com.lansara.feature.nhaccount.wallet.wallethome.WalletHomeUiState;

import k0.Composer;

import kotlin.jvm.functions.Function1;

// Recomposition callback shared by two composables; classId selects which one is invoked.
public final class ScreenContentInvoker implements o_2 {
    public final int classId;
    public final int changed;
    public final Function1 callback;
    public final Object state;
    public final Object argument;

    /**
     * classId 0: state holds the view model and argument holds the q_2 content.
     */
    public ScreenContentInvoker(MviViewModel viewModel, Function1 callback, q_2 content, int changed) {
        this.classId = 0;
        this.state = viewModel;
        this.callback = callback;
        this.argument = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Only the two constructors set classId, to 0 or 1, so default handles exactly the wallet
        // case.
        switch (this.classId) {
            case 0:
                return MviViewModelKt.recomposeConsumeWithState((MviViewModel) this.state, this.callback, (q_2) this.argument, this.changed, (Composer) composerArg, ((Integer) changedArg).intValue());
            default:
                Composer walletComposer = (Composer) composerArg;
                int walletChanged = ((Integer) changedArg).intValue();
                return WalletHomeScreenKt.invokeWalletHomeScreen((WalletHomeUiState) this.state, (Integer) this.argument, this.callback, this.changed, walletComposer, walletChanged);
        }
    }

    /**
     * classId 1: argument holds the selected index, which is passed on as a boxed Integer without
     * unboxing.
     */
    public ScreenContentInvoker(WalletHomeUiState walletHomeUiState, Integer selectedIndex, Function1 callback, int changed) {
        this.classId = 1;
        this.state = walletHomeUiState;
        this.argument = selectedIndex;
        this.callback = callback;
        this.changed = changed;
    }
}
