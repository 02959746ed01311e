/*
 * Fixes BasePrefViewModel to MARKETING_DATA_SHARE; the boolean constructor builds the base with
 * the type alone, then passes the starting selection to prefSelected.b.
 */
package com.lansara.android.digital.ui.account.viewmodels.registration;

import com.lansara.android.digital.ui.account.contracts.PrefType;
import com.lansara.android.digital.ui.common.viewModel.BasePrefViewModel;

public class PrefMarketingDataShareViewModel extends BasePrefViewModel {

    public PrefMarketingDataShareViewModel(boolean isPrefSelected) {
        super(PrefType.MARKETING_DATA_SHARE);
        prefSelected.b(isPrefSelected);
    }

    public PrefMarketingDataShareViewModel() {
        super(PrefType.MARKETING_DATA_SHARE);
    }
}
