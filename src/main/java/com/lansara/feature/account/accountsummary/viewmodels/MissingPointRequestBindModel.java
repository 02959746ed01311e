/*
 * Backs one missing-points request form: a pickup date chosen from a date picker and a rental
 * agreement number, each with its own error text, plus the header and remove-link flags that
 * MissingPointDataHelper sets. Picking a date stores the LocalDate and updates pickupDisplayDate,
 * which first revalidates the date and then recomputes isValid; changes to the agreement number
 * also recompute isValid. The parent MissingPointsBindModel listens to isValid, and
 * getMissingPoint turns the form into a MissingPoint using the logged-in member's details. finish
 * detaches the callbacks and drops the parent, so it belongs at the end of the form's life.
 */
package com.lansara.feature.account.accountsummary.viewmodels;


import android.app.DatePickerDialog;
import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lansara.core.base.application.HertzApplication;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.models.account.MissingPoint;
import com.lansara.core.base.models.userAccount.PersonalDetail;
import com.lansara.core.base.ui.common.uiComponents.HertzEditTextValidation;
import com.lansara.core.base.ui.common.uiComponents.datepicker.HertzDatePickerFieldToolkit;
import com.lansara.core.base.utils.DateTimeUtil;
import com.lansara.resources.R;

import java.time.LocalDate;

public final class MissingPointRequestBindModel extends BaseObservable {

    private final Context mContext;
    private int mPosition;
    private MissingPointsBindModel mMissingPointsViewModel;

    public final ObservableField<String> pickupDisplayDate = new ObservableField<>("");
    public final ObservableField<String> rentalAgreementNumber = new ObservableField<>("");
    public final ObservableField<String> pickupDateError = new ObservableField<>("");
    public final ObservableField<String> rentalAgreementNumberError = new ObservableField<>("");
    public final ObservableBoolean removeLinkVisible = new ObservableBoolean(false);
    public final ObservableBoolean isValid = new ObservableBoolean(false);
    public final ObservableField<String> header = new ObservableField<>("");

    private final ObservableBoolean pickupDateValid = new ObservableBoolean(false);

    // Callbacks
    private final Observable.OnPropertyChangedCallback isValidCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            // Valid only when the agreement number has exactly 9 characters, the date passed the
            // "mpdate" check and a date is actually displayed.
            boolean valid = (rentalAgreementNumber.get().length() == 9);
            valid = valid && pickupDateValid.get() && (!pickupDisplayDate.get().isEmpty());
            isValid.set(valid);
        }
    };
    public ObservableBoolean headerVisible = new ObservableBoolean(true);
    /**
     * Defaults to today, so the date picker opens on today until a date is chosen.
     */
    private LocalDate pickupLocalDate = LocalDate.now();
    private final Observable.OnPropertyChangedCallback pickUpDateCallBack = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {
            // The check uses the stored LocalDate, converted from ISO to month/day/year, not the
            // displayed text.
            HertzEditTextValidation pickupDateViewModel = HertzEditTextValidation.checkTextForType("mpdate", new DateTimeUtil().isoToMMDDYYYY(pickupLocalDate.toString()));
            pickupDateError.set(pickupDateViewModel.getError());
            pickupDateValid.set(pickupDateViewModel.isValid());
        }
    };

    public MissingPointRequestBindModel(Context context, MissingPointsBindModel parentViewModel) {
        mContext = context;
        mMissingPointsViewModel = parentViewModel;
        setupObservers();
    }

    /**
     * pickupLocalDate.toString() gives the ISO yyyy-MM-dd form.
     */
    private MissingPoint createMissingPoint() {
        PersonalDetail personalDetails = AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail();

        return new MissingPoint(
                personalDetails.getPreferredOrFirstEmailAddress(),
                ("" + personalDetails.getFirstName() + " " + personalDetails.getLastName()),
                personalDetails.getMemberId(),
                rentalAgreementNumber.get(),
                pickupLocalDate.toString());
    }

    private MissingPointsBindModel getViewModel() {
        if (mMissingPointsViewModel != null) {
            return mMissingPointsViewModel;
        }
        return null;
    }

    private void setupObservers() {
        pickupDisplayDate.addOnPropertyChangedCallback(pickUpDateCallBack);
        // isValid is recomputed when the agreement number, the display date or date validity changes.
        // The display date's validity is updated by pickUpDateCallBack before isValid is recomputed.
        pickupDisplayDate.addOnPropertyChangedCallback(isValidCallback);
        pickupDateValid.addOnPropertyChangedCallback(isValidCallback);
        rentalAgreementNumber.addOnPropertyChangedCallback(isValidCallback);
    }

    public void clearFields() {
        rentalAgreementNumber.set("");
        // The date is reset before the display text is cleared, so pickUpDateCallBack validates
        // today's date rather than the old one.
        pickupLocalDate = LocalDate.now();
        pickupDisplayDate.set("");
    }

    public void finish() {
        pickupDisplayDate.removeOnPropertyChangedCallback(pickUpDateCallBack);
        pickupDisplayDate.removeOnPropertyChangedCallback(isValidCallback);
        pickupDateValid.removeOnPropertyChangedCallback(isValidCallback);
        rentalAgreementNumber.removeOnPropertyChangedCallback(isValidCallback);

        // After this, getViewModel returns null and setPosition falls back to the plain headline.
        mMissingPointsViewModel = null;

    }

    public MissingPoint getMissingPoint() {
        return createMissingPoint();
    }

    public int getPosition() {
        return mPosition;
    }

    public void pickupDateClicked() {
        HertzDatePickerFieldToolkit hertzDatePickerFieldToolkit = new HertzDatePickerFieldToolkit(HertzApplication.getInstance().dateAndTimeDisplayFormatter);
        DatePickerDialog.OnDateSetListener dateListener = (picker, year, monthOfYear, dayOfMonth) -> {

            // Update the display date local date so that when re-calling the date picker it shows the current field value
            pickupLocalDate = LocalDate.of(year, monthOfYear + 1, dayOfMonth);

            // Update the display date model
            hertzDatePickerFieldToolkit.updateDisplayedDate(pickupLocalDate, pickupDisplayDate);
        };

        hertzDatePickerFieldToolkit.generateDatePickerDialog(mContext, dateListener, pickupLocalDate).show();
    }

    public void remove() {
        // The parent decides whether the form may be removed.
        mMissingPointsViewModel.remove(this);
    }

    public void setPosition(int position) {
        mPosition = position;
        // Numbers the header only when the parent's list has more than one form, e.g. position 2
        // gives "headline 3".
        if ((getViewModel() != null) && (getViewModel().missingPointDataHelper != null) && (getViewModel().missingPointDataHelper.getData().size() > 1)) {
            header.set(mContext.getString(R.string.request_headline) + " " + (position + 1));
        } else {
            header.set(mContext.getString(R.string.request_headline));
        }
    }

}
