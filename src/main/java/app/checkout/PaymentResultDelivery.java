/*
 * Reports a checkout outcome by building the redirect URL from the fragment's context, comparing
 * it with callbackUrl through Tb_2.h, and choosing one of three bundles. Each bundle carries the
 * fragment's transactionResult under TRANSACTION_RESULT_KEY. Each is passed, with
 * BaseCheckoutFragment's class name, to g0 on the fragment's parent fragment manager.
 */
package app.checkout;

import android.os.Bundle;

import com.google.android.recaptcha.internal.Tb_2;
import com.zentero.mobile.connect.provider.r_2;
import payment.ChallengeResult;
import payment.ErrorCode;

/* Passes the fragment's transaction result, with an error where needed, to the parent fragment manager. */
public final class PaymentResultDelivery implements Runnable {
    public final CheckoutFragment2 fragment;
    public final String callbackUrl;
    public final String errorMessage;

    public PaymentResultDelivery(CheckoutFragment2 fragment, String callbackUrl, String errorMessage) {
        this.fragment = fragment;
        this.callbackUrl = callbackUrl;
        this.errorMessage = errorMessage;
    }

    @Override // java.lang.Runnable
    public final void run() {
        CheckoutFragment2 checkoutFragment2 = this.fragment;
        // requireContext throws IllegalStateException when the fragment is detached, so run must
        // execute while it is attached.
        String redirectUrl = LocaleUtils.buildRedirectUrl(checkoutFragment2.requireContext());
        if (Tb_2.h(this.callbackUrl, redirectUrl)) {
            // When Tb_2.h returns true and there is no error message, the bundle holds only the
            // transaction result.
            if (this.errorMessage == null) {
                r_2 transactionResult = checkoutFragment2.transactionResult;
                Bundle bundle = new Bundle();
                bundle.putParcelable("TRANSACTION_RESULT_KEY", transactionResult);
                checkoutFragment2.getParentFragmentManager().g0(bundle, BaseCheckoutFragment.class.getName());
                return;
            }
            // When Tb_2.h returns true and there is an error message, a ChallengeResult carrying
            // that message is added under PAYMENT_ERROR_RESULT_KEY.
            r_2 transactionResult2 = checkoutFragment2.transactionResult;
            ChallengeResult challengeResult = new ChallengeResult(ErrorCode.ERROR_CODE_KLARNA_INLINE, this.errorMessage);
            Bundle bundle2 = new Bundle();
            bundle2.putParcelable("TRANSACTION_RESULT_KEY", transactionResult2);
            bundle2.putParcelable("PAYMENT_ERROR_RESULT_KEY", challengeResult);
            checkoutFragment2.getParentFragmentManager().g0(bundle2, BaseCheckoutFragment.class.getName());
            return;
        }
        // When Tb_2.h returns false, the error bundle uses a fixed message and ignores
        // errorMessage, whatever it holds.
        r_2 transactionResult3 = checkoutFragment2.transactionResult;
        ChallengeResult challengeResult2 = new ChallengeResult(ErrorCode.ERROR_CODE_KLARNA_INLINE, "Error sending request to callbackUrl/failureCallbackUrl.");
        Bundle bundle3 = new Bundle();
        bundle3.putParcelable("TRANSACTION_RESULT_KEY", transactionResult3);
        bundle3.putParcelable("PAYMENT_ERROR_RESULT_KEY", challengeResult2);
        checkoutFragment2.getParentFragmentManager().g0(bundle3, BaseCheckoutFragment.class.getName());
    }
}
