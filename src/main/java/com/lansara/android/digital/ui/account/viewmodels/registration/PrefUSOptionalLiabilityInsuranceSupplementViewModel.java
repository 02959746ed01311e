/*
 * Fixes BasePrefViewModel to the US liability insurance supplement type; the two-argument
 * constructor also hands the base a context and the starting selection, while the no-argument one
 * passes only the type.
 */
package com.lansara.android.digital.ui.account.viewmodels.registration;

import android.content.Context;

import com.lansara.android.digital.ui.account.contracts.PrefType;
import com.lansara.android.digital.ui.common.viewModel.BasePrefViewModel;

public class PrefUSOptionalLiabilityInsuranceSupplementViewModel extends BasePrefViewModel {

    public PrefUSOptionalLiabilityInsuranceSupplementViewModel(Context context, boolean isPrefSelected) {
        super(context, PrefType.US_OPTIONAL_LIABILITY_INSURANCE_SUPPLEMENT, isPrefSelected);
    }

    public PrefUSOptionalLiabilityInsuranceSupplementViewModel() {
        super(PrefType.US_OPTIONAL_LIABILITY_INSURANCE_SUPPLEMENT);
    }
}
