/*
 * Binds an AddFtpUiState.Content, an event callback and changed. On invoke it passes them, with
 * the h_2 and unboxed Integer arguments, to AddFtpContentKt.invokeSaveButton.
 */
package com.lansara.feature.nhaccount.profile.addftp.presentation.ui;

import Tf.o_2;

import com.lansara.feature.nhaccount.profile.addftp.AddFtpUiState;

import k0.h_2;

import kotlin.jvm.functions.Function1;

public final class AddFtpContentLambda implements o_2 {
    public final AddFtpUiState.Content state;
    public final Function1 onEvent;
    public final int changed;

    /**
     * The constructor takes onEvent before state, the reverse of the field order.
     */
    public AddFtpContentLambda(Function1 onEvent, AddFtpUiState.Content state, int changed) {
        this.state = state;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        h_2 composer = (h_2) o;
        int intValue = (Integer) o1;
        return AddFtpContentKt.invokeSaveButton(state, onEvent, changed, composer, intValue);
    }
}
