/*
 * Callbacks that an account summary host implements: click handlers for each summary section's
 * links and views, logout handling, and access to the hosting AccountSummaryActivity and the
 * current UserAccount. It extends LoaderContract, whose service-error and page-loader members
 * AccountSummaryFragment calls through this type.
 */
package com.lansara.android.digital.ui.account.accountsummary.contracts;

import com.lansara.android.digital.base.contracts.LoaderContract;
import com.lansara.android.digital.data.models.userAccount.UserAccount;
import com.lansara.android.digital.ui.account.accountsummary.activities.AccountSummaryActivity;

public interface AccountSummaryContract extends LoaderContract {
    void onShowElectronicConsentLinkClick();

    void onGlobalPrefEditLinkClick();

    void onPaymentInfoEditLinkClick();

    void onPersonalInfoEditLinkClick();

    void onCommunicationPrefEditLinkClick();

    void onRentalPrefEditLinkClick();

    void onNewReservationLinkClick();

    void onViewAllUpcomingReservationsLinkClick();

    void onModifyReservationLinkClick();

    void onRentalHistoryViewClick();

    void onRentalRewardsLinkClick();

    void onRewardsActivityViewClick();

    void onExchangePointsViewClick();

    void onRentalAgreementHelpViewClick();

    void onLogoutClick();

    void onWazeClick();

    void onMissingPointRequestViewClick();

    void onLogout();

    void onExtendRentalCLick();

    AccountSummaryActivity getContext();

    UserAccount getUserAccount();
}
