/*
 * A Function1 that casts each incoming value to MemberRentalsEvent and forwards it to a static
 * onEvent handler, returning that handler's result.
 */
package com.lansara.feature.myrentals.member.presentation;

import com.lansara.feature.myrentals.member.MemberRentalsEvent;

import kotlin.jvm.functions.Function1;

public final class MemberRentalsErrorEventFunction implements Function1 {
    @Override
    public final Object invoke(Object value) {
        return ComposableSingletons$MemberRentalsErrorScreenKt$1.onEvent((MemberRentalsEvent) value);
    }
}
