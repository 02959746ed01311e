/*
 * Binds the shared preference view model to the Canada optional loss damage waiver type. The class
 * adds no behaviour of its own.
 */
package com.lansara.android.digital.ui.account.viewmodels.registration;

import android.content.Context;

import com.lansara.android.digital.ui.account.contracts.PrefType;
import com.lansara.android.digital.ui.common.viewModel.BasePrefViewModel;

public class PrefCanadaOptionalLossDamageWaiverViewModel extends BasePrefViewModel {
    /**
     * Passes only the type, with no context or opt-in state.
     */
    public PrefCanadaOptionalLossDamageWaiverViewModel() {
        super(PrefType.CANADA_OPTIONAL_LOSS_DAMAGE_WAIVER);
    }

    public PrefCanadaOptionalLossDamageWaiverViewModel(Context context, boolean isPrefOpted) {
        super(context, PrefType.CANADA_OPTIONAL_LOSS_DAMAGE_WAIVER, isPrefOpted);
    }
}
