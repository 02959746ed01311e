/*
 * Edits the global fuel purchase option on a copy of the account's Global, enabling update only
 * while the copy differs from the original. The constructor copies the preference, builds
 * PrefsGlobalViewModel from the copy's value and registers the listener; finish unregisters it.
 * updateGlobalPrefs hands the copy to the contract, and cancel logs a click and tells the contract
 * to cancel.
 */
package com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit;

import android.content.Context;

import androidx.databinding.ObservableBoolean;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.userAccount.Global;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.account.accountsummary.contracts.accountEdit.AccountEditRentalPrefsContract;
import com.lansara.android.digital.ui.account.contracts.PrefType;
import com.lansara.android.digital.ui.account.contracts.PreferenceActionListener;
import com.lansara.android.digital.ui.account.viewmodels.edit.PrefsGlobalViewModel;

public class AddEditGlobalPrefsViewModel extends BaseViewModel {
	private final Context mContext;
	private final AccountEditRentalPrefsContract mAccountEditRentalPrefsContract;
	/**
	 * The original, kept unchanged for comparison.
	 */
	private final Global mGlobalRentalPrefOriginal;
	/**
	 * Working copy made through Global's copy constructor; every toggle writes here.
	 */
	private final Global mGlobalRentalPref;
	/**
	 * Starts false and is true only while the option differs from the original: an original false
	 * toggled on gives true, and toggled back gives false.
	 */
	public final ObservableBoolean enableUpdateButton = new ObservableBoolean();

	public PrefsGlobalViewModel prefsGlobalViewModel;

	public AddEditGlobalPrefsViewModel(Context context, AccountEditRentalPrefsContract accountEditRentalPrefsContract, Global globalRentalPref) {
		super();
		mContext = context;
		mAccountEditRentalPrefsContract = accountEditRentalPrefsContract;
		mGlobalRentalPrefOriginal = globalRentalPref;
		mGlobalRentalPref = new Global(globalRentalPref);
		prefsGlobalViewModel = new PrefsGlobalViewModel(context, mGlobalRentalPref.getFuelPurchaseOption());
		setUpObservers();
	}
	//region Observables

	private final PreferenceActionListener preferenceActionListener = new PreferenceActionListener() {
		@Override
		public void onPrefChanged(PrefType prefType, boolean isChecked) {

			// A null prefType is ignored, since switching on a null enum throws
			// NullPointerException.
			if (prefType == null) {
				return;
			}
			CrashAnalyticsManager.getInstance().callGTMSingleAttribute("rentalPreferences_options_click", "productAncillaryCategory", String.valueOf(prefType));
			// Only GLOBAL_RENTAL_PREFS changes state; other types are logged and ignored.
			switch (prefType) {
				case GLOBAL_RENTAL_PREFS:
					mGlobalRentalPref.setFuelPurchaseOption(isChecked);
					// Compares the copy's fuel option with the original's after each change, so
					// the button tracks the net difference rather than whether anything was
					// touched.
					enableUpdateButton.set(!mGlobalRentalPref.getFuelPurchaseOption().equals(mGlobalRentalPrefOriginal.getFuelPurchaseOption()));
					break;
				default:
					break;
			}
		}

		@Override
		public void onPrefLinkClicked(PrefType prefType) {

			// The click is logged only for a non-null type, but showPrefInfo runs regardless, so
			// the contract can receive null.
			if (prefType != null) {
				CrashAnalyticsManager.getInstance().callGTMForClick("rentalPreferences_links_click", mContext.getResources().getString(R.string.readDetailsLink), "Links", this.getClass().getSimpleName());
			}
			showPrefInfo(prefType);
		}
	};

	private void setUpObservers() {
		prefsGlobalViewModel.setPreferenceActionListener(preferenceActionListener);
	}

	private void showPrefInfo(PrefType prefType) {
		mAccountEditRentalPrefsContract.onPrefInfo(prefType);
	}
	//endregion

	public void updateGlobalPrefs() {
		// Sends the working copy; the original stays untouched here.
		mAccountEditRentalPrefsContract.updateGlobalPrefs(mGlobalRentalPref);
	}

	/**
	 * Removes the same listener instance registered in setUpObservers, so the inner model stops
	 * calling back after the screen closes.
	 */
	public void finish() {
		prefsGlobalViewModel.finish();
		prefsGlobalViewModel.removePreferenceActionListener(preferenceActionListener);
	}

	public void cancelGlobalPrefs() {
		CrashAnalyticsManager.getInstance().callGTMForClick("rentalPreferences_links_click", mContext.getResources().getString(R.string.cancelButton), "Links", this.getClass().getSimpleName());
		mAccountEditRentalPrefsContract.cancelEditUpdate();
	}
}
