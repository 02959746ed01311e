/*
 * Edit form for the arrival info of an existing reservation. The constructor builds an ArrivalInfo
 * from the reservation's stored name and number, runs initializeArrivalInfo, then listens to the
 * service number so each change re-runs handleArrivalInfoEntered, which enables or disables the
 * submit button through onArrivalInfoEntered. Submitting sends an update request and shows a
 * loader; on success the returned values are copied into the reservation response and passed to
 * the contract. finish removes the listener and cancels both requests.
 */
package com.lansara.feature.reservation.viewModels;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;

import com.lansara.core.base.apis.ReservationRetrofitManager;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.models.payment.ArrivalInfo;
import com.lansara.core.base.models.requests.ArrivalInfoUpdateRequest;
import com.lansara.core.base.models.responses.ArrivalInfoUpdateResponse;
import com.lansara.core.base.models.responses.ReservationDetailsResponse;
import com.lansara.core.networking.common.base.HertzResponse;
import com.lansara.feature.reservation.contracts.ArrivalInfoContract;

import rx.Subscriber;

public final class ArrivalInfoEditBindModel extends ArrivalInfoBindModel {
    /**
     * Latest update-request subscriber, kept so finish can unsubscribe it.
     */
    private Subscriber<HertzResponse<ArrivalInfoUpdateResponse>> mArrivalInfoUpdateSubscriber;
    private final ArrivalInfoContract mArrivalInfoContract;
    private final ReservationDetailsResponse mReservationDetailsResponse;
    public final ObservableBoolean arrivalInfoSubmitButtonStatus = new ObservableBoolean(false);
    /**
     * Fires on any change to arrivalServiceNumber and re-checks the input.
     */
    private final Observable.OnPropertyChangedCallback serviceNumberPropertyChangeListener = new Observable.OnPropertyChangedCallback() {
        @Override // androidx.databinding.Observable.OnPropertyChangedCallback
        public void onPropertyChanged(Observable sender, int propertyId) {
            ArrivalInfoEditBindModel.this.handleArrivalInfoEntered();
        }
    };

    public ArrivalInfoEditBindModel(ReservationDetailsResponse reservationDetailsResponse, boolean privateFlightInfoRequired, ArrivalInfoContract arrivalInfoContract) {
        this.mReservationDetailsResponse = reservationDetailsResponse;
        this.mArrivalInfoContract = arrivalInfoContract;
        // Passes null when there is no reservation, so initializeArrivalInfo takes the new-entry
        // path.
        initializeArrivalInfo(reservationDetailsResponse != null ? new ArrivalInfo(reservationDetailsResponse.getArrivalFlightTrainName(), reservationDetailsResponse.getArrivalFlightTrainNumber()) : null, privateFlightInfoRequired, arrivalInfoContract);
        // Attached after initialization, so setting the number inside initializeArrivalInfo does
        // not trigger handleArrivalInfoEntered.
        this.arrivalServiceNumber.addOnPropertyChangedCallback(this.serviceNumberPropertyChangeListener);
    }

    private Subscriber<HertzResponse<ArrivalInfoUpdateResponse>> getArrivalInfoSubscriber() {
        this.mArrivalInfoUpdateSubscriber = new Subscriber<HertzResponse<ArrivalInfoUpdateResponse>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                ArrivalInfoEditBindModel.this.mArrivalInfoContract.handleServiceErrors(e);
                ArrivalInfoEditBindModel.this.mArrivalInfoContract.hidePageLevelLoadingViewSynchronized();
            }

            @Override
            public void onNext(HertzResponse<ArrivalInfoUpdateResponse> hertzResponse) {
                // Copies the server-returned name and number into the shared reservation response
                // before handing it to the contract.
                ArrivalInfoEditBindModel.this.mReservationDetailsResponse.setArrivalFlightTrainName(hertzResponse.getData().getArrivalFlightTrainName());
                ArrivalInfoEditBindModel.this.mReservationDetailsResponse.setArrivalFlightTrainNumber(hertzResponse.getData().getArrivalFlightTrainNumber());
                ArrivalInfoEditBindModel.this.mArrivalInfoContract.hidePageLevelLoadingViewSynchronized();
                ArrivalInfoEditBindModel.this.mArrivalInfoContract.updateArrivalInformation(ArrivalInfoEditBindModel.this.mReservationDetailsResponse);
            }
        };
        return this.mArrivalInfoUpdateSubscriber;
    }

    public void arrivalInfoSubmitButtonClicked() {
        String memberId;
        // Member id is sent only for a logged-in user; guests send null.
        AccountManager instance = AccountManager.getInstance();
        if (instance.isLoggedIn()) {
            memberId = instance.getLoggedInUserAccount().getPersonalDetail().getMemberId();
        } else {
            memberId = null;
        }
        // When the availability yields a non-empty value, it replaces the carrier code as the
        // service type that is sent.
        String value = this.mArrivalInfo.getInfoAvailability().getValue();
        if (value != null && !value.isEmpty()) {
            this.mArrivalInfo.setServiceType(value);
        }
        if (this.mReservationDetailsResponse != null) {
            ReservationRetrofitManager.updateArrivalInformation(new ArrivalInfoUpdateRequest(this.mReservationDetailsResponse.getConfirmationNumber(), this.mReservationDetailsResponse.getPersonalInfo().getLastName(), memberId, this.mArrivalInfo.getServiceType(), this.mArrivalInfo.getServiceNumber()), getArrivalInfoSubscriber());
            // The loader is shown after the request starts; both onNext and onError hide it.
            this.mArrivalInfoContract.showPageLevelLoadingViewSynchronized();
            return;
        }
        // With no reservation nothing is sent, and a bare Throwable is reported instead.
        this.mArrivalInfoContract.handleServiceErrors(new Throwable());
    }

    @Override // com.lansara.feature.reservation.viewModels.ArrivalInfoBindModel
    public void finish() {
        // The parent cancels the carrier load first; then the number listener is removed and the
        // update request cancelled.
        super.finish();
        this.arrivalServiceNumber.removeOnPropertyChangedCallback(this.serviceNumberPropertyChangeListener);
        Subscriber<HertzResponse<ArrivalInfoUpdateResponse>> subscriber = this.mArrivalInfoUpdateSubscriber;
        if (subscriber != null) {
            subscriber.unsubscribe();
        }
    }

    @Override // com.lansara.feature.reservation.viewModels.ArrivalInfoBindModel
    public void onArrivalInfoEntered(ArrivalInfo arrivalInfo) {
        // Submit is enabled only for non-null info: incomplete input and the have-info click pass
        // null, while the no-info and not-by-plane clicks pass the current info.
        this.arrivalInfoSubmitButtonStatus.set(arrivalInfo != null);
    }
}
