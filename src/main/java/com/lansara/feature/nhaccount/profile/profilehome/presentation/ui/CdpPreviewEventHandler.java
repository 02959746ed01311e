/*
 * Exposes the CDP content preview's ignorePreviewEvent as a Kotlin Function1, casting each
 * argument to ProfileHomeEvent and returning the delegate's result.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui;

import com.lansara.feature.nhaccount.profile.profilehome.ProfileHomeEvent;

import kotlin.jvm.functions.Function1;

public final class CdpPreviewEventHandler implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object event) {
        return CdpContentKt$CdpContentPreview$1.ignorePreviewEvent((ProfileHomeEvent) event);
    }
}
