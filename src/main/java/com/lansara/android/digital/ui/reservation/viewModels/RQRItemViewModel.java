/*
 * Requests the policy list for a language as soon as it is constructed. It builds one RQRViewModel
 * per policy entry that has groups and exposes them through an observable list for data binding.
 * The subscriber is kept in a field so finish can unsubscribe it if the owner is done before the
 * response arrives. loadedRQR becomes true once the request ends in either success or error, so
 * bound views can tell the request has finished. Failures are reported through the
 * BaseInfoContract.
 */
package com.lansara.android.digital.ui.reservation.viewModels;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;

import com.lansara.android.digital.apis.ContentRetrofitManager;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.responses.PolicyListResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.ui.reservation.contracts.BaseInfoContract;
import com.lansara.android.digital.utils.AnimationUtil;

import rx.Subscriber;

/**
 * Used to store viewModels of rental qualifications
 */
public class RQRItemViewModel extends BaseViewModel {

    /**
     * Set to false in the constructor and to true on both the error path and the end of
     * processHertzResponse.
     */
    public final ObservableBoolean loadedRQR = new ObservableBoolean(false);
    public ObservableArrayList<RQRViewModel> rqrViewModels = new ObservableArrayList<>();
    public ObservableBoolean rentalQualAndRequirementsVisible = new ObservableBoolean(false);
    private final BaseInfoContract mBaseReservationContract;

    private Subscriber<HertzResponse<PolicyListResponse>> mRQRSubscriber = null;
    public final ObservableBoolean essentialInformationVisible = new ObservableBoolean(false);

    /**
     * Flips the flag first and then animates with the new value, so the accordion opens when the
     * flag becomes true and closes when it becomes false.
     */
    public void toggleEssentialInformationResponseVisibility(final View view, final View descriptionTextView){
        essentialInformationVisible.set(!essentialInformationVisible.get());
        AnimationUtil.animateAccordion(essentialInformationVisible.get(),view,descriptionTextView,false);
    }

    public void toggleRentalQualAndRequirementsVisibility(final View view, final View descriptionTextView){
        rentalQualAndRequirementsVisible.set(!rentalQualAndRequirementsVisible.get());
        AnimationUtil.animateAccordion(rentalQualAndRequirementsVisible.get(), view , descriptionTextView,false);
    }

    /**
     * The contract must be stored before the request starts, because the subscriber callbacks call
     * mBaseReservationContract.
     */
    public RQRItemViewModel(String languageCode, BaseInfoContract reservationContract) {
        this.mBaseReservationContract = reservationContract;
        loadedRQR.set(false);
        ContentRetrofitManager.getRQR(languageCode, getRQRSubscriber());
    }

    /**
     * Stores the new subscriber in mRQRSubscriber as a side effect before returning it, which is
     * how finish can reach it later.
     */
    private Subscriber<HertzResponse<PolicyListResponse>> getRQRSubscriber() {
        return mRQRSubscriber = new Subscriber<HertzResponse<PolicyListResponse>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // Loading is marked done even on failure, then the error goes to the contract with
                // the flag argument false.
                loadedRQR.set(true);
                mBaseReservationContract.handleServiceErrors(e,false);
            }

            @Override
            public void onNext(HertzResponse<PolicyListResponse> response) {
                processHertzResponse(response.getData());
            }
        };
    }

    /**
     * An entry without groups is reported as an error but does not stop the loop. Example: three
     * entries, one with null groups, add two view models and raise one error. A null response or
     * null list raises a single error and adds nothing.
     */
    private void processHertzResponse(PolicyListResponse rqrResponses) {
        if (rqrResponses != null && rqrResponses.getPolicyList() != null) {
            for (PolicyListResponse.ItemPolicyResponse rqrResponse : rqrResponses.getPolicyList()) {
                if (rqrResponse.getPolicygroups() != null) {
                    rqrViewModels.add(new RQRViewModel(rqrResponse,mBaseReservationContract));
                } else {
                    mBaseReservationContract.handleServiceErrors(new Throwable(),false);
                }
            }
        } else {
            mBaseReservationContract.handleServiceErrors(new Throwable(),false);
        }
        // Reached in every case after the checks, so the loading flag ends true even when errors
        // were reported.
        loadedRQR.set(true);
    }

    /**
     * Stops pending callbacks from changing the lists and flags after the owner is finished.
     */
    public void finish() {
        if (mRQRSubscriber != null) {
            mRQRSubscriber.unsubscribe();
        }
    }


}
