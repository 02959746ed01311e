package com.lansara.core.base.ui.account.viewmodels;

import androidx.databinding.BaseObservable;

import com.lansara.core.base.models.userAccount.FrequentTravelerNumber;
import com.lansara.core.base.utils.FTPUtil;

/**
 * Binding wrapper around one FrequentTravelerNumber. The wrapped object is fixed at construction
 * and exposed read-only.
 */
public final class TravelPointsBindModel extends BaseObservable {
    private boolean mDisableLinks;

    public final FrequentTravelerNumber travelPoints;

    public TravelPointsBindModel(FrequentTravelerNumber travelPoints) {
        this.travelPoints = travelPoints;
    }

    /**
     * This only notifies observers; nothing is removed here. After disableLinks has been called,
     * it does nothing.
     */
    public void deleteFtp() {
        if (mDisableLinks) {
            return;
        }
        notifyChange();
    }

    /**
     * This is one-way: nothing in this class clears the flag again.
     */
    public void disableLinks() {
        mDisableLinks = true;
    }

    /**
     * Get frequent traveler long name
     *
     * @return The frequent traveler long name
     */
    public String getFTPLongName() {
        return FTPUtil.getInstance().getFrequentTravelerLongName(travelPoints.getFrequentTravelerName());
    }

    /**
     * Get frequent traveler member number
     *
     * @return member number
     */
    public String getFrequentTravelerNumber() {
        return travelPoints.getFrequentTravelerNumber();
    }

    /**
     * Get program image resource name
     *
     * @return image resource name
     */
    public String getImageResourceName() {
        return FTPUtil.getInstance().getImageResourceName(travelPoints.getFrequentTravelerName());
    }

    /**
     * Get frequent traveler short name
     *
     * @return The frequent traveler short name
     */
    public String getProgramName() {
        return travelPoints.getFrequentTravelerName();
    }
}
