/*
 * Defers one of three callback-taking calls until invoke() runs. The kind given to the constructor
 * picks the target, the stored callback is handed over unchanged, and the target's result is
 * returned as is.
 */
package com.lansara.feature.nhaccount.bookingpreferences.presentation;

import com.lansara.feature.privacysettings.settings.presentation.ui.PrivacySettingsScreenKt;
import com.lansara.feature.reservationV2.support.screens.PrivacyConsentPopupKt;

import kotlin.jvm.functions.Function1;

public final class BookingPreferencesActionSlot implements Tf.a_2 {
    public final int kind;
    public final Function1 callback;

    public BookingPreferencesActionSlot(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return BookingPreferencesContentKt.keepSkipPumpChange(this.callback);
            case 1:
                return PrivacySettingsScreenKt.invokeDenyAll(this.callback);
            // Any kind other than 0 or 1, such as 2 or -1, lands here.
            default:
                return PrivacyConsentPopupKt.sendAgreeTapped(this.callback);
        }
    }
}
