/*
 * Casts the argument to MemberRentalsEvent and forwards it to the content preview's lambda; any
 * other type throws ClassCastException.
 */
package com.lansara.feature.myrentals.member;

import kotlin.jvm.functions.Function1;

public final class MemberRentalsEventLambda implements Function1 {
    @Override
    public final Object invoke(Object memberRentalsEvent) {
        return MemberRentalsScreenKt$MyRentalsContentPreview$1.invoke$lambda$0((MemberRentalsEvent) memberRentalsEvent);
    }
}
