/*
 * Binds two untyped arguments whose meaning depends on variant, then forwards them with changed
 * and the call-time h_2 and Integer. With variant 0, the first argument is AddFtpUiState.Content
 * and the second an event callback, both sent to the FTP code input. With any other variant, the
 * first is a String and the second an Integer, both sent to the member-exclusive discount.
 */
package com.lansara.feature.nhaccount.profile.addftp.presentation.ui;

import Tf.o_2;

import com.lansara.feature.nhaccount.profile.addftp.AddFtpUiState;
import com.lansara.feature.vas.ui.VasDetailsScreenKt;

import k0.h_2;

import kotlin.jvm.functions.Function1;

public final class AddFtpVasSlotLambda implements o_2 {
    // Selects which composable is recomposed.
    public final int variant;
    public final Object firstArgument;
    public final Object secondArgument;
    public final int changed;

    /**
     * Arguments are positional, so swapping first and second for a given variant fails the casts
     * in invoke.
     */
    public AddFtpVasSlotLambda(int changed, int variant, Object firstArgument, Object secondArgument) {
        this.variant = variant;
        this.firstArgument = firstArgument;
        this.secondArgument = secondArgument;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    AddFtpUiState.Content content = (AddFtpUiState.Content) this.firstArgument;
                    Function1 onEvent = (Function1) this.secondArgument;
                    h_2 composer = (h_2) o;
                    int intValue = (Integer) o1;
                    return AddFtpContentKt.invokeFtpCodeInput(content, onEvent, changed, composer, intValue);
                }
            default:
                {
                    String text = (String) this.firstArgument;
                    // Cast to Integer without unboxing, so a null here is forwarded unchanged,
                    // unlike o1, which is unboxed.
                    Integer number = (Integer) this.secondArgument;
                    h_2 composer = (h_2) o;
                    int intValue = (Integer) o1;
                    return VasDetailsScreenKt.memberExclusiveDiscount(text, number, changed, composer, intValue);
                }
        }
    }
}
