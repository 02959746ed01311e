/*
 * Wraps the business-address preview's handleEvent as a Kotlin Function1, casting the incoming
 * argument to ProfileHomeEvent and returning whatever the delegate returns.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui;

import com.lansara.feature.nhaccount.profile.profilehome.ProfileHomeEvent;

import kotlin.jvm.functions.Function1;

public final class AddressPreviewEventHandler implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object event) {
        return AddressContentKt$AddressContentBusinessPreview$1.handleEvent((ProfileHomeEvent) event);
    }
}
