/*
 * Host callbacks for the rental history screen: access to the user account, the fees glossary
 * link, and a VAT receipt request for one rental with its success (receipt URL), error and new PDF
 * receipt results.
 */
package com.lansara.feature.account.accountsummary.contracts;

import com.lansara.core.base.base.contracts.LoaderContract;
import com.lansara.core.base.models.account.RentalHistory;
import com.lansara.core.base.models.userAccount.UserAccount;

public interface RentalHistoryContract extends LoaderContract {
    UserAccount getUserAccount();

    void onGlossaryFeesLinkClicked();

    void onRequestVatRecieptLinkClicked(RentalHistory rentalHistory);

    void onRequestVatSuccess(String receiptUrl);

    void onRequestVatError();

    void onNewPDFReceiptSuccess(String receiptUrl, String rentalId);

}
