/*
 * Runs the presenter's pay step and reports a PaymentException through handleError with no
 * transaction; other exceptions are not caught here and reach whoever runs this Runnable.
 */
package app.checkout;

import com.zentero.mobile.connect.exception.PaymentException;

public final class PaymentStepRunnable implements Runnable {
    public final CheckoutPresenter presenter;

    public PaymentStepRunnable(CheckoutPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void run() {
        CheckoutPresenter presenter = this.presenter;
        try {
            presenter.pay();
        } catch (PaymentException e) {
            presenter.handleError(null, e);
        }
    }
}
