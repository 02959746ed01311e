/*
 * Backs the reservation landing screen. It creates and owns an ItemUpcomingRentalBindModel,
 * forwarding finish and updateCountdowns to it, and decides once at construction whether the
 * extend-rental button is shown. Clicks on that button are logged for analytics and then handed to
 * UpcomingRentalContract to start the flow.
 */
package com.lansara.feature.reservation.viewModels;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.ui.support.domain.GetPOSCountryInfoUseCase;
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter;
import com.lansara.feature.reservation.contracts.UpcomingRentalContract;
import com.lansara.feature.reservation.utils.EvUtils;
import com.lansara.resources.R;

public final class ReservationLandingBindModel {

    public final ObservableBoolean extendRentalFeatureFlag = new ObservableBoolean(false);
    public final ObservableField<String> extendRentalButtonText = new ObservableField<>("");
    private final ItemUpcomingRentalBindModel upcomingRentalViewModel;
    private final Context context;
    private final UpcomingRentalContract upcomingRentalContract;
    private final GetPOSCountryInfoUseCase getPOSCountryInfoUseCase;

    public ReservationLandingBindModel(
            final Context context,
            final UpcomingRentalContract upcomingRentalContract,
            final DateAndTimeDisplayFormatter dateAndTimeDisplayFormatter,
            final EvUtils evUtils,
            final GetPOSCountryInfoUseCase getPOSCountryInfoUseCase,
            final FeatureFlagManager featureFlagManager
    ) {
        this.getPOSCountryInfoUseCase = getPOSCountryInfoUseCase;
        this.upcomingRentalContract = upcomingRentalContract;
        upcomingRentalViewModel = new ItemUpcomingRentalBindModel(
                context,
                this.upcomingRentalContract,
                dateAndTimeDisplayFormatter,
                featureFlagManager,
                evUtils
        );
        // context must be assigned before setExtendRentalContent, which reads it for the button
        // text.
        this.context = context;
        setExtendRentalContent();
    }

    /**
     * Shows the extend rental button when the POS country supports extending a rental.
     */
    private void setExtendRentalContent() {
        // Checked only at construction, so later changes in POS country support are not reflected;
        // when unsupported, the button text stays empty.
        if (getPOSCountryInfoUseCase.execute().isExtendRentalSupported()) {
            extendRentalFeatureFlag.set(true);
            extendRentalButtonText.set(context.getString(R.string.extend_your_rental));
        } else {
            extendRentalFeatureFlag.set(false);
        }
    }


    public void extendRentalClick() {
        // The screen name sent to analytics is fixed, whichever screen hosts this model.
        CrashAnalyticsManager.getInstance().logExtendRentalClick("ReservationLandingActivity");
        upcomingRentalContract.startExtendRentalFlow();
    }

    public void finish() {
        upcomingRentalViewModel.finish();
    }

    public ItemUpcomingRentalBindModel getUpcomingRentalViewModel() {
        return upcomingRentalViewModel;
    }

    public void updateCountdowns() {
        upcomingRentalViewModel.updateCountdowns();
    }
}
