/*
 * Contract the rewards activity implements. It supplies loyalty data, receives download errors and
 * opens either the blackout dates or a reservation.
 */
package com.lansara.android.digital.ui.rewards.contracts;

import com.lansara.core.base.base.contracts.LoaderContract;
import com.lansara.core.base.models.userAccount.LoyaltyWare;

public interface GoldPlusRewardsContract extends LoaderContract {

    LoyaltyWare getGprInfo();

    void onDownloadError(Throwable throwable);

    void openBlackoutDates();

    void startReservation();
}
