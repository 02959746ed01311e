/*
 * Editable arrival details for an existing reservation, with changes sent to the reservation
 * service. The constructor seeds the parent's shared state from the reservation's arrival name and
 * number. It then registers a property-change callback on arrivalServiceNumber, so each edit
 * reruns the parent's checks, which end in onArrivalInfoEntered and feed
 * arrivalInfoSubmitButtonStatus. Submitting builds an update request, and its subscriber writes
 * the returned name and number back into the held reservation response before handing it to the
 * contract. finish removes the callback and unsubscribes both pending requests.
 */
package com.lansara.android.digital.ui.reservation.viewModels;

import androidx.databinding.j_2;
import androidx.databinding.l_2;

import com.lansara.android.digital.apis.ReservationRetrofitManager;
import com.lansara.android.digital.data.models.payment.ArrivalInfo;
import com.lansara.android.digital.data.models.requests.ArrivalInfoUpdateRequest;
import com.lansara.android.digital.data.models.responses.ArrivalInfoUpdateResponse;
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.ui.reservation.contracts.ArrivalInfoContract;

public class ArrivalInfoEditViewModel extends ArrivalInfoViewModel {
  private final ArrivalInfoContract mArrivalInfoContract;
  private cl.j_2<HertzResponse<ArrivalInfoUpdateResponse>> mArrivalInfoUpdateSubscriber;

  public final l_2 arrivalInfoSubmitButtonStatus = new l_2(false);

  private final ReservationDetailsResponse mReservationDetailsResponse;

  /**
   * Reruns handleArrivalInfoEntered on each change to arrivalServiceNumber; it is registered in
   * the constructor and removed in finish.
   */
  private final j_2.a_2 serviceNumberPropertyChangeListener = new j_2.a_2() {
    @Override public void onPropertyChanged(j_2 sender, int propertyId) {
      handleArrivalInfoEntered();
    }
  };

  /**
   * A new subscriber is made on every submit and only the latest is kept, so finish unsubscribes
   * the most recent request only.
   */
  private cl.j_2<HertzResponse<ArrivalInfoUpdateResponse>> getArrivalInfoSubscriber() {
    mArrivalInfoUpdateSubscriber = new cl.j_2<HertzResponse<ArrivalInfoUpdateResponse>>() {
      @Override
      public void onCompleted() {

      }

      @Override
      public void onError(Throwable e) {
        mArrivalInfoContract.handleServiceErrors(e);
        mArrivalInfoContract.hidePageLevelLoadingViewSynchronized();
      }

      @Override
      public void onNext(HertzResponse<ArrivalInfoUpdateResponse> arrivalInfoUpdateResponseHertzResponse) {
        // Both returned fields are copied into the held reservation response, so the object passed
        // to updateArrivalInformation carries the saved values.
        mReservationDetailsResponse.setArrivalFlightTrainName(arrivalInfoUpdateResponseHertzResponse.getData().getArrivalFlightTrainName());
        mReservationDetailsResponse.setArrivalFlightTrainNumber(arrivalInfoUpdateResponseHertzResponse.getData().getArrivalFlightTrainNumber());
        mArrivalInfoContract.hidePageLevelLoadingViewSynchronized();
        mArrivalInfoContract.updateArrivalInformation(mReservationDetailsResponse);
      }
    };
    return mArrivalInfoUpdateSubscriber;
  }

  /**
   * When reservationDetailsResponse is null, null reaches initializeArrivalInfo, which starts an
   * empty form; a later submit then reports an error.
   */
  public ArrivalInfoEditViewModel(ReservationDetailsResponse reservationDetailsResponse,
                                  boolean isArrivalInfoRequired, ArrivalInfoContract arrivalInfoContract) {
    mReservationDetailsResponse = reservationDetailsResponse;
    mArrivalInfoContract = arrivalInfoContract;
    ArrivalInfo arrivalInfo = null;

    if (reservationDetailsResponse != null) {
      arrivalInfo = new ArrivalInfo(reservationDetailsResponse.getArrivalFlightTrainName(), reservationDetailsResponse.getArrivalFlightTrainNumber());
    }
    initializeArrivalInfo(arrivalInfo, isArrivalInfoRequired, arrivalInfoContract);
    // Registered after initializeArrivalInfo, so writes to arrivalServiceNumber during setup
    // happen before the callback exists.
    arrivalServiceNumber.addOnPropertyChangedCallback(serviceNumberPropertyChangeListener);
  }

  /**
   * memberId stays null when no user is logged in; the request also carries the confirmation
   * number, last name, and mArrivalInfo's type and number.
   */
  public void arrivalInfoSubmitButtonClicked() {
    AccountManager accountManager = AccountManager.getInstance();
    String memberId = null;
    if (accountManager.isLoggedIn()) {
      memberId = accountManager.getLoggedInUserAccount().getPersonalDetail().getMemberId();
    }
    // A non-empty availability value replaces the service type; for a null or empty value, the
    // type chosen in the form is kept.
    String value = mArrivalInfo.getInfoAvailability().getValue();
    if (value != null && value.length() > 0)
      mArrivalInfo.setServiceType(value);

    if (mReservationDetailsResponse != null) {
      ArrivalInfoUpdateRequest arrivalInfoUpdateRequest =
          new ArrivalInfoUpdateRequest(mReservationDetailsResponse.getConfirmationNumber(),
              mReservationDetailsResponse.getPersonalInfo().getLastName(), memberId,
              mArrivalInfo.getServiceType(), mArrivalInfo.getServiceNumber());
      ReservationRetrofitManager.updateArrivalInformation(arrivalInfoUpdateRequest, getArrivalInfoSubscriber());
      // The subscriber hides this loading view on both success and error.
      mArrivalInfoContract.showPageLevelLoadingViewSynchronized();
    } else {
      // With no reservation, nothing is sent and a bare Throwable goes to the contract's error
      // handling.
      mArrivalInfoContract.handleServiceErrors(new Throwable());
    }
  }

  @Override public void finish() {
    super.finish();
    arrivalServiceNumber.removeOnPropertyChangedCallback(serviceNumberPropertyChangeListener);
    if (mArrivalInfoUpdateSubscriber != null) {
      mArrivalInfoUpdateSubscriber.unsubscribe();
    }
  }

  /**
   * b receives whether the reported info is non-null; the parent reports null when the entry is
   * incomplete or a radio choice equals the starting one.
   */
  @Override public void onArrivalInfoEntered(ArrivalInfo mArrivalInfo) {
    arrivalInfoSubmitButtonStatus.b(mArrivalInfo != null);
  }
}
