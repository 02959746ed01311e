/*
 * Backs the checkout screen's arrival-information section, building on the shared arrival-info
 * model. The constructor picks the starting arrival info from the reservation, hands it to the
 * inherited initialization, and writes the result back to the reservation. After that, text
 * listeners and the overridden callbacks recompute arrivalInfoComplete and switch which radio
 * buttons, edit fields and edit button are shown. Each accepted entry is copied into the
 * reservation's payment details.
 */
package com.lansara.feature.reservation.viewModels.checkout;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lansara.core.base.models.payment.ArrivalInfo;
import com.lansara.core.base.models.payment.PaymentDetailsInfo;
import com.lansara.core.base.models.reservation.Reservation;
import com.lansara.core.base.ui.common.uiComponents.CompositeTextChangeListener;
import com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText;
import com.lansara.core.base.ui.reservation.contracts.PaymentInfoContract;
import com.lansara.core.base.utils.ReservationHelper;
import com.lansara.feature.reservation.viewModels.ArrivalInfoBindModel;
import com.lansara.resources.R;

public final class ArrivalInfoCheckoutBindModel extends ArrivalInfoBindModel {

    /**
     * Holds the section heading, which the constructor sets to the required label at FBO pickups
     * and to the recommended label elsewhere.
     */
    public final ObservableField<String> arrivalInfoSectionTitle = new ObservableField<String>("");
    /**
     * Package-private so the checkout model can track it as a completion condition; starts true
     * and is forced to false at FBO pickups.
     */
    final ObservableBoolean arrivalInfoComplete = new ObservableBoolean(true);
    public HertzBaseFieldEditText.TextEntryCompleteActionListener serviceNumberEntryCompleteActionListener = new HertzBaseFieldEditText.TextEntryCompleteActionListener() {
        @Override
        public void onTextEntryComplete() {

            // The entry counts as complete only for a non-null, non-empty service number; for
            // example, an empty field sets it to false before the entry is handled.
            arrivalInfoComplete.set(arrivalServiceNumber.get() != null && !arrivalServiceNumber.get().isEmpty());
            handleArrivalInfoEntered();
        }
    };
    public CompositeTextChangeListener arrivalInfoTextChangeListener = new CompositeTextChangeListener() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            super.onTextChanged(s, start, before, count);
            Reservation reservation = mPaymentInfoContract.getReservation();
            if (isPrivateFlightInfoRequired()) {
                // With private flight info required, the field is complete only in edit mode, when
                // the change inserted characters and the whole text equals the original number
                // ignoring case; for example, "ab12" against original "AB12" passes, while a
                // deletion (count 0) fails.
                arrivalInfoComplete.set(count>0
                        && reservation.isEditMode()
                        && s.toString().equalsIgnoreCase(arrivalServNumOrig));
            }
        }
    };
    private final PaymentInfoContract mPaymentInfoContract;

    public ArrivalInfoCheckoutBindModel(Context context, PaymentInfoContract paymentInfoContract) {
        mPaymentInfoContract = paymentInfoContract;

        Reservation reservation = mPaymentInfoContract.getReservation();
        PaymentDetailsInfo paymentDetailsInfo = reservation.getPaymentDetailsInfo();
        ArrivalInfo arrivalInfo = null;

        // At FBO pickups the section starts incomplete, so the user must supply arrival info.
        boolean isFBO = reservation.getPickupLocation().isFbo();
        if (isFBO) {
            arrivalInfoComplete.set(false);
        }
        // Arrival info already stored on the payment details wins; the helper's copy is used only
        // in edit mode when none is stored.
        if (paymentDetailsInfo != null) {
            if (paymentDetailsInfo.getArrivalInfo() != null) {
                arrivalInfo = paymentDetailsInfo.getArrivalInfo();
            } else if (reservation.isEditMode()) {
                arrivalInfo = ReservationHelper.getInstance().getArrivalInfo();
            }
        }

        // At FBO locations only private flight ("PFL") arrival info is kept
        if (isFBO && arrivalInfo != null && arrivalInfo.getServiceType() != null && !arrivalInfo.getServiceType().equals("PFL")) {
            arrivalInfo = null;
        }

        arrivalInfoSectionTitle.set(isFBO ? context.getString(R.string.arrivalInformationRequiredLabel) : context.getString(R.string.arrivalInformationRecommendedLabel));

        initializeArrivalInfo(arrivalInfo, isFBO, paymentInfoContract);
        // Runs after the inherited initialization, so the reservation receives the base class's
        // mArrivalInfo rather than the local candidate.
        updateReservation(mArrivalInfo);
    }

    /**
     * Stores a fresh ArrivalInfo holding only availability, service type and service number, so
     * the reservation does not share the caller's object; nothing is written when either the
     * payment details or the argument is null.
     */
    private void updateReservation(ArrivalInfo arrivalInfo) {
        PaymentDetailsInfo paymentDetailsInfo = mPaymentInfoContract.getReservation().getPaymentDetailsInfo();

        if (paymentDetailsInfo != null && arrivalInfo != null) {

            ArrivalInfo _arrivalInfo = new ArrivalInfo();
            _arrivalInfo.setInfoAvailability(arrivalInfo.getInfoAvailability());
            _arrivalInfo.setServiceType(arrivalInfo.getServiceType());
            _arrivalInfo.setServiceNumber(arrivalInfo.getServiceNumber());

            paymentDetailsInfo.setArrivalInfo(_arrivalInfo);
        }
    }

    /**
     * Reopening the section shows every radio choice again, but the edit fields return only when
     * the have-info option is still checked.
     */
    public void onArrivalInfoEditButtonClick() {
        arrivalInfoEditButtonVisible.set(false);
        setAllRadioButtonVisibility(true);
        if (radioHaveArrivalInfoChecked.get()) arrivalInfoEditFieldsVisible.set(true);

    }

    @Override
    public void onArrivalInfoEntered(ArrivalInfo arrivalInfo) {
        // Any non-null entry marks the section complete; the completed view is switched to only
        // for AVAILABLE info when private flight info is not required.
        arrivalInfoComplete.set(arrivalInfo != null);
        if (arrivalInfo != null && !isPrivateFlightInfoRequired()) {
            if (arrivalInfo.getInfoAvailability()==ArrivalInfo.Availability.AVAILABLE) showHaveArrivalInfoCompleteView();
        }
        updateReservation(arrivalInfo);
    }

    @Override
    public void showHaveArrivalInfoClickedView() {
        super.showHaveArrivalInfoClickedView();
        arrivalInfoEditButtonVisible.set(false);
        arrivalInfoEditFieldsVisible.set(true);
    }

    @Override
    public void showHaveArrivalInfoCompleteView() {
        super.showHaveArrivalInfoCompleteView();
        radioNoArrivalInfoVisible.set(false);
        radioNoArrivalByPlaneVisible.set(false);
        radioHaveArrivalInfoVisible.set(true);

        arrivalInfoEditButtonVisible.set(true);
        arrivalInfoEditFieldsVisible.set(false);
    }

    @Override
    public void showNoArrivalByPlaneCompleteView() {
        super.showNoArrivalByPlaneCompleteView();
        radioNoArrivalInfoVisible.set(false);
        radioNoArrivalByPlaneVisible.set(true);
        radioHaveArrivalInfoVisible.set(false);

        arrivalInfoEditButtonVisible.set(true);
    }

    @Override
    public void showNoArrivalInfoCompleteView() {
        super.showNoArrivalInfoCompleteView();
        radioNoArrivalInfoVisible.set(true);
        radioNoArrivalByPlaneVisible.set(false);
        radioHaveArrivalInfoVisible.set(false);
        arrivalInfoEditButtonVisible.set(true);
    }
}
