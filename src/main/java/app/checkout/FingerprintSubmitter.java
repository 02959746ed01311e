/*
 * Writes a collected fingerprint into the transaction, then passes the transaction, payment id and
 * view model to the provider's s method.
 */
package app.checkout;

import android.text.TextUtils;

import com.zentero.mobile.connect.provider.k_2;
import com.zentero.mobile.connect.provider.r_2;

public final class FingerprintSubmitter {
    public final CheckoutViewModel2 viewModel;
    public final r_2 transaction;
    public final k_2 provider;
    public final String paymentId;

    public FingerprintSubmitter(CheckoutViewModel2 viewModel, r_2 transaction, k_2 provider, String paymentId) {
        this.viewModel = viewModel;
        this.transaction = transaction;
        this.provider = provider;
        this.paymentId = paymentId;
    }

    public void submitFingerprint(String fingerprint) {
        // A null or empty fingerprint is not written, but the provider call below runs in every
        // case.
        if (!TextUtils.isEmpty(fingerprint)) {
            this.transaction.d.b("customer.browserFingerprint.value", fingerprint);
        }
        this.provider.s(this.transaction, this.paymentId, this.viewModel);
    }
}
