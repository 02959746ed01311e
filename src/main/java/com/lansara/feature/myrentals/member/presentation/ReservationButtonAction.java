/*
 * Captures a click callback and a String so that an argument-free invoke calls
 * ReservationButtonRowKt.runButtonAction with the text first and returns its result.
 */
package com.lansara.feature.myrentals.member.presentation;

import Tf.a_2;

import kotlin.jvm.functions.Function1;

public final class ReservationButtonAction implements a_2 {
    public final Function1 onClick;
    public final String text;

    public ReservationButtonAction(Function1 onClick, String text) {
        this.onClick = onClick;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        Function1 onClick = this.onClick;
        return ReservationButtonRowKt.runButtonAction(this.text, onClick);
    }
}
