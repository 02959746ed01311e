/*
 * Wraps one rental-history record for a list row. It formats the row's date range and forwards
 * link taps. A VAT-receipt tap goes to the contract with the record passed in by the caller; a
 * view-receipt tap goes to the listener with the wrapped record. Both taps log the same analytics
 * click labels.
 */
package com.lansara.android.digital.ui.account.viewmodels;

import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.account.RentalHistory;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.account.accountsummary.contracts.RentalHistoryContract;
import com.lansara.android.digital.utils.DateTimeUtil;

public class RentalItemViewModel extends BaseViewModel {

    public final RentalHistory rentalHistory;
    public final RentalHistoryContract mRentalHistoryContract;

    private final ActionListener mListener;


    public RentalItemViewModel(RentalHistory rentalHistory,
                               RentalHistoryContract contract,
                               ActionListener actionListener) {
        this.rentalHistory = rentalHistory;
        mRentalHistoryContract = contract;
        mListener = actionListener;
    }

    /**
     * Joins the pickup month and day to the drop-off month, day and year with a dash. Only the
     * drop-off side includes the year.
     */
    public String getDateHeader() {
        return DateTimeUtil.getDisplayDateTime(rentalHistory.getPickupDateTime(), "MMM dd")
                + " - "
                + DateTimeUtil.getDisplayDateTime(rentalHistory.getDropOffDateTime(), "MMM dd, yyyy");
    }


    /**
     * Forwards the record given as the argument, not the one held by this item.
     */
    public void onRequestVatLinkClicked(RentalHistory rentalHistory) {
        CrashAnalyticsManager.getInstance().callGTMForClick("rentalHistory_links2_click",
                "Request VAT Receipt", "Links", getClass().getSimpleName());
        mRentalHistoryContract.onRequestVatRecieptLinkClicked(rentalHistory);
    }

    /**
     * On View PDF link Clicked
     */

    public void onViewPDFLinkClicked() {
        // Logs the same event name and labels as the VAT-receipt click, so the two taps cannot be
        // told apart in analytics.
        CrashAnalyticsManager.getInstance().callGTMForClick("rentalHistory_links2_click",
                "Request VAT Receipt", "Links", getClass().getSimpleName());
        mListener.onViewReceiptClick(rentalHistory);
    }

    /**
     * Implemented by the host to open the receipt for the tapped record.
     */
    public interface ActionListener {
        void onViewReceiptClick(RentalHistory rentalHistory);

    }
}
