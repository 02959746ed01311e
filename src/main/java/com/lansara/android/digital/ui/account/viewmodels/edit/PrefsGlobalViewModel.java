/*
 * Preferences view model fixed to the global rental preferences type. It passes the context and
 * the caller's refill payment policy choice to BasePrefViewModel.
 */
package com.lansara.android.digital.ui.account.viewmodels.edit;

import android.content.Context;

import com.lansara.android.digital.ui.account.contracts.PrefType;
import com.lansara.android.digital.ui.common.viewModel.BasePrefViewModel;

public class PrefsGlobalViewModel extends BasePrefViewModel {

    public PrefsGlobalViewModel(Context context, boolean includeRefillPaymentPolicy) {
        super(context, PrefType.GLOBAL_RENTAL_PREFS, includeRefillPaymentPolicy);
    }

}
