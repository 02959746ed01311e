/*
 * Top-level accessors that forward to the StringsManager singleton, so each call returns whatever
 * bundle the manager holds at that moment.
 */
package com.lansara.android.digital.managers.strings;

import com.lansara.android.digital.data.models.aem.checkin.CheckinStrings;
import com.lansara.android.digital.data.models.aem.checkout.CheckoutStrings;
import com.lansara.android.digital.data.models.aem.exitgate.ExitGateStrings;
import com.lansara.android.digital.data.models.aem.resetcredentials.LoginStrings;

public final class StringsManagerKt {
    public static final CheckinStrings getCheckinStrings() {
        return StringsManager.INSTANCE.getCheckinStrings();
    }

    /**
     * Forwards to getCheckoutString; the plural and singular names refer to the same bundle.
     */
    public static final CheckoutStrings getCheckoutStrings() {
        return StringsManager.INSTANCE.getCheckoutString();
    }

    public static final ExitGateStrings getExitGateStrings() {
        return StringsManager.INSTANCE.getExitGateStrings();
    }

    public static final LoginStrings getLoginStrings() {
        return StringsManager.INSTANCE.getLoginStrings();
    }
}
