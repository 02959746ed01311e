/*
 * Builds the fixed list of five check-in steps shown on the welcome screen, ordered from step one
 * to step five. Each entry pairs a grey and a green drawable with that step's welcome info text
 * and title, both read from the check-in strings. The five-element array is passed to n_2.f, and
 * its result is returned as the list.
 */
package com.lansara.android.digital.ui.checkin.welcome;

import com.lansara.android.digital.R;
import com.lansara.android.digital.managers.strings.StringsManagerKt;
import com.lansara.android.digital.ui.checkin.common.model.CheckInItem;

import gj.n_2;

import java.util.List;

public final class ModuleProviderKt {
    /**
     * Strings are looked up on every call and nothing is cached here, so each call builds new
     * CheckInItem objects. Only the last step breaks the grey/green icon pattern, using the
     * verification and success icons instead.
     */
    public static final List<CheckInItem> getItemList() {
        return n_2.f(new CheckInItem[]{new CheckInItem(R.drawable.ic_contact_grey, R.drawable.ic_contact_green, StringsManagerKt.getCheckinStrings().getWelcomeStepOneInfoText().getLabel(), StringsManagerKt.getCheckinStrings().getStepOneTitle().getLabel(), null, false, false, false, 240, null), new CheckInItem(R.drawable.ic_drivers_license_grey, R.drawable.ic_drivers_license_green, StringsManagerKt.getCheckinStrings().getWelcomeStepTwoInfoText().getLabel(), StringsManagerKt.getCheckinStrings().getStepTwoTitle().getLabel(), null, false, false, false, 240, null), new CheckInItem(R.drawable.ic_identity_grey, R.drawable.ic_identity_green, StringsManagerKt.getCheckinStrings().getWelcomeStepThreeInfoText().getLabel(), StringsManagerKt.getCheckinStrings().getStepThreeTitle().getLabel(), null, false, false, false, 240, null), new CheckInItem(R.drawable.ic_payment_grey, R.drawable.ic_payment_green, StringsManagerKt.getCheckinStrings().getWelcomeStepFourInfoText().getLabel(), StringsManagerKt.getCheckinStrings().getStepFourTitle().getLabel(), null, false, false, false, 240, null), new CheckInItem(R.drawable.ic_verification, R.drawable.ic_success_green, StringsManagerKt.getCheckinStrings().getWelcomeStepFiveInfoText().getLabel(), StringsManagerKt.getCheckinStrings().getStepFiveTitle().getLabel(), null, false, false, false, 240, null)});
    }
}
