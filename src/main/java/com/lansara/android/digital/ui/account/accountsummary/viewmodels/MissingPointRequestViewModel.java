/*
 * Backs one row of the missing-points request form, made up of a pickup date and a rental
 * agreement number. A change to pickupDate reruns the "mpdate" check into pickupDateValid, and a
 * change to pickupDateValid or rentalAgreementNumber recomputes isValid, which the owning helper
 * watches to drive the submit button. getMissingPoint combines the row's fields with the logged-in
 * user's details. finish detaches the callbacks and drops the parent reference.
 */
package com.lansara.android.digital.ui.account.accountsummary.viewmodels;

import android.content.Context;

import androidx.databinding.j_2;
import androidx.databinding.l_2;
import androidx.databinding.m_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.account.MissingPoint;
import com.lansara.android.digital.data.models.userAccount.PersonalDetail;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.ui.common.uiComponents.HertzEditTextValidation;
import com.lansara.android.digital.utils.DateTimeUtil;

import java.util.Locale;

public class MissingPointRequestViewModel extends BaseViewModel {

    private final Context mContext;
    private int mPosition;

    public MissingPointsViewModel mMissingPointsViewModel;

    private final j_2.a_2 isValidCallback = new j_2.a_2() {
        @Override
        public void onPropertyChanged(j_2 sender, int propertyId) {
            // A row counts as valid only with exactly nine agreement characters and a valid date;
            // eight characters and a good date still give false.
            isValid.b(rentalAgreementNumber.d.length() == 9 && pickupDateValid.d);
        }
    };

    private final j_2.a_2 pickUpDateCallBack = new j_2.a_2() {
        @Override
        public void onPropertyChanged(j_2 sender, int propertyId) {
            HertzEditTextValidation hertzEditTextValidation = HertzEditTextValidation.checkTextForType("mpdate", pickupDate.d);
            pickupDateValid.b(hertzEditTextValidation.isValid());

        }
    };

    public m_2<String> pickupDate = new m_2<>("");
    public m_2<String> rentalAgreementNumber = new m_2<>("");
    public m_2<String> pickupDateError = new m_2<>("");
    public m_2<String> rentalAgreementNumberError = new m_2<>("");
    public l_2 pickupDateValid = new l_2(false);
    public l_2 headerVisible = new l_2(true);
    public l_2 removeLinkVisible = new l_2(false);
    public l_2 isValid = new l_2(false);

    public m_2<String> header = new m_2<>("");

    /**
     * Callbacks are attached here, so each row must later get finish to detach them, as the helper
     * does on removal.
     */
    public MissingPointRequestViewModel(Context context, MissingPointsViewModel viewModel) {
        mContext = context;
        mMissingPointsViewModel = viewModel;
        setupObservers();
    }

    private void setupObservers() {
        pickupDate.addOnPropertyChangedCallback(pickUpDateCallBack);
        pickupDateValid.addOnPropertyChangedCallback(isValidCallback);
        rentalAgreementNumber.addOnPropertyChangedCallback(isValidCallback);
    }

    @Override
    public void finish() {
        pickupDate.removeOnPropertyChangedCallback(pickUpDateCallBack);
        pickupDateValid.removeOnPropertyChangedCallback(isValidCallback);
        rentalAgreementNumber.removeOnPropertyChangedCallback(isValidCallback);
        mMissingPointsViewModel = null;
    }

    public MissingPoint getMissingPoint() {
        return createMissingPoint();
    }

    /**
     * Built anew on each call; the name is "First Last", and the pickup date is converted by
     * formatMissingPointDate.
     */
    private MissingPoint createMissingPoint() {
        PersonalDetail personalDetail = AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail();
        return new MissingPoint(
                personalDetail.getPreferredOrFirstEmailAddress(),
                String.format("%s %s", personalDetail.getFirstName(), personalDetail.getLastName()),
                personalDetail.getMemberId(),
                rentalAgreementNumber.d,
                DateTimeUtil.formatMissingPointDate(pickupDate.d));
    }

    public int getPosition() {
        return mPosition;
    }

    public MissingPointsViewModel getViewModel() {
        if (mMissingPointsViewModel != null) {
            return mMissingPointsViewModel;
        } else {
            return null;
        }
    }

    /**
     * Removal goes through the parent view model, which decides whether the row may actually go.
     */
    public void remove() {
        mMissingPointsViewModel.remove(this);
    }

    /**
     * The number is the position plus one, shown only when the parent's helper holds more than one
     * row; position 2 of 3 reads "<headline> 3". After finish the parent is null, so the plain
     * headline is used.
     */
    public void setPosition(int adapterPosition) {
        this.mPosition = adapterPosition;
        if (getViewModel() != null && getViewModel().missingPointDataHelper != null && getViewModel().missingPointDataHelper.getData() != null && getViewModel().missingPointDataHelper.getData().size() > 1) {
            header.b(String.format(Locale.ENGLISH, "%s %d", mContext.getString(R.string.request_headline), adapterPosition + 1));
        } else {
            header.b(mContext.getString(R.string.request_headline));
        }
    }

    /**
     * Clearing both fields fires the callbacks, which recompute pickupDateValid and isValid.
     */
    public void clearFields() {
        rentalAgreementNumber.b("");
        pickupDate.b("");
    }
}
