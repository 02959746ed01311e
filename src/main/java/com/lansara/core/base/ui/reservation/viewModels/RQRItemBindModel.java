/*
 * Fetches rental qualification and requirement policies for a given ID and exposes them as a list
 * of RQRBindModel for data binding. The constructor starts the request at once. The subscriber
 * converts the response data, reports problems through the contract and sets loadedRQR when done.
 * finish() unsubscribes the pending request.
 */
package com.lansara.core.base.ui.reservation.viewModels;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;

import com.lansara.core.base.apis.ContentRetrofitManager;
import com.lansara.core.base.models.responses.PolicyListResponse;
import com.lansara.core.base.ui.reservation.contracts.BaseInfoContract;
import com.lansara.core.networking.common.base.HertzResponse;

import java.util.List;

import rx.Subscriber;

public final class RQRItemBindModel {
    private final BaseInfoContract mBaseReservationContract;
    /**
     * Means the request has finished, not that it succeeded: it is set true on errors and after
     * any response is processed.
     */
    public final ObservableBoolean loadedRQR = new ObservableBoolean(false);
    /**
     * Only appended to; each policy item with groups adds one entry.
     */
    public final ObservableArrayList<RQRBindModel> rqrViewModels = new ObservableArrayList<>();
    public final ObservableBoolean rentalQualAndRequirementsVisible = new ObservableBoolean(false);
    private Subscriber<HertzResponse<PolicyListResponse>> mRQRSubscriber;

    public RQRItemBindModel(String defaultRQRID, BaseInfoContract baseReservationContract) {
        mBaseReservationContract = baseReservationContract;
        loadedRQR.set(false);
        ContentRetrofitManager.getRQR(defaultRQRID, getRQRSubscriber());
    }


    //<editor-fold desc="Content Api">
    private Subscriber<HertzResponse<PolicyListResponse>> getRQRSubscriber() {
        // Stored so finish() can unsubscribe it.
        return mRQRSubscriber = new Subscriber<HertzResponse<PolicyListResponse>>() {
            @Override
            public void onCompleted() {
                // Do nothing
            }

            @Override
            public void onError(Throwable e) {
                loadedRQR.set(true);
                // Errors go to the contract with alerts off, matching the failure paths in
                // processHertzResponse.
                mBaseReservationContract.handleServiceErrors(e, false);
            }

            @Override
            public void onNext(HertzResponse<PolicyListResponse> policyListResponse) {
                processHertzResponse(policyListResponse.getData());
            }

        };
    }

    /**
     * Example: a list of three items where the second has null groups yields two entries and one
     * reported error. Null data or a null list reports one error and adds nothing. loadedRQR is
     * set in every case.
     */
    private void processHertzResponse(PolicyListResponse policyListResponse) {
        if(policyListResponse != null && policyListResponse.getPolicyList() != null) {
            List<PolicyListResponse.ItemPolicyResponse> itemPolicyResponseList = policyListResponse.getPolicyList();
            for (PolicyListResponse.ItemPolicyResponse itemPolicyResponse : itemPolicyResponseList) {
                if(itemPolicyResponse.getPolicygroups() != null) {
                    this.rqrViewModels.add(new RQRBindModel(itemPolicyResponse));
                }else{
                    // Reported with an empty Throwable because there is no underlying exception;
                    // the loop continues with the next item.
                    mBaseReservationContract.handleServiceErrors(new Throwable(), false);
                }
            }
        }else{
            mBaseReservationContract.handleServiceErrors(new Throwable(), false);
        }
        loadedRQR.set(true);
    }

    public void finish() {
        if (mRQRSubscriber != null) {
            mRQRSubscriber.unsubscribe();
        }
    }
    //</editor-fold>
}
