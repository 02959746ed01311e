/*
 * Holds the arguments of one call so that invoke can replay it. invoke passes the stored callback,
 * both actions, flag and changedFlags to PrivacyConsentPopupKt.recomposeFullScreenDialogContent,
 * together with its own two cast arguments, and returns that call's result.
 */
package com.lansara.feature.reservationV2.support.screens;

import Tf.a_2;
import Tf.o_2;

import kotlin.jvm.functions.Function1;

public final class PrivacyConsentContentLambda implements o_2 {
    public final Function1 callback;
    public final a_2 primaryAction;
    public final a_2 secondaryAction;
    public final boolean flag;
    public final int changedFlags;

    public PrivacyConsentContentLambda(int changedFlags, a_2 primaryAction, a_2 secondaryAction, Function1 callback, boolean flag) {
        this.callback = callback;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.flag = flag;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.h_2 composer = (k0.h_2) obj;
        // The second argument is cast and unboxed, so it must be a non-null Integer, or a
        // ClassCastException or NullPointerException is thrown before the replay runs.
        int intValue = ((Integer) obj2).intValue();
        return PrivacyConsentPopupKt.recomposeFullScreenDialogContent(this.callback, this.primaryAction, this.secondaryAction, this.flag, this.changedFlags, composer, intValue);
    }
}
