/*
 * Exposes the account's rental preferences for three regions plus the global set as observable
 * fields, and forwards each edit-link tap to the contract after logging an analytics click.
 * refresh copies the preferences from the account's personal detail; it runs once in the
 * constructor and reloads the fields whenever it is called again.
 */
package com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit;

import android.content.Context;

import androidx.databinding.ObservableField;

import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.userAccount.Global;
import com.lansara.android.digital.data.models.userAccount.RegionalRentalPreference;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.account.accountsummary.contracts.accountEdit.AccountEditRentalPrefsContract;

public class AccountEditRentalPrefsViewModel extends BaseViewModel {
	private final Context mContext;
	private final AccountEditRentalPrefsContract mAccountEditRentalPrefsContract;
	
	/**
	 * The three regional fields and the global field stay null until refresh finds a user account
	 * with personal detail.
	 */
	public final ObservableField<RegionalRentalPreference> USCARentalPrefs = new ObservableField<>() ;
	public final ObservableField<RegionalRentalPreference> EUMESARentalPrefs = new ObservableField<>();
	public final ObservableField<RegionalRentalPreference> NZAURentalPrefs = new ObservableField<>();
	public final ObservableField<Global> globalRentalPrefs = new ObservableField<>();

	public AccountEditRentalPrefsViewModel(Context context, AccountEditRentalPrefsContract accountEditRentalPrefsContract) {
		mContext = context;
		mAccountEditRentalPrefsContract = accountEditRentalPrefsContract;
		refresh();
	}

	public void EditEUMESARentalPrefs() {
		// The analytics label contains the literal "&amp;" entity, not a bare ampersand; changing
		// it changes the reported value.
		CrashAnalyticsManager.getInstance().callGTMForClick("rentalPreferences_lnks_click", "Europe, Middle East &amp; Africa", "Link", this.getClass().getSimpleName());
		mAccountEditRentalPrefsContract.EditEUMESARentalPrefs();
	}

	/**
	 * Each Edit method logs a click with its region label, then delegates to the matching contract
	 * method; the Global label has no entity.
	 */
	public void EditGlobalRentalPrefs() {
		CrashAnalyticsManager.getInstance().callGTMForClick("rentalPreferences_lnks_click", "Global", "Link", this.getClass().getSimpleName());
		mAccountEditRentalPrefsContract.EditGlobalRentalPrefs();
	}

	public void EditNZAURentalPrefs() {
		CrashAnalyticsManager.getInstance().callGTMForClick("rentalPreferences_lnks_click", "Australia &amp; New Zealand", "Link", this.getClass().getSimpleName());
		mAccountEditRentalPrefsContract.EditNZAURentalPrefs();
	}

	public void EditUSCARentalPrefs() {
		CrashAnalyticsManager.getInstance().callGTMForClick("rentalPreferences_lnks_click", "United States &amp; Canada", "Link", this.getClass().getSimpleName());
		mAccountEditRentalPrefsContract.EditUSCARentalPrefs();
	}

	/**
	 * Nothing to release: this model holds no subscriptions or listeners.
	 */
	public void finish() {

	}

	/**
	 * Reads from the contract on each call, so calling it after the account changes updates the
	 * bound fields; when the account or personal detail is missing, the fields keep their previous
	 * values.
	 */
	public void refresh() {
		if (mAccountEditRentalPrefsContract.getUserAccount() != null &&
				this.mAccountEditRentalPrefsContract.getUserAccount().getPersonalDetail() != null) {
			USCARentalPrefs.set(mAccountEditRentalPrefsContract.getUserAccount().getPersonalDetail().getRentalPreferences().getUSCARentalPrefs());
			EUMESARentalPrefs.set(mAccountEditRentalPrefsContract.getUserAccount().getPersonalDetail().getRentalPreferences().getEUMESARentalPrefs());
			// The NZAU field is filled from the getter whose name puts AU first.
			NZAURentalPrefs.set(mAccountEditRentalPrefsContract.getUserAccount().getPersonalDetail().getRentalPreferences().getAUNZRentalPrefs());
			globalRentalPrefs.set(mAccountEditRentalPrefsContract.getUserAccount().getPersonalDetail().getRentalPreferences().getGlobal());
		}
	}
}
