/*
 * Adapts a captured Content state and event callback into a one-argument Function1. Each invoke
 * casts its argument to L.I_2 and passes it, with both captured values, to a static invokeContent,
 * returning that result.
 */
package com.lansara.feature.myrentals.member.presentation;

import com.lansara.feature.myrentals.member.MemberRentalsUiState;

import kotlin.jvm.functions.Function1;

public final class MemberRentalsContentEventFunction implements Function1 {
    public final MemberRentalsUiState.Content content;
    public final Function1 onEvent;

    public MemberRentalsContentEventFunction(Function1 onEvent, MemberRentalsUiState.Content content) {
        this.content = content;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object value) {
        Function1 onEvent = this.onEvent;
        // A value of any other type throws ClassCastException before the delegate is reached.
        L.I_2 it = (L.I_2) value;
        return MemberRentalsContentKt$MemberRentalsContent$2.invokeContent(this.content, onEvent, it);
    }
}
