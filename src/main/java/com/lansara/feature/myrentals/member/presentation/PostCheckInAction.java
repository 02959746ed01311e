/*
 * Captures a click callback and a String so that an argument-free invoke calls a static
 * onActionClick, with the text first and the callback second, and returns its result.
 */
package com.lansara.feature.myrentals.member.presentation;

import Tf.a_2;

import kotlin.jvm.functions.Function1;

public final class PostCheckInAction implements a_2 {
    public final Function1 onClick;
    public final String text;

    public PostCheckInAction(Function1 onClick, String text) {
        this.onClick = onClick;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        Function1 onClick = this.onClick;
        return PostCheckInReservationCardKt$PostCheckInReservationCard$5.onActionClick(this.text, onClick);
    }
}
