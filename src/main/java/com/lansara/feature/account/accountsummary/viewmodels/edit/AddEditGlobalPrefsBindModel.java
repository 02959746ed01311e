/*
 * Backs the add/edit screen for the global rental preference, which holds a fuel purchase option.
 * The constructor keeps the passed Global as a baseline, edits a copy, and builds a
 * PrefsGlobalBindModel from the copy's fuel option with a listener attached. When the child
 * reports a toggle, the copy is updated, and enableUpdateButton is true only while the copy
 * differs from the baseline. The update, cancel and info-link actions go to the contract. finish()
 * tears down the child and detaches the listener when the screen closes.
 */
package com.lansara.feature.account.accountsummary.viewmodels.edit;

import android.content.Context;

import androidx.databinding.ObservableBoolean;

import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.models.userAccount.Global;
import com.lansara.core.base.ui.account.accountsummary.contracts.accountEdit.AccountEditRentalPrefsContract;
import com.lansara.core.base.ui.account.contracts.PrefType;
import com.lansara.core.base.ui.account.contracts.PreferenceActionListener;
import com.lansara.feature.account.viewmodels.edit.PrefsGlobalBindModel;
import com.lansara.resources.R;

public final class AddEditGlobalPrefsBindModel {

    //region Properties
    public final ObservableBoolean enableUpdateButton;


    public final PrefsGlobalBindModel prefsGlobalViewModel;


    private final Context mContext;

    /**
     * The working copy that the toggles change and that updateGlobalPrefs() sends.
     */
    private final Global mGlobalRentalPref;

    /**
     * The baseline used to decide whether the update button is enabled. The listener only reads
     * it.
     */
    private final Global mGlobalRentalPrefOriginal;

    private final AccountEditRentalPrefsContract mAccountEditRentalPrefsContract;


    //endregion

    //region Constructors
    public AddEditGlobalPrefsBindModel(Context context, AccountEditRentalPrefsContract contract, final Global globalRentalPrefs) {

        this.enableUpdateButton = new ObservableBoolean();

        this.mContext = context;
        this.mAccountEditRentalPrefsContract = contract;
        this.mGlobalRentalPrefOriginal = globalRentalPrefs;
        // Edit a copy so the original stays unchanged for comparison
        this.mGlobalRentalPref = new Global(globalRentalPrefs);

        // The child is seeded from the copy, so its initial toggle state matches the incoming
        // preference.
        this.prefsGlobalViewModel = new PrefsGlobalBindModel(context, this.mGlobalRentalPref.getFuelPurchaseOption());

        // The listener is a field initializer, which runs before the constructor body, so it is
        // already non-null here.
        this.setUpObservers();
    }
    //endregion

    //region Setup methods
    private void setUpObservers() {
        this.prefsGlobalViewModel.setPreferenceActionListener(preferenceActionListener);
    }


    //endregion

    //region Prefs Action Listener
    private final PreferenceActionListener preferenceActionListener = new PreferenceActionListener() {
        @Override
        public void onPrefChanged(PrefType prefType, boolean isSelected) {

            // A null type is ignored completely: nothing is logged and no state changes.
            if (prefType == null) {
                return;
            }
            CrashAnalyticsManager.getInstance().callGTMSingleAttribute(
                    "rentalPreferences_options_click",
                    "productAncillaryCategory",
                    String.valueOf(prefType));

            // Every non-null type is logged, but only GLOBAL_RENTAL_PREFS changes the copy. Other
            // types stop after the analytics call.
            switch (prefType) {
                case GLOBAL_RENTAL_PREFS:
                    mGlobalRentalPref.setFuelPurchaseOption(isSelected);
                    // Example: the original option is false and the user selects it, so the value
                    // is true, the two differ and the button is enabled. Deselecting makes them
                    // equal again and disables the button.
                    enableUpdateButton.set(!mGlobalRentalPref.getFuelPurchaseOption().equals(mGlobalRentalPrefOriginal.getFuelPurchaseOption()));
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onPrefLinkClicked(PrefType prefType) {

            // Analytics are skipped for a null type, but showPrefInfo still runs and passes that
            // null to the contract.
            if (prefType != null) {
                CrashAnalyticsManager.getInstance().callGTMForClick(
                        "rentalPreferences_links_click",
                        mContext.getResources().getString(R.string.read_details),
                        "Links",
                        getClass().getSimpleName());
            }

            showPrefInfo(prefType);
        }
    };


    //endregion

    //region Methods
    private void showPrefInfo(PrefType prefType) {
        this.mAccountEditRentalPrefsContract.onPrefInfo(prefType);
    }

    public void cancelGlobalPrefs() {
        CrashAnalyticsManager.getInstance().callGTMForClick(
                "rentalPreferences_links_click",
                mContext.getResources().getString(R.string.cancel),
                "Links",
                "AddEditGlobalPrefsBindModel");
        this.mAccountEditRentalPrefsContract.cancelEditUpdate();
    }

    public void updateGlobalPrefs() {
        // Sends the edited copy, not the original. This method does not check enableUpdateButton
        // itself.
        this.mAccountEditRentalPrefsContract.updateGlobalPrefs(this.mGlobalRentalPref);
    }

    public void finish() {
        // The child is finished first and the listener is then removed, so this object gets no
        // further callbacks.
        this.prefsGlobalViewModel.finish();
        this.prefsGlobalViewModel.removePreferenceActionListener(preferenceActionListener);
    }
    //endregion
}
