/*
 * Builds a new PaymentException with the message "Transaction is null." on each call; it returns
 * the exception rather than throwing it.
 */
package app.checkout;

import com.zentero.mobile.connect.exception.PaymentException;

import java.util.function.Supplier;

import errors.ChallengeResult;

public final class TransactionNullSupplier implements Supplier {
    @Override
    public final Object get() {
        return new PaymentException(ChallengeResult.ofMessage("Transaction is null."));
    }
}
