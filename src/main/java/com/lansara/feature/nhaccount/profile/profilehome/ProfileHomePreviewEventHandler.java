/*
 * Serves as the profile home preview's event callback: it casts each argument to ProfileHomeEvent,
 * passes it to the static ignoreEvent method and returns that result.
 */
package com.lansara.feature.nhaccount.profile.profilehome;

import kotlin.jvm.functions.Function1;

public final class ProfileHomePreviewEventHandler implements Function1 {

	@Override
    public final Object invoke(Object event) {
        return ProfileHomeScreenKt$ProfileHomeScreenPreview$1.ignoreEvent((ProfileHomeEvent) event);
    }
}
