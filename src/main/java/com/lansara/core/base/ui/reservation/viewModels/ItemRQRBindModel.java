/*
 * Immutable row model holding one policy group; RQRBindModel creates one per group so a bound list
 * can show it.
 */
package com.lansara.core.base.ui.reservation.viewModels;

import com.lansara.core.base.models.responses.PolicyListResponse;

public final class ItemRQRBindModel {
    private final PolicyListResponse.Policygroup policygroup;

    public ItemRQRBindModel(PolicyListResponse.Policygroup policygroup) {
        this.policygroup = policygroup;
    }

    public PolicyListResponse.Policygroup getPolicygroup() {
        return policygroup;
    }
}
