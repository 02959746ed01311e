/*
 * Wraps one CdpNumber discount code for a list row, exposing its display name and its preferred
 * and restricted state, and turning delete and preferred taps into binding property-change
 * notifications. Calling disableLinks freezes the row: delete stops notifying and preferred
 * changes are dropped, and nothing here clears the flag again.
 */
package com.lansara.android.digital.ui.account.viewmodels.registration;

import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.userAccount.CdpNumber;
import com.lansara.android.digital.managers.CrashAnalyticsManager;

public class DiscountCodePrefViewModel extends BaseViewModel {

    private boolean mDisableLinks = false;
    public CdpNumber discountCodePref;

    public DiscountCodePrefViewModel(CdpNumber cdpNumber) {
        discountCodePref = cdpNumber;
    }

    public void deleteCode() {
        // Logged before the disabled check, so a tap on a frozen row is still recorded.
        CrashAnalyticsManager.getInstance().callGTMForClick("addCDP_links_click", "Delete", "Links", getClass().getSimpleName());
        if (mDisableLinks) {
            return;
        }
        notifyPropertyChanged(55);
    }

    public void disableLinks() {
        mDisableLinks = true;
    }

    public void finish() {

    }

    /**
     * Falls back to the code number when the name is null or empty.
     */
    public String getName() {
        return (discountCodePref.getCdpName() != null && !discountCodePref.getCdpName().isEmpty())
                ? discountCodePref.getCdpName()
                : discountCodePref.getCdpNumber();
    }

    public boolean isDeleted() {
        return true;
    }

    public boolean isDiscountCodePreferred() {
        return discountCodePref.isPreferred();
    }

    public boolean isDiscountCodeRestricted() {
        return discountCodePref.isRestricted();
    }

    public boolean isPreferred() {
        return discountCodePref.isPreferred();
    }

    public void setDiscountCodePreferred() {
        CrashAnalyticsManager.getInstance().callGTMForClick("addCDP_links_click", "Preffered", "Links", getClass().getSimpleName());
        // Returns early for a code that is already preferred, so repeated taps only log the event.
        if (discountCodePref.isPreferred()) {
            return;
        }

        setPreferred();
        notifyPropertyChanged(129);
    }

    public void setNotPreferred() {
        if (mDisableLinks) {
            return;
        }

        // Updates the code object and then notifies observers of the change.
        discountCodePref.setCdpPreferred(false);
        notifyPropertyChanged(59);
    }

    public void setPreferred() {
        if (mDisableLinks) {
            return;
        }

        discountCodePref.setCdpPreferred(true);
        notifyPropertyChanged(59);
    }
}
