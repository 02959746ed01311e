/*
 * Binds the shared preference view model to the Canada optional personal accident insurance type.
 * The class adds no behaviour of its own.
 */
package com.lansara.android.digital.ui.account.viewmodels.registration;

import android.content.Context;

import com.lansara.android.digital.ui.account.contracts.PrefType;
import com.lansara.android.digital.ui.common.viewModel.BasePrefViewModel;

public class PrefCanadaOptionalPAIPECViewModel extends BasePrefViewModel {
    /**
     * Passes only the type, with no context or opt-in state.
     */
    public PrefCanadaOptionalPAIPECViewModel() {
        super(PrefType.CANADA_OPTIONAL_PERSONAL_ACCIDENT_INSURANCE);
    }

    public PrefCanadaOptionalPAIPECViewModel(Context context, boolean isPrefOpted) {
        super(context, PrefType.CANADA_OPTIONAL_PERSONAL_ACCIDENT_INSURANCE, isPrefOpted);
    }
}
