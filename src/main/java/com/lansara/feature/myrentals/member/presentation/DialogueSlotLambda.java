/*
 * Holds a Function1 and a variant so that an argument-free invoke can pass that same function to
 * one of two static helpers and return the helper's result.
 */
package com.lansara.feature.myrentals.member.presentation;

import Tf.a_2;

import com.lansara.feature.nhaccount.wallet.wallethome.presentation.ui.DeleteDialogueKt;

import kotlin.jvm.functions.Function1;

public final class DialogueSlotLambda implements a_2 {
    // Selects the action: 0 = loading shimmer, otherwise delete dialogue
    public final int variant;
    public final Function1 onDismiss;

    public DialogueSlotLambda(int variant, Function1 onDismiss) {
        this.variant = variant;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return LoadingShimmerKt.runShimmerAction(this.onDismiss);
            // Any nonzero variant takes this branch. Both helpers receive the identical onDismiss,
            // so callers choose the behaviour only through variant.
            default:
                return DeleteDialogueKt.runDismiss(this.onDismiss);
        }
    }
}
