/*
 * Binds the shared preference view model to its communication preference type and forwards the
 * context and opt-in flag unchanged. Unlike its sibling classes, it has no no-argument
 * constructor.
 */
package com.lansara.android.digital.ui.account.viewmodels.registration;

import android.content.Context;

import com.lansara.android.digital.ui.account.contracts.PrefType;
import com.lansara.android.digital.ui.common.viewModel.BasePrefViewModel;

public class PrefCommunicationHertzEReturnViewModel extends BasePrefViewModel {

    public PrefCommunicationHertzEReturnViewModel(Context context, boolean isPrefOpted) {
        super(context, PrefType.COMMUNICATION_HERTZ_E_RETURN, isPrefOpted);
    }
}
