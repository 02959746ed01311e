/*
 * Wraps one policy entry from the policy list and creates an ItemRQRViewModel for each of its
 * policy groups. A toggle expands or collapses that list in the UI.
 */
package com.lansara.android.digital.ui.reservation.viewModels;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;

import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.responses.PolicyListResponse;
import com.lansara.android.digital.ui.reservation.contracts.BaseInfoContract;
import com.lansara.android.digital.utils.AnimationUtil;

import java.util.List;

public class RQRViewModel extends BaseViewModel {

    /**
     * Not final because setItemRQRViewModels can swap in another list. The getter returns
     * whichever list is current, and RQRTncViewModel reads it to build its dropdown.
     */
    private ObservableArrayList<ItemRQRViewModel> itemRQRViewModels = new ObservableArrayList<>();
    private final PolicyListResponse.ItemPolicyResponse rqrResponse;
    private final ObservableBoolean listVisibility = new ObservableBoolean(false);

    /**
     * Uses the flag's new value, so the first call opens the accordion.
     */
    public void toggleRentalQualAndRequirementsVisibility(final View view, final View descriptionTextView){
        listVisibility.set(!listVisibility.get());
        AnimationUtil.animateAccordion(listVisibility.get(),view,descriptionTextView,false);
    }

    /**
     * Iterates getPolicygroups without a null check; RQRItemViewModel only constructs this for
     * entries whose groups are non-null. Every group receives the same contract.
     */
    public RQRViewModel(PolicyListResponse.ItemPolicyResponse rqrResponse, BaseInfoContract baseReservationContract) {
        this.rqrResponse = rqrResponse;
        for (PolicyListResponse.Policygroup policygroup: rqrResponse.getPolicygroups()) {
            itemRQRViewModels.add(new ItemRQRViewModel(policygroup,baseReservationContract));
        }
    }

    public List<ItemRQRViewModel> getItemRQRViewModels() {
        return itemRQRViewModels;
    }

    public void setItemRQRViewModels(ObservableArrayList<ItemRQRViewModel> itemRQRViewModels) {
        this.itemRQRViewModels = itemRQRViewModels;
    }

    public PolicyListResponse.ItemPolicyResponse getRqrResponse() {
        return rqrResponse;
    }
}
