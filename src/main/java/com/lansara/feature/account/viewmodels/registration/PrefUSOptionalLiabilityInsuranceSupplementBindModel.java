/*
 * Binds the US optional liability insurance supplement preference by passing its PrefType and the
 * caller's opted flag to BasePrefBindModel.
 */
package com.lansara.feature.account.viewmodels.registration;

import android.content.Context;

import com.lansara.core.base.ui.account.contracts.PrefType;
import com.lansara.core.base.ui.common.viewModel.BasePrefBindModel;

public final class PrefUSOptionalLiabilityInsuranceSupplementBindModel extends BasePrefBindModel {
    public PrefUSOptionalLiabilityInsuranceSupplementBindModel(final Context context, final boolean optedForPref) {
        super(context, PrefType.US_OPTIONAL_LIABILITY_INSURANCE_SUPPLEMENT, optedForPref);
    }
}
