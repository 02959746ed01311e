/*
 * Serves as the drivers license preview's event callback: it casts its argument to
 * ProfileHomeEvent, passes it to ignoreProfileHomeEvent and returns that result. An argument of
 * any other type throws ClassCastException.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui;

import com.lansara.feature.nhaccount.profile.profilehome.ProfileHomeEvent;

import kotlin.jvm.functions.Function1;

public final class DriversLicensePreviewEventHandler implements Function1 {

	@Override
    public final Object invoke(Object event) {
        return DriversLicenseContentKt$DriversLicenseContentPreview$1.ignoreProfileHomeEvent((ProfileHomeEvent) event);
    }
}
