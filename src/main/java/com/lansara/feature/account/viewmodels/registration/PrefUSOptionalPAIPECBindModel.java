/*
 * Binds the US_OPTIONAL_PERSONAL_ACCIDENT_INSURANCE preference, handing that type and the caller's
 * opted flag to BasePrefBindModel.
 */
package com.lansara.feature.account.viewmodels.registration;

import android.content.Context;

import com.lansara.core.base.ui.account.contracts.PrefType;
import com.lansara.core.base.ui.common.viewModel.BasePrefBindModel;

public final class PrefUSOptionalPAIPECBindModel extends BasePrefBindModel {
    public PrefUSOptionalPAIPECBindModel(final Context context, final boolean optedForPref) {
        super(context, PrefType.US_OPTIONAL_PERSONAL_ACCIDENT_INSURANCE, optedForPref);
    }
}
