/*
 * Wraps one frequent traveler number for display and looks up its image name and long program name
 * through FTPUtil, keyed by the program name. deleteFtp signals a change to observers only while
 * links are enabled. After disableLinks it does nothing, and nothing here turns links back on.
 */
package com.lansara.android.digital.ui.account.viewmodels;

import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.userAccount.FrequentTravelerNumber;
import com.lansara.android.digital.utils.FTPUtil;

public class TravelPointsViewModel extends BaseViewModel {

    private boolean mDisableLinks = false;
    public FrequentTravelerNumber travelPoints;

    public TravelPointsViewModel(FrequentTravelerNumber numbers) {
        travelPoints = numbers;
    }

    public String getProgramName(){
        return travelPoints.getFrequentTravelerName();
    }

    public String getFrequentTravelerNumber(){
        return travelPoints.getFrequentTravelerNumber();
    }

    public String getImageResourceName(){
        return FTPUtil.getInstance().getImageResourceName(travelPoints.getFrequentTravelerName());

    }

    public String getFTPLongName(){
        return FTPUtil.getInstance().getFrequentTravelerLongName(travelPoints.getFrequentTravelerName());

    }

    public void deleteFtp() {
        if (!mDisableLinks) {
            notifyChange();
        }
    }


    public void finish() {

    }

    public void disableLinks() {
        mDisableLinks = true;
    }
}
