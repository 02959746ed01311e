/*
 * Fixes BasePrefViewModel to the US fuel purchase option preference type, passing no context or
 * starting selection.
 */
package com.lansara.android.digital.ui.account.viewmodels.registration;

import com.lansara.android.digital.ui.account.contracts.PrefType;
import com.lansara.android.digital.ui.common.viewModel.BasePrefViewModel;

public class PrefUSOptionalFuelPurchaseOptionViewModel extends BasePrefViewModel {

    public PrefUSOptionalFuelPurchaseOptionViewModel() {
        super(PrefType.US_OPTIONAL_FUEL_PURCHASE_OPTION);
    }

}
