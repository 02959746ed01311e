/*
 * A Function1 that casts its argument to MemberAccountEvent and returns the result of ignoreEvent
 * on the rewards card's singleton class. Any other argument type throws ClassCastException.
 */
package com.lansara.feature.nhaccount.member.presentation.ui;

import com.lansara.feature.nhaccount.member.MemberAccountEvent;

import kotlin.jvm.functions.Function1;

public final class RewardsAvailableCardEventLambda implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ComposableSingletons$RewardsAvailableCardKt$lambda$1770604685$1.ignoreEvent((MemberAccountEvent) obj);
    }
}
