/*
 * Forwards each AddFtpEvent to the preview's onPreviewEvent and returns that call's result.
 */
package com.lansara.feature.nhaccount.profile.addftp;

import kotlin.jvm.functions.Function1;

public final class AddFtpEventHandler implements Function1 {
    @Override
    public final Object invoke(Object o) {
        return AddFtpScreenKt$AddFtpScreenPreview$1.onPreviewEvent((AddFtpEvent) o);
    }
}
