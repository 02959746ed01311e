/*
 * Holds the data-binding state for the rental preferences part of the account edit screen: one
 * observable field per region (US/Canada, Europe/Middle East/Africa, Australia/New Zealand) plus
 * the global preferences. refresh() fills these fields from the user account that the contract
 * exposes. The constructor calls it once, and callers can call it again when the account changes.
 * Each Edit* handler first logs a link click with a region label through CrashAnalyticsManager and
 * then passes the action to the matching contract method.
 */
package com.lansara.feature.account.accountsummary.viewmodels.edit;

import androidx.databinding.ObservableField;

import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.models.userAccount.Global;
import com.lansara.core.base.models.userAccount.RegionalRentalPreference;
import com.lansara.core.base.ui.account.accountsummary.contracts.accountEdit.AccountEditRentalPrefsContract;

public final class AccountEditRentalPrefsBindModel {

    //region Properties
    public final ObservableField<RegionalRentalPreference> USCARentalPrefs;

    public final ObservableField<RegionalRentalPreference> EUMESARentalPrefs;

    public final ObservableField<RegionalRentalPreference> NZAURentalPrefs;

    public final ObservableField<Global> globalRentalPrefs;

    /**
     * Supplies both the user account read by refresh() and the edit actions that the click
     * handlers forward to.
     */
    private final AccountEditRentalPrefsContract mAccountEditRentalPrefsContract;
    //endregion

    public void EditUSCARentalPrefs() {
        // The label is sent exactly as written, including the "&amp;" entity, so editing the text
        // changes the reported value.
        CrashAnalyticsManager.getInstance().callGTMForClick(
                "rentalPreferences_lnks_click",
                "United States &amp; Canada",
                "Link",
                "AccountEditRentalPrefsBindModel");
        // The analytics call runs first, so an exception thrown by it would stop the edit action
        // from being forwarded.
        this.mAccountEditRentalPrefsContract.EditUSCARentalPrefs();
    }

    //region Constructors
    public AccountEditRentalPrefsBindModel(AccountEditRentalPrefsContract mAccountEditRentalPrefsContract) {
        this.USCARentalPrefs = new ObservableField<>();
        this.EUMESARentalPrefs = new ObservableField<>();
        this.NZAURentalPrefs = new ObservableField<>();
        this.globalRentalPrefs = new ObservableField<>();
        this.mAccountEditRentalPrefsContract = mAccountEditRentalPrefsContract;
        // refresh() runs last because it writes all four fields and reads the contract, so each of
        // these must already be assigned.
        this.refresh();
    }
    //endregion

    public void EditEUMESARentalPrefs() {
        // The label string is reported verbatim, entity included, like the other region handlers.
        CrashAnalyticsManager.getInstance().callGTMForClick(
                "rentalPreferences_lnks_click",
                "Europe, Middle East &amp; Africa",
                "Link",
                "AccountEditRentalPrefsBindModel");
        this.mAccountEditRentalPrefsContract.EditEUMESARentalPrefs();
    }

    public void EditNZAURentalPrefs() {
        CrashAnalyticsManager.getInstance().callGTMForClick(
                "rentalPreferences_lnks_click",
                "Australia &amp; New Zealand",
                "Link",
                "AccountEditRentalPrefsBindModel");
        this.mAccountEditRentalPrefsContract.EditNZAURentalPrefs();
    }

    public void EditGlobalRentalPrefs() {
        CrashAnalyticsManager.getInstance().callGTMForClick(
                "rentalPreferences_lnks_click",
                "Global",
                "Link",
                "AccountEditRentalPrefsBindModel");
        this.mAccountEditRentalPrefsContract.EditGlobalRentalPrefs();
    }

    //region Methods
    public void refresh() {
        // When the account or its personal detail is missing, nothing is written. The fields keep
        // their previous values, which are null on the first call from the constructor.
        if (this.mAccountEditRentalPrefsContract.getUserAccount() != null &&
                this.mAccountEditRentalPrefsContract.getUserAccount().getPersonalDetail() != null) {
            this.USCARentalPrefs.set(this.mAccountEditRentalPrefsContract.getUserAccount().getPersonalDetail().getRentalPreferences().getUSCARentalPrefs());
            this.EUMESARentalPrefs.set(this.mAccountEditRentalPrefsContract.getUserAccount().getPersonalDetail().getRentalPreferences().getEUMESARentalPrefs());
            // The field named NZAU is filled from getAUNZRentalPrefs().
            this.NZAURentalPrefs.set(this.mAccountEditRentalPrefsContract.getUserAccount().getPersonalDetail().getRentalPreferences().getAUNZRentalPrefs());
            this.globalRentalPrefs.set(this.mAccountEditRentalPrefsContract.getUserAccount().getPersonalDetail().getRentalPreferences().getGlobal());
        }
    }
    //endregion
}
