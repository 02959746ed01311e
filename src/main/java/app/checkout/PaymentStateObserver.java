/*
 * Routes each payment result to the presenter handler for its case, checked in this order:
 * success, a canceled 3DS2 challenge, a Klarna brand with the Klarna SDK available,
 * "AFTERPAY_PACIFIC" with the Afterpay SDK available, and otherwise a transaction error. An
 * exception thrown by any handler goes to handleError with the transaction.
 */
package app.checkout;

import androidx.lifecycle.Observer;

import app.util2.PaymentBrands;
import appsupport.SdkAvailability;

import com.zentero.mobile.connect.provider.r_2;

import errors.ChallengeResult;
import errors.ErrorCode;

public final class PaymentStateObserver implements Observer {
    public final CheckoutPresenter presenter;

    public PaymentStateObserver(CheckoutPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onChanged(Object obj) {
        PaymentResult paymentResult = (PaymentResult) obj;
        // The handled flag makes a redelivered result, as LiveData sends to a re-attached
        // observer, run only once; it is set before handling, so a failed handler is not retried.
        // The value must be non-null.
        if (!paymentResult.handled) {
            paymentResult.handled = true;
            r_2 paymentConnection = paymentResult.transaction;
            ChallengeResult challengeResult = paymentResult.error;
            try {
                if (challengeResult == null) {
                    this.presenter.handleTransactionSuccess(paymentConnection);
                } else if (challengeResult.errorCode == ErrorCode.ERROR_CODE_THREEDS2_CANCELED) {
                    this.presenter.handleThreeDs2Canceled();
                } else if (PaymentBrands.isKlarna(paymentConnection.d.paymentBrand) && SdkAvailability.isKlarnaAvailable) {
                    this.presenter.handleKlarnaTransaction(paymentConnection, challengeResult);
                } else if ("AFTERPAY_PACIFIC".equals(paymentConnection.d.paymentBrand) && SdkAvailability.isAfterpayAvailable) {
                    this.presenter.handleAfterpayTransaction(paymentConnection);
                } else {
                    this.presenter.handleTransactionError(paymentConnection, challengeResult);
                }
            } catch (Exception e) {
                this.presenter.handleError(paymentConnection, e);
            }
        }
    }
}
