/*
 * Callbacks that a rental history host implements, on top of LoaderContract and UserAccount
 * access. They cover VAT receipt request success or error, clicks on the VAT receipt, PDF and fees
 * glossary links, and the results of fetching a new PDF receipt URL or a rental receipt response.
 * Each result is keyed by confirmation number.
 */
package com.lansara.android.digital.ui.account.accountsummary.contracts;

import com.lansara.android.digital.base.contracts.LoaderContract;
import com.lansara.android.digital.data.models.account.RentalHistory;
import com.lansara.android.digital.data.models.userAccount.UserAccount;

import jk.i0_2;

public interface RentalHistoryContract extends LoaderContract {
    UserAccount getUserAccount();

    void onRequestVatSuccess(String message);

    void onRequestVatError();

    void onRequestVatRecieptLinkClicked(RentalHistory rentalHistory);

    void onViewPdfLinkClicked(String memberId, String confirmationNumber, String invoiceNumber);

    void onGlossaryFeesLinkClicked();

    void onNewPDFReceiptSuccess(String pdfUrl, String confirmationNumber);

    void onRentalReceiptSuccess(i0_2 responseBody, String confirmationNumber);
}
