/*
 * Ties BasePrefViewModel to one fixed extra preference type; the two-argument constructor also
 * hands the base a context and the starting selection, while the no-argument one passes only the
 * type.
 */
package com.lansara.android.digital.ui.account.viewmodels.registration;

import android.content.Context;

import com.lansara.android.digital.ui.account.contracts.PrefType;
import com.lansara.android.digital.ui.common.viewModel.BasePrefViewModel;

public class PrefExtraHertzNeverLostViewModel extends BasePrefViewModel {

    public PrefExtraHertzNeverLostViewModel() {
        super(PrefType.EXTRA_HERTZ_NEVER_LOST);
    }

    public PrefExtraHertzNeverLostViewModel(Context context, boolean isPrefSelected) {
        super(context, PrefType.EXTRA_HERTZ_NEVER_LOST, isPrefSelected);
    }
}
