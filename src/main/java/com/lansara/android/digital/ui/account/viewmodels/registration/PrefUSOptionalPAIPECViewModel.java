/*
 * Preference view model fixed to the US optional personal accident insurance type; both
 * constructors pass that same type to the base class, and the second also forwards the context and
 * divider flag.
 */
package com.lansara.android.digital.ui.account.viewmodels.registration;

import android.content.Context;

import com.lansara.android.digital.ui.account.contracts.PrefType;
import com.lansara.android.digital.ui.common.viewModel.BasePrefViewModel;

public class PrefUSOptionalPAIPECViewModel extends BasePrefViewModel {
    public PrefUSOptionalPAIPECViewModel() {
        super(PrefType.US_OPTIONAL_PERSONAL_ACCIDENT_INSURANCE);
    }

    public PrefUSOptionalPAIPECViewModel(Context context, boolean showDivider){
        super(context, PrefType.US_OPTIONAL_PERSONAL_ACCIDENT_INSURANCE, showDivider);
    }
}
