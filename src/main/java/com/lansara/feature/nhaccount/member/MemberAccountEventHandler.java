/*
 * Adapts a Function1 call: casts the argument to MemberAccountEvent, so other types throw
 * ClassCastException, and returns
 * MemberAccountScreenKt$MemberAccountScreenPreview$1.invoke$lambda$0's result.
 */
package com.lansara.feature.nhaccount.member;

import kotlin.jvm.functions.Function1;

public final class MemberAccountEventHandler implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object memberAccountEvent) {
        return MemberAccountScreenKt$MemberAccountScreenPreview$1.invoke$lambda$0((MemberAccountEvent) memberAccountEvent);
    }
}
