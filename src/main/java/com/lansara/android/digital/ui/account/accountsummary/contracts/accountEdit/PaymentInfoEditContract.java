/*
 * Adds a single callback, fired when payment info editing finishes, to the edit base.
 */
package com.lansara.android.digital.ui.account.accountsummary.contracts.accountEdit;

public interface PaymentInfoEditContract extends AccountEditBaseContract {
    void onFinishedPaymentInfoEdit();
}
