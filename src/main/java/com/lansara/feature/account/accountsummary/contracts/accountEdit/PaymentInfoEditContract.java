/*
 * Adds one callback to the shared account edit contract: payment info editing has finished.
 */
package com.lansara.feature.account.accountsummary.contracts.accountEdit;

import com.lansara.core.base.ui.account.accountsummary.contracts.accountEdit.AccountEditBaseContract;

public interface PaymentInfoEditContract extends AccountEditBaseContract {
    void onFinishedPaymentInfoEdit();

}
