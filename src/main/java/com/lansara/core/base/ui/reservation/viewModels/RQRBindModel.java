/*
 * Turns the policy groups of one policy item into ItemRQRBindModel rows for a bound list. The
 * constructor wraps each group in list order. The item's group list must be non-null, and
 * RQRItemBindModel checks this before constructing.
 */
package com.lansara.core.base.ui.reservation.viewModels;

import androidx.databinding.ObservableArrayList;

import com.lansara.core.base.models.responses.PolicyListResponse;

import java.util.List;

public final class RQRBindModel {
    private final ObservableArrayList<ItemRQRBindModel> itemRQRViewModels = new ObservableArrayList<>();

    public RQRBindModel(PolicyListResponse.ItemPolicyResponse itemPolicyResponse) {
        List<PolicyListResponse.Policygroup> policyGroupList = itemPolicyResponse.getPolicygroups();
        for (PolicyListResponse.Policygroup policygroup : policyGroupList) {
            this.itemRQRViewModels.add(new ItemRQRBindModel(policygroup));
        }
    }

    public List<ItemRQRBindModel> getItemRQRViewModels(){
        return itemRQRViewModels;
    }

}
