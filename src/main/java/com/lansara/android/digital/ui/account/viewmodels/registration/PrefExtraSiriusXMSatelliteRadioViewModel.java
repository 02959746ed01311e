/*
 * Binds BasePrefViewModel to the satellite radio extra preference type. The context-and-selection
 * constructor hands both to the base, and the no-argument one sets only the type.
 */
package com.lansara.android.digital.ui.account.viewmodels.registration;

import android.content.Context;

import com.lansara.android.digital.ui.account.contracts.PrefType;
import com.lansara.android.digital.ui.common.viewModel.BasePrefViewModel;

public class PrefExtraSiriusXMSatelliteRadioViewModel extends BasePrefViewModel {

    public PrefExtraSiriusXMSatelliteRadioViewModel(Context context, boolean isPrefSelected) {
        super(context, PrefType.EXTRA_SIRIUSXM_SATELLITE_RADIO, isPrefSelected);
    }

    public PrefExtraSiriusXMSatelliteRadioViewModel() {
        super(PrefType.EXTRA_SIRIUSXM_SATELLITE_RADIO);
    }
}
