/*
 * Adapts LoginContentKt$LoginContentPreview$1.onPreviewEvent to Function1 by casting each event to
 * LoginEvent, so an argument that is not a LoginEvent throws ClassCastException.
 */
package com.lansara.feature.account.login.presentation;

import kotlin.jvm.functions.Function1;

public final class LoginContentPreviewEventHandler implements Function1 {
    @Override
    public final Object invoke(Object event) {
        return LoginContentKt$LoginContentPreview$1.onPreviewEvent((LoginEvent) event);
    }
}
