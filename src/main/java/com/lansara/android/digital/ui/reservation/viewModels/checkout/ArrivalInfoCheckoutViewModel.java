/*
 * Checkout variant of the arrival info section. It seeds the inherited arrival info state from the
 * reservation obtained through PaymentInfoContract. It tracks whether the section is complete in
 * arrivalInfoComplete and writes each entered ArrivalInfo back into the reservation's payment
 * details as a copy. An FBO pickup makes the section required, starts it incomplete and keeps only
 * PFL or untyped arrival info. The overridden show methods run the base view change, then fix
 * which radio option and edit controls stay visible. The listeners recompute completeness as the
 * service number is typed or committed.
 */
package com.lansara.android.digital.ui.reservation.viewModels.checkout;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.payment.ArrivalInfo;
import com.lansara.android.digital.data.models.payment.PaymentDetailsInfo;
import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.ui.common.uiComponents.ComponentUtil;
import com.lansara.android.digital.ui.common.uiComponents.HertzBaseFieldEditText;
import com.lansara.android.digital.ui.reservation.contracts.PaymentInfoContract;
import com.lansara.android.digital.ui.reservation.viewModels.ArrivalInfoViewModel;
import com.lansara.android.digital.utils.ReservationHelper;

@SuppressWarnings("unused")
public class ArrivalInfoCheckoutViewModel extends ArrivalInfoViewModel {

    // --- Private Instance Variables
    private final PaymentInfoContract mPaymentInfoContract;

    // --- Observables
    public ObservableBoolean arrivalInfoComplete = new ObservableBoolean(true);

    // --- Observables View Visibility
    public ObservableField<String> arrivalInfoSectionTitle = new ObservableField<>("");
    /**
     * Arrival information edit button click.
     */
    public void onArrivalInfoEditButtonClick() {
        // Reopens the section: the radio options return, and the entry fields open only when the
        // have-info option is already checked.
        arrivalInfoEditButtonVisible.set(false);
        setAllRadioButtonVisibility(true);
        if (radioHaveArrivalInfoChecked.get()) {
            arrivalInfoEditFieldsVisible.set(true);
        }
    }

    // --- Motion Events
    public HertzBaseFieldEditText.TextEntryCompleteActionListener serviceNumberEntryCompleteActionListener = new HertzBaseFieldEditText.TextEntryCompleteActionListener() {
        @Override
        public void onTextEntryComplete() {
            // Complete only when a service number of at least one character exists; the inherited
            // handleArrivalInfoEntered runs after the flag is set.
            arrivalInfoComplete.set(arrivalServiceNumber != null && arrivalServiceNumber.get() != null && arrivalServiceNumber.get().length() > 0);
            handleArrivalInfoEntered();
        }
    };

    public ComponentUtil.CompositeTextChangeListener arrivalInfoTextChangeListener = new ComponentUtil.CompositeTextChangeListener() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            super.onTextChanged(s, start, before, count);

            Reservation reservationToUse = mPaymentInfoContract.getReservation();
            // Only matters when private flight info is required; otherwise typing leaves the flag
            // alone.
            if (isPrivateFlightInfoRequired()) {
                // While editing a reservation, inserted text counts as complete only if it matches
                // the original service number ignoring case, e.g. original AB12 and text ab12 give
                // true; a pure deletion or a new reservation marks the section incomplete until
                // entry completes.
                if (count > 0 && reservationToUse.isEditMode()) {
                    arrivalInfoComplete.set(s.toString().equalsIgnoreCase(arrivalServNumOrig));
                } else {
                    arrivalInfoComplete.set(false);
                }
            }
        }
    };

    public ArrivalInfoCheckoutViewModel(Context context,
                                        PaymentInfoContract paymentInfoContract) {

        mPaymentInfoContract = paymentInfoContract;
        Reservation reservationToUse = paymentInfoContract.getReservation();

        // Sections start complete; only an FBO pickup starts them incomplete.
        boolean isFboPickup = reservationToUse.getPickupLocation().isFbo();
        if (isFboPickup) {
            arrivalInfoComplete.set(false);
        }

        PaymentDetailsInfo paymentDetailsInfo = reservationToUse.getPaymentDetailsInfo();
        ArrivalInfo arrivalInfo = null;
        // Arrival info comes from the payment details when present, else, in edit mode, from
        // ReservationHelper; without payment details it stays null.
        if (paymentDetailsInfo != null) {

            if (paymentDetailsInfo.getArrivalInfo() != null) {
                arrivalInfo = paymentDetailsInfo.getArrivalInfo();
            } else {
                if (reservationToUse.isEditMode()) {
                    arrivalInfo = ReservationHelper.getInstance().getArrivalInfo();
                } else {
                    arrivalInfo = null;
                }
            }
        }

        // an FBO pickup keeps only private flight arrival info
        if (isFboPickup && arrivalInfo != null) {
            // A non-null service type other than PFL is discarded.
            if (arrivalInfo.getServiceType() == null || arrivalInfo.getServiceType().equals("PFL")) {
            } else {
                arrivalInfo = null;
            }
        }

        if (isFboPickup) {
            arrivalInfoSectionTitle.set(context.getString(R.string.arrivalInformationRequiredLabel));
        } else {
            arrivalInfoSectionTitle.set(context.getString(R.string.arrivalInformationRecommendedLabel));
        }

        // initializeArrivalInfo receives the filtered info; updateReservation then copies whatever
        // mArrivalInfo holds afterwards into the payment details.
        initializeArrivalInfo(arrivalInfo, isFboPickup, paymentInfoContract);

        updateReservation(mArrivalInfo);
    }

    private void updateReservation(ArrivalInfo arrivalInfo) {

        PaymentDetailsInfo paymentDetailsInfo = mPaymentInfoContract.getReservation().getPaymentDetailsInfo();
        // Does nothing when either value is null, so a null entry never clears info already on the
        // reservation.
        if (paymentDetailsInfo != null && arrivalInfo != null ) {
            // Copies the three fields into a fresh object so the reservation does not share the
            // instance held here.
            ArrivalInfo newArrivalInfo = new ArrivalInfo();
            newArrivalInfo.setInfoAvailability(arrivalInfo.getInfoAvailability());
            newArrivalInfo.setServiceType(arrivalInfo.getServiceType());
            newArrivalInfo.setServiceNumber(arrivalInfo.getServiceNumber());
            paymentDetailsInfo.setArrivalInfo(newArrivalInfo);
        }
    }
    // --- Event Handlers

    /**
     * Arrival info entered.
     */

    @Override
    public void onArrivalInfoEntered(ArrivalInfo arrivalInfo) {
        // Any non-null entry marks the section complete.
        arrivalInfoComplete.set(arrivalInfo != null);

        if (arrivalInfo != null) {
            // Collapses to the summary view only when private flight info is optional and the info
            // is AVAILABLE; otherwise the current view stays.
            if (!isPrivateFlightInfoRequired() &&
                    arrivalInfo.getInfoAvailability() == ArrivalInfo.Availability.AVAILABLE)
                showHaveArrivalInfoCompleteView();
        }

        updateReservation(arrivalInfo);
    }

    // --- Methods
    @Override
    public void showHaveArrivalInfoClickedView() {
        super.showHaveArrivalInfoClickedView();
        // Opening the fields hides the edit button, so the two are not shown together.
        arrivalInfoEditButtonVisible.set(false);
        arrivalInfoEditFieldsVisible.set(true);
    }

    @Override
    public void showHaveArrivalInfoCompleteView() {
        super.showHaveArrivalInfoCompleteView();
        // Leaves only the have-info option and the edit button visible and closes the fields.
        radioNoArrivalInfoVisible.set(false);
        radioNoArrivalByPlaneVisible.set(false);
        radioHaveArrivalInfoVisible.set(true);
        arrivalInfoEditButtonVisible.set(true);
        arrivalInfoEditFieldsVisible.set(false);
    }

    @Override
    public void showNoArrivalByPlaneCompleteView() {
        // Shows only the no-plane option and the edit button; the entry fields keep their
        // visibility.
        super.showNoArrivalByPlaneCompleteView();
        radioNoArrivalInfoVisible.set(false);
        radioNoArrivalByPlaneVisible.set(true);
        radioHaveArrivalInfoVisible.set(false);
        arrivalInfoEditButtonVisible.set(true);
    }

    @Override
    public void showNoArrivalInfoCompleteView() {
        // Shows only the no-info option and the edit button; the entry fields keep their
        // visibility.
        super.showNoArrivalInfoCompleteView();
        radioNoArrivalInfoVisible.set(true);
        radioNoArrivalByPlaneVisible.set(false);
        radioHaveArrivalInfoVisible.set(false);
        arrivalInfoEditButtonVisible.set(true);
    }
}
