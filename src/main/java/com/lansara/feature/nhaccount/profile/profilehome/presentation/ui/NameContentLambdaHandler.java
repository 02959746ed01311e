/*
 * Exposes the name content singleton's ignoreEvent as a Kotlin Function1; an argument that is not
 * a ProfileHomeEvent fails the cast before delegation.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui;

import com.lansara.feature.nhaccount.profile.profilehome.ProfileHomeEvent;

import kotlin.jvm.functions.Function1;

public final class NameContentLambdaHandler implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object event) {
        return ComposableSingletons$NameContentKt$lambda$548926504$1.ignoreEvent((ProfileHomeEvent) event);
    }
}
