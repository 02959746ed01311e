/*
 * A Function1 that casts its argument to MemberAccountEvent, so any other type throws
 * ClassCastException, and returns what the preview's ignoreEvent returns for it.
 */
package com.lansara.feature.nhaccount.member.presentation.ui;

import com.lansara.feature.nhaccount.member.MemberAccountEvent;

import kotlin.jvm.functions.Function1;

public final class MemberAccountPreviewEventLambda implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return MemberAccountContentKt$MemberAccountContentPreview$1.ignoreEvent((MemberAccountEvent) obj);
    }
}
