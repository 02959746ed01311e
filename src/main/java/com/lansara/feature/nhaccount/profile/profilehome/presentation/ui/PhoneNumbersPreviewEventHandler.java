/*
 * Serves as the phone numbers preview's event callback: each argument is cast to ProfileHomeEvent
 * and given to ignoreEvent, whose result is returned.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui;

import com.lansara.feature.nhaccount.profile.profilehome.ProfileHomeEvent;

import kotlin.jvm.functions.Function1;

public final class PhoneNumbersPreviewEventHandler implements Function1 {

	@Override
    public final Object invoke(Object event) {
        return PhoneNumbersContentKt$PhoneNumbersContentPreview$1.ignoreEvent((ProfileHomeEvent) event);
    }
}
