/*
 * Serves as the FTP content preview's event callback: it casts its argument to ProfileHomeEvent
 * and returns the result of ignoreEvent on it.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui;

import com.lansara.feature.nhaccount.profile.profilehome.ProfileHomeEvent;

import kotlin.jvm.functions.Function1;

public final class FtpContentPreviewEventHandler implements Function1 {

	@Override
    public final Object invoke(Object event) {
        return FtpContentKt$FtpContentPreview$1.ignoreEvent((ProfileHomeEvent) event);
    }
}
