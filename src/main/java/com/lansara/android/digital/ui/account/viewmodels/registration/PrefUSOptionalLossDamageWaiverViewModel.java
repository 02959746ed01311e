/*
 * Fixes BasePrefViewModel to the US loss damage waiver type; the two-argument constructor also
 * passes a context and the starting selection, while the no-argument one passes only the type.
 */
package com.lansara.android.digital.ui.account.viewmodels.registration;

import android.content.Context;

import com.lansara.android.digital.ui.account.contracts.PrefType;
import com.lansara.android.digital.ui.common.viewModel.BasePrefViewModel;

public class PrefUSOptionalLossDamageWaiverViewModel extends BasePrefViewModel {

    public PrefUSOptionalLossDamageWaiverViewModel(Context context, boolean isPrefSelected) {
        super(context, PrefType.US_OPTIONAL_LOSS_DAMAGE_WAIVER, isPrefSelected);
    }

    public PrefUSOptionalLossDamageWaiverViewModel() {
        super(PrefType.US_OPTIONAL_LOSS_DAMAGE_WAIVER);
    }
}
