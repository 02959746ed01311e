/*
 * Wraps the home-address preview's handleEvent as a Kotlin Function1: invoke casts its argument to
 * ProfileHomeEvent, delegates, and returns the delegate's result unchanged.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui;

import com.lansara.feature.nhaccount.profile.profilehome.ProfileHomeEvent;

import kotlin.jvm.functions.Function1;

public final class AddressHomePreviewEventHandler implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object event) {
        return AddressContentKt$AddressContentHomePreview$1.handleEvent((ProfileHomeEvent) event);
    }
}
