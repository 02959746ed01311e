/*
 * Callbacks that the account summary screen's host must provide. They cover one handler per link
 * or view click, the two logout actions, and accessors for the host activity and the signed-in
 * user account. The loading and error methods that the fragment calls through this type are
 * inherited from LoaderContract.
 */
package com.lansara.feature.account.accountsummary.contracts;

import com.lansara.core.base.base.contracts.LoaderContract;
import com.lansara.core.base.models.userAccount.UserAccount;
import com.lansara.feature.account.accountsummary.activities.AccountSummaryActivity;

public interface AccountSummaryContract extends LoaderContract {

    void onRentalRewardsLinkClick();

    void onPersonalInfoEditLinkClick();

    void onPaymentInfoEditLinkClick();

    void onCommunicationPrefEditLinkClick();

    void onGlobalPrefEditLinkClick();

    void onLogout();

    void onLogoutClick();

    /**
     * Returns the concrete activity type, so any implementer is tied to AccountSummaryActivity.
     */
    AccountSummaryActivity getContext();

    void onExtendRentalCLick();

    void onNewReservationLinkClick();

    void onViewAllUpcomingReservationsLinkClick();

    void onModifyReservationLinkClick();

    void onShowElectronicConsentLinkClick();

    void onExchangePointsViewClick();

    void onRewardsActivityViewClick();

    void onMissingPointRequestViewClick();

    void onRentalPrefEditLinkClick();

    void onRentalHistoryViewClick();

    void onRentalAgreementHelpViewClick();

    UserAccount getUserAccount();
}
