/*
 * Turns a payment result into the checkout's final outcome. A result carrying an error goes to
 * handleTransactionError; otherwise a completion event is recorded and the presenter finishes with
 * code 100 and the transaction. A null value is ignored.
 */
package app.checkout;

import androidx.lifecycle.Observer;

import appsupport.CheckoutEvents;

import com.zentero.mobile.connect.provider.r_2;

import errors.ChallengeResult;

public final class PaymentOutcomeObserver implements Observer {
    public final CheckoutPresenter presenter;

    public PaymentOutcomeObserver(CheckoutPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onChanged(Object obj) {
        PaymentResult paymentResult = (PaymentResult) obj;
        if (paymentResult != null) {
            r_2 transaction = paymentResult.transaction;
            ChallengeResult challengeResult = paymentResult.error;
            BaseCheckoutPresenter presenter = this.presenter;
            if (challengeResult != null) {
                presenter.handleTransactionError(transaction, challengeResult);
                return;
            }
            // The event is recorded before finishWithResult runs.
            CheckoutEvents.transactionCompleted();
            presenter.finishWithResult(100, transaction, null);
        }
    }
}
