/*
 * Backs the reservation landing screen. It creates the upcoming-rental view model and reads
 * configured content to decide whether an extend-rental button is enabled and what it says. Button
 * clicks are forwarded to the page or upcoming-rental contracts. Sign-in dependent texts are
 * computed on each call from the logged-in account, not cached. finish and
 * updateExitGateCountdowns delegate to the upcoming-rental view model.
 */
package com.lansara.android.digital.ui.reservation.viewModels;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lansara.android.digital.R;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.landing.HeroImageResponse;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.managers.StorageManager;
import com.lansara.android.digital.ui.reservation.contracts.ReservationLandingPageContract;
import com.lansara.android.digital.ui.reservation.contracts.UpcomingRentalContract;
import com.lansara.android.digital.utils.CommonUtil;

public class ReservationLandingViewModel extends BaseViewModel {

    private final Context mContext;
    public ItemUpcomingRentalViewModel upcomingRentalViewModel;
    private final ReservationLandingPageContract mLandingPageContract;
    private final UpcomingRentalContract mUpcomingRentalContract;
    /**
     * Stays false unless configured content says TRUE, so the feature is off when the content is
     * missing or unreadable.
     */
    public ObservableBoolean extendRentalFeatureFlag = new ObservableBoolean(false);
    public ObservableField<String> extendRentalButtonText = new ObservableField<>("");

    public ReservationLandingViewModel(Context context, ReservationLandingPageContract pageContract, UpcomingRentalContract upcomingRentalContract) {
        mContext = context;
        mLandingPageContract = pageContract;
        mUpcomingRentalContract = upcomingRentalContract;
        upcomingRentalViewModel = new ItemUpcomingRentalViewModel(context, StorageManager.getInstance(), upcomingRentalContract);
        setExtendRentalContent();
    }

    /**
     * Function to set up the extend rental content for the screen
     */
    private void setExtendRentalContent() {
        try {
            HeroImageResponse.ConfiguredProps data = CommonUtil.getConfiguredProps();
            if (data != null){
                // Compared case-insensitively, so "true" or "True" also enable it, and any other
                // value disables it. A null flag string throws before the label is set; the catch
                // logs it and leaves both fields at their initial values.
                extendRentalFeatureFlag.set(data.getEnableExtendRentalFlag().equalsIgnoreCase("TRUE"));
                extendRentalButtonText.set(data.getExtendYourRentalLabel());
            }
        } catch (Exception e) {
            HertzLog.LogError("Extend Rental AEM content error: "+e.getMessage(), ReservationLandingViewModel.class);
        }
    }


    /**
     * The click is logged to analytics before the contract starts the flow.
     */
    public void extendRentalClick(){
        CrashAnalyticsManager.getInstance().logExtendRentalClick("ReservationLandingActivity");
        mUpcomingRentalContract.startExtendRentalFlow();
    }

    public void findALocationClick() {
        mLandingPageContract.onLocationsClicked();
    }


    /**
     * Delegates cleanup to the upcoming-rental view model created in the constructor.
     */
    public void finish() {
        upcomingRentalViewModel.finish();
    }

    /**
     * True whenever any account is logged in, checked on every call.
     */
    public boolean getExtraTextVisibility() {
        return AccountManager.getInstance().getLoggedInUserAccount() != null;
    }



    /**
     * Picks one of two string resources at call time, based on whether an account is logged in.
     */
    public String getLookUpReservationText() {
        return AccountManager.getInstance().getLoggedInUserAccount() != null ? mContext.getString(R.string.searchForReservationText) : mContext.getString(R.string.findAnExistingReservationText);
    }

    public ItemUpcomingRentalViewModel getUpcomingRentalViewModel() {
        return upcomingRentalViewModel;
    }

    public void offersAndPromotionsClick() {
        mLandingPageContract.onProductAndServicesClicked();
    }

    public void ourFleetClick() {
        mLandingPageContract.onOurFleetClicked();
    }

    public void updateExitGateCountdowns() {
        upcomingRentalViewModel.updateExitGateCountdowns();
    }
}
