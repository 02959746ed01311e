/*
 * Backs one rental history row. It holds the RentalHistory, builds the date range header and
 * forwards the row's two link clicks. Each click is logged as an analytics event before it is
 * passed on to the listener or to the contract.
 */
package com.lansara.feature.account.viewmodels;


import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.models.account.RentalHistory;
import com.lansara.core.base.utils.DateTimeUtil;
import com.lansara.feature.account.accountsummary.contracts.RentalHistoryContract;

public final class RentalItemBindModel {
    private final ActionListener mListener;
    private final RentalHistoryContract mRentalHistoryContract;
    public final RentalHistory rentalHistory;

    public interface ActionListener {
        void onViewReceiptClick(RentalHistory rentalHistory);
    }

    public RentalItemBindModel(RentalHistory rentalHistory, RentalHistoryContract rentalHistoryContract, ActionListener actionListener) {
        this.rentalHistory = rentalHistory;
        this.mRentalHistoryContract = rentalHistoryContract;
        this.mListener = actionListener;
    }

    /**
     * Logs the click, then hands this row's own rental to the listener's receipt handler.
     */
    public void onViewPDFLinkClicked() {
        CrashAnalyticsManager.getInstance().callGTMForClick("rentalHistory_links2_click", "Request VAT Receipt", "Links", "RentalItemBindModel");
        this.mListener.onViewReceiptClick(this.rentalHistory);
    }

    /**
     * Unlike the PDF link, this takes the rental as an argument and sends it to the contract
     * instead of the listener.
     */
    public void onRequestVatLinkClicked(RentalHistory rentalHistory) {
        CrashAnalyticsManager.getInstance().callGTMForClick("rentalHistory_links2_click", "Request VAT Receipt", "Links", "RentalItemBindModel");
        this.mRentalHistoryContract.onRequestVatRecieptLinkClicked(rentalHistory);
    }

    /**
     * Pickup is formatted with a pattern that has no year and drop-off with one that does, joined
     * by " - ", so the year appears only once, at the end of the range.
     */
    public String getDateHeader() {
        return DateTimeUtil.getDisplayDateTime(this.rentalHistory.getPickupDateTime(), "MMM dd") + " - " + DateTimeUtil.getDisplayDateTime(this.rentalHistory.getDropOffDateTime(), "MMM dd, yyyy");
    }
}
