/*
 * A Function1 that casts its argument to MemberAccountEvent, throwing ClassCastException for any
 * other type, and returns the result of the feature card preview's ignoreEvent.
 */
package com.lansara.feature.nhaccount.member.presentation.ui;

import com.lansara.feature.nhaccount.member.MemberAccountEvent;

import kotlin.jvm.functions.Function1;

public final class MemberFeatureCardPreviewLambda implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return MemberFeatureCardKt$MemberFeatureCardPreview$1.ignoreEvent((MemberAccountEvent) obj);
    }
}
