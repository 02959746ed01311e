/*
 * Holds a String and a Function1 so that an argument-free invoke passes them, text first, to the
 * pre-check-in card's static onActionClick and returns its result.
 */
package com.lansara.feature.myrentals.member.presentation;

import Tf.a_2;

import kotlin.jvm.functions.Function1;

public final class PreCheckInAction implements a_2 {
    public final Function1 onClick;
    public final String text;

    public PreCheckInAction(Function1 onClick, String text) {
        this.text = text;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        Function1 onClick = this.onClick;
        return PreCheckInReservationCardKt$PreCheckInReservationCard$5.onActionClick(this.text, onClick);
    }
}
