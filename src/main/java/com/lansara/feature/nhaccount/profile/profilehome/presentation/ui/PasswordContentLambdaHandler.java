/*
 * Exposes the password content singleton's ignoreEvent as a Kotlin Function1, casting its argument
 * to ProfileHomeEvent and returning the delegate's result.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui;

import com.lansara.feature.nhaccount.profile.profilehome.ProfileHomeEvent;

import kotlin.jvm.functions.Function1;

public final class PasswordContentLambdaHandler implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object event) {
        return ComposableSingletons$PasswordContentKt$1.ignoreEvent((ProfileHomeEvent) event);
    }
}
