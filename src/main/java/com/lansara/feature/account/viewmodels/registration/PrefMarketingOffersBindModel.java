/*
 * Keeps the marketing email and post mail checkboxes plus a master checkbox for both. Ticking or
 * unticking the master copies its value to both boxes and reports each one that actually changed.
 * Changes to the two individual boxes are observed but do not update the master. Attaching the
 * listener settles a mixed state by ticking both.
 */
package com.lansara.feature.account.viewmodels.registration;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;

import com.lansara.core.base.ui.account.contracts.PrefType;
import com.lansara.core.base.ui.account.contracts.PreferenceActionListener;

public final class PrefMarketingOffersBindModel {
    private PreferenceActionListener mListener;

    public final ObservableBoolean emailSelected = new ObservableBoolean(false);
    public final ObservableBoolean postEmailSelected = new ObservableBoolean(false);
    public final ObservableBoolean marketingOffersSelected = new ObservableBoolean(false);

    public PrefMarketingOffersBindModel() {
        setupObserver();
    }

    /**
     * The observer is registered first, so these sets fire the callback, which ignores changes to
     * these two fields.
     */
    public PrefMarketingOffersBindModel(final boolean emailSelected, final boolean postmailSelected) {
        setupObserver();
        this.emailSelected.set(emailSelected);
        this.postEmailSelected.set(postmailSelected);
    }

    private final Observable.OnPropertyChangedCallback propertyChangedCallback = new Observable.OnPropertyChangedCallback() {
        // Sets the field and reports it only on a real change; the set re-enters
        // onPropertyChanged, which ignores this field.
        private void updateIfDifferent(final ObservableBoolean changedField,
                                       final boolean newValue,
                                       final PrefType prefType) {
            if (changedField.get() != newValue) {
                changedField.set(newValue);
                if (mListener != null) {
                    mListener.onPrefChanged(prefType, newValue);
                }
            }
        }

        @Override
        public void onPropertyChanged(Observable sender, int fieldId) {
            if (sender.equals(marketingOffersSelected)) {
                final boolean marketingOffersUpdatedValue = marketingOffersSelected.get();
                updateIfDifferent(emailSelected, marketingOffersUpdatedValue, PrefType.MARKETING_EMAIL);
                updateIfDifferent(postEmailSelected, marketingOffersUpdatedValue, PrefType.MARKETING_POST_MAIL);
            }
        }
    };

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

    private void updateIfNotSelected(final ObservableBoolean observable, final PrefType prefType) {
        // Assumes mListener is non-null; it is called only after the listener check in
        // setPreferenceActionListener.
        if (!observable.get()) {
            observable.set(true);
            mListener.onPrefChanged(prefType, true);
        }
    }

    public void setPreferenceActionListener(final PreferenceActionListener listener) {
        mListener = listener;
        final boolean isEmailSelected = emailSelected.get();
        final boolean isPostEmailSelected = postEmailSelected.get();
        // Example: email is true and post is false. Post is ticked and MARKETING_POST_MAIL
        // reported, email is left alone, then the master becomes true and its callback finds
        // nothing left to change. With a null listener the mixed state stays and the master is set
        // false.
        if (listener != null && isEmailSelected != isPostEmailSelected) {
            updateIfNotSelected(emailSelected, PrefType.MARKETING_EMAIL);
            updateIfNotSelected(postEmailSelected, PrefType.MARKETING_POST_MAIL);
        }
        marketingOffersSelected.set(emailSelected.get() && postEmailSelected.get());
    }

    public void onPrefLinkClicked() {
        if (mListener != null) {
            mListener.onPrefLinkClicked(PrefType.MARKETING_PRIVACY_POLICY);
        }
    }
}
