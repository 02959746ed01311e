/*
 * Captures the arguments of a BiometricsBottomSheetKt.BiometricsBottomSheet call so that the call
 * can run later through the two-argument invoke, which supplies the composer and a per-call int.
 */
package com.lansara.feature.account.login.presentation;

import Tf.o_2;

import kotlin.jvm.functions.Function1;

public final class BiometricsBottomSheetLambda implements o_2 {
    public final boolean dismissible;
    public final Function1 onDismiss;
    public final Tf.a_2 titleProvider;
    public final Tf.a_2 subtitleProvider;
    public final int changedFlags;

    public BiometricsBottomSheetLambda(int changedFlags, Tf.a_2 titleProvider, Tf.a_2 subtitleProvider, Function1 onDismiss, boolean dismissible) {
        this.dismissible = dismissible;
        this.onDismiss = onDismiss;
        this.titleProvider = titleProvider;
        this.subtitleProvider = subtitleProvider;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.h_2 composer = (k0.h_2) composerArg;
        int intValue = (Integer) changedArg;
        // The argument order differs from the constructor's: onDismiss, the two providers,
        // dismissible, then the stored changedFlags, followed by the per-call composer and int.
        return BiometricsBottomSheetKt.BiometricsBottomSheet(onDismiss, titleProvider, subtitleProvider, dismissible, changedFlags, composer, intValue);
    }
}
