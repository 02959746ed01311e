/*
 * Models the marketing-offers group: an email toggle, a post-mail toggle and a master toggle, all
 * observed by one shared callback. Email and post-mail changes are reported to the
 * PreferenceActionListener under their own types, while a master change passes its value to b on
 * both child fields. The listener must be set with setPreferenceActionListener for anything to be
 * reported, and finish detaches the callback from all three fields.
 */
package com.lansara.android.digital.ui.account.viewmodels.registration;

import androidx.databinding.j_2;
import androidx.databinding.l_2;

import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.ui.account.contracts.PrefType;
import com.lansara.android.digital.ui.account.contracts.PreferenceActionListener;

public class PrefMarketingOffersViewModel extends BaseViewModel {

    public l_2 emailSelected = new l_2(false);
    public l_2 postEmailSelected = new l_2(false);
    public l_2 marketingOffersSelected = new l_2(false);

    public PreferenceActionListener mListener;

    /**
     * Nothing happens while mListener is null, including during construction, since neither
     * constructor sets it.
     */
    private final j_2.a_2 propertyChangedCallback = new j_2.a_2() {
        @Override
        public void onPropertyChanged(j_2 observable, int i) {
            if (mListener != null) {
                if (observable.equals(emailSelected)) {
                    mListener.onPrefChanged(PrefType.MARKETING_EMAIL, emailSelected.d);
                } else if (observable.equals(postEmailSelected)) {
                    mListener.onPrefChanged(PrefType.MARKETING_POST_MAIL, postEmailSelected.d);
                } else if (observable.equals(marketingOffersSelected)) {
                    // The master branch sends no report of its own.
                    emailSelected.b(marketingOffersSelected.d);
                    postEmailSelected.b(marketingOffersSelected.d);
                }
            }
        }
    };

    /**
     * The master toggle starts true only when both flags are true; for two booleans the
     * non-short-circuit & gives the same result as &&.
     */
    public PrefMarketingOffersViewModel(boolean isEmailSelected, boolean isPostMailSelected) {
        setupObserver();
        emailSelected.b(isEmailSelected);
        postEmailSelected.b(isPostMailSelected);
        if (isEmailSelected & isPostMailSelected) {
            marketingOffersSelected.b(true);
        }
    }

    /**
     * Leaves all three toggles false.
     */
    public PrefMarketingOffersViewModel() {
        setupObserver();
    }

    private void setupObserver() {
        emailSelected.addOnPropertyChangedCallback(propertyChangedCallback);
        postEmailSelected.addOnPropertyChangedCallback(propertyChangedCallback);
        marketingOffersSelected.addOnPropertyChangedCallback(propertyChangedCallback);
    }

    public void finish() {
        emailSelected.removeOnPropertyChangedCallback(propertyChangedCallback);
        postEmailSelected.removeOnPropertyChangedCallback(propertyChangedCallback);
        marketingOffersSelected.removeOnPropertyChangedCallback(propertyChangedCallback);
    }

    public PreferenceActionListener getListener() {
        return mListener;
    }

    /**
     * Reports the privacy-policy link type rather than a preference change.
     */
    public void onPrefLinkClicked() {
        if (mListener != null) {
            mListener.onPrefLinkClicked(PrefType.MARKETING_PRIVACY_POLICY);
        }
    }

    public void setPreferenceActionListener(PreferenceActionListener listener) {
        mListener = listener;
    }
}
