/*
 * Wraps one CdpNumber for data binding, exposing its display name and its preferred and restricted
 * flags, and lets the view mark it preferred, not preferred or deleted. Once disableLinks is
 * called, the mutating actions return early. The click handlers record an analytics click through
 * CrashAnalyticsManager before that check. Deleting only raises BR.deleted for observers; the code
 * itself is not removed here.
 */
package com.lansara.core.base.ui.account.viewmodels.registration;

import androidx.databinding.BaseObservable;

import com.lansara.core.base.BR;
import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.models.userAccount.CdpNumber;

public final class DiscountCodePrefBindModel extends BaseObservable {

    public final CdpNumber discountCodePref;
    /**
     * Set only by disableLinks; no method clears it again.
     */
    private boolean mDisableLinks;

    public DiscountCodePrefBindModel(CdpNumber discountCodePref) {
        this.discountCodePref = discountCodePref;
    }

    public boolean isDiscountCodePreferred() {
        return discountCodePref.isPreferred();
    }

    public boolean isDiscountCodeRestricted() {
        return discountCodePref.isRestricted();
    }

    /**
     * Acts only when the code is not yet preferred. Besides the BR.discountCodePreferred change
     * raised in setPreferred, it also raises BR.preferred.
     */
    public void setDiscountCodePreferred() {
        CrashAnalyticsManager.getInstance()
                .callGTMForClick("addCDP_links_click","Preffered","Links","DiscountCodePrefBindModel");
        if (!discountCodePref.isPreferred()) {
            setPreferred();
            notifyPropertyChanged(BR.preferred);
        }
    }

    /**
     * Falls back to the CDP number when the stored name is empty.
     */
    public String getName() {
        String name = discountCodePref.getCdpName();
        if (!name.isEmpty()) {
            return name;
        }
        return discountCodePref.getCdpNumber();
    }

    public boolean isDeleted() {
        return true;
    }

    public void deleteCode() {
        CrashAnalyticsManager.getInstance()
                .callGTMForClick("addCDP_links_click","Delete","Links","DiscountCodePrefBindModel");
        if (mDisableLinks) {
            return;
        }
        notifyPropertyChanged(BR.deleted);
    }

    public void setNotPreferred() {
        if (mDisableLinks) {
            return;
        }
        discountCodePref.setCdpPreferred(false);
        notifyPropertyChanged(BR.discountCodePreferred);
    }

    public void setPreferred(){
        if (mDisableLinks) {
            return;
        }
        discountCodePref.setCdpPreferred(true);
        notifyPropertyChanged(BR.discountCodePreferred);
    }

    public boolean isPreferred() {
        return discountCodePref.isPreferred();
    }

    public void disableLinks() {
        mDisableLinks = true;
    }
}
