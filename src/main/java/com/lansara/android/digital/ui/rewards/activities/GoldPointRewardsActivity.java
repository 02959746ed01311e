/*
 * Hosts the Gold Plus rewards screen. onCreate inflates the rewards layout, prepares the loader
 * views and then looks up the rewards fragment declared in that layout. Through
 * GoldPlusRewardsContract it supplies the logged-in user's loyalty data, passes download failures
 * to the shared service-error handling, and opens either a modal web view for blackout dates or
 * the regular reservation flow.
 */
package com.lansara.android.digital.ui.rewards.activities;

import android.os.Bundle;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.rewards.contracts.GoldPlusRewardsContract;
import com.lansara.android.digital.ui.rewards.fragments.GoldPlusRewardsFragment;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.models.userAccount.LoyaltyWare;
import com.lansara.core.base.models.userAccount.UserAccount;

public final class GoldPointRewardsActivity extends Hilt_GoldPointRewardsActivity implements GoldPlusRewardsContract {
    public static final int $stable = 8;
    private GoldPlusRewardsFragment mGoldPlusRewardsFragment;

    /**
     * This must run after setContentView. findFragmentById returns null until the layout holding
     * the fragment has been inflated, and then the field would stay null.
     */
    private final void initializeFragment() {
        this.mGoldPlusRewardsFragment = (GoldPlusRewardsFragment) getSupportFragmentManager().findFragmentById(R.id.gold_points_rewards_fragment);
    }

    @Override
    public LoyaltyWare getGprInfo() {
        UserAccount loggedInUserAccount = AccountManager.getInstance().getLoggedInUserAccount();
        // When no user is logged in, the method returns null instead of loyalty data, so callers
        // must handle null.
        if (loggedInUserAccount != null) {
            return loggedInUserAccount.getLoyaltyWare();
        }
        return null;
    }

    @Override
    public boolean isOkToNavigateOut() {
        // Leaving this screen is always allowed.
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_rewards);
        setUpLoaderViews();
        initializeFragment();
    }

    @Override
    public void onDownloadError(Throwable e) {
        // The close-goes-back behaviour is switched on before the error is handled, so that it is
        // already in place when handleServiceErrors runs.
        enableOnAlertServiceErrorCloseGoBack();
        handleServiceErrors(e);
    }

    @Override
    public void openBlackoutDates() {
        // The modal's title comes from the shared resources module, not from this app's R class.
        String title = getString(com.lansara.resources.R.string.HertzGoldPlusRewardsText);
        showModalWithWebView(title, "https://www.rental.example/rentacar/misc/index.jsp?targetPage=blackout_calendar.jsp");
    }

    @Override
    public void startReservation() {
        // Starts the reservation flow with the fixed regular-reservation key.
        openReservationFlow("reservation_regular");
    }
}
