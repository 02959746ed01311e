/*
 * Binds one extra preference by handing BasePrefBindModel its fixed PrefType constant and the
 * caller's opted flag; the class adds no other behaviour.
 */
package com.lansara.feature.account.viewmodels.registration;

import android.content.Context;

import com.lansara.core.base.ui.account.contracts.PrefType;
import com.lansara.core.base.ui.common.viewModel.BasePrefBindModel;

public final class PrefExtraSiriusXMSatelliteRadioBindModel extends BasePrefBindModel {
    public PrefExtraSiriusXMSatelliteRadioBindModel(final Context context,
                                                    final boolean optedForPref) {
        super(context, PrefType.EXTRA_SIRIUSXM_SATELLITE_RADIO, optedForPref);
    }
}
