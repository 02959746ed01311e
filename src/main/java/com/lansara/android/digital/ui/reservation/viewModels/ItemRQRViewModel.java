/*
 * Holds one policy group and a BaseInfoContract for binding and returns both unchanged through
 * getters. getPolicyURL returns an empty string whatever the group holds.
 */
package com.lansara.android.digital.ui.reservation.viewModels;

import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.responses.PolicyListResponse;
import com.lansara.android.digital.ui.reservation.contracts.BaseInfoContract;

public class ItemRQRViewModel extends BaseViewModel {

    /**
     * Typed as the shared BaseInfoContract; callers reach it only through getAncillariesContract.
     */
    private final BaseInfoContract ancillariesContract;

    private final PolicyListResponse.Policygroup policygroup;

    public ItemRQRViewModel(PolicyListResponse.Policygroup policygroup, BaseInfoContract ancillariesContract) {
        this.policygroup = policygroup;
        this.ancillariesContract = ancillariesContract;
    }

    public String getPolicyURL() {
        return "";
    }

    public PolicyListResponse.Policygroup getPolicygroup() {
        return policygroup;
    }

    public BaseInfoContract getAncillariesContract() {
        return ancillariesContract;
    }
}
