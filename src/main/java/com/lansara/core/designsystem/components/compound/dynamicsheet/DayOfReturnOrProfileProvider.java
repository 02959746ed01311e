/*
 * Dispatches a no-argument invoke() to one of five static calls by the variant stored at
 * construction and returns that call's result unchanged. The calls come from separate screens and
 * return different types, so a caller must know which variant it built.
 */
package com.lansara.core.designsystem.components.compound.dynamicsheet;

import com.lansara.feature.nhaccount.profile.profilehome.presentation.ui.ProfileHomeContentKt;
import com.lansara.feature.reservationV2.support.screens.PrivacyConsentPopupKt;
import com.lansara.feature.vas.ui.VasBundleDetailsScreenKt;
import com.lansara.ui.v3.components.common.IconTextButtonKt;

public final class DayOfReturnOrProfileProvider implements Tf.a_2 {
    // Selects which of the wrapped calls invoke() makes.
    public final int variant;

    public DayOfReturnOrProfileProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return DynamicSheetType.DayOfReturn.defaultModifyRentalAction();
            case 1:
                return ProfileHomeContentKt.noOpConfirmRemoveCdp();
            case 2:
                return PrivacyConsentPopupKt.noopAction();
            case 3:
                return VasBundleDetailsScreenKt.createExpandedState();
            // Variant 4 and any value outside 0 to 3 return the icon-text button action.
            default:
                return IconTextButtonKt.noOpIconTextButtonAction();
        }
    }
}
