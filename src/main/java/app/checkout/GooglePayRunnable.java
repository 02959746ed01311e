/*
 * Prepares Google Pay for the checkout. It creates and stores the presenter's payments client for
 * the current provider mode, then asks whether Google Pay is ready, with the answer going to a
 * TaskCompleteListener. In live mode, a missing request JSON or a failed readiness check quietly
 * removes the "GOOGLEPAY" brand. In other modes, both are reported through handleError.
 */
package app.checkout;

import com.zentero.mobile.connect.exception.PaymentException;
import com.zentero.mobile.connect.provider.c_2;

import java.util.concurrent.CountDownLatch;

import errors.ChallengeResult;
import errors.ErrorCode;

public final class GooglePayRunnable implements Runnable {
    public final CheckoutPresenter presenter;

    public GooglePayRunnable(CheckoutPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        CheckoutPresenter checkoutPresenter = this.presenter;
        c_2 mode = checkoutPresenter.getProviderMode();
        checkoutPresenter.paymentsClient = GooglePayClientFactory.createPaymentsClient(checkoutPresenter, mode);
        TaskCompleteListener taskCompleteListener = new TaskCompleteListener(checkoutPresenter);
        String str = checkoutPresenter.checkoutSettings.googlePayPaymentDataRequestJson;
        c_2 liveMode = c_2.LIVE;
        // Without the request JSON Google Pay is dropped in live mode and reported as an error otherwise
        if (str == null) {
            if (mode == liveMode) {
                // Removal edits brandsFilter.brands in place and returns without reporting any
                // error.
                checkoutPresenter.brandsFilter.brands.remove("GOOGLEPAY");
                return;
            }
            checkoutPresenter.handleError(null, new PaymentException(new ChallengeResult(ErrorCode.ERROR_CODE_GOOGLEPAY,
                    "GooglePayPaymentDataRequestJson is not set.")));
            return;
        }
        // Both the normal and the exception path count the latch down before await, so await
        // returns at once; the readiness answer arrives only through taskCompleteListener.
        CountDownLatch countDownLatch = new CountDownLatch(1);
        try {
            CheckoutPresenter.checkGooglePayReady(checkoutPresenter.paymentsClient, checkoutPresenter.checkoutSettings.googlePayPaymentDataRequestJson, taskCompleteListener);
            countDownLatch.countDown();
        } catch (PaymentException e) {
            countDownLatch.countDown();
            if (mode == liveMode) {
                checkoutPresenter.brandsFilter.brands.remove("GOOGLEPAY");
            } else {
                checkoutPresenter.handleError(null, e);
            }
        }
        try {
            countDownLatch.await();
        } catch (InterruptedException e2) {
            checkoutPresenter.handleError(null, e2);
        }
    }
}
