/*
 * Creates a Google Pay PaymentsClient whose environment is 1 when the connection is c_2.LIVE and 3
 * for any other value, including null.
 */
package app.checkout;

import android.content.Context;

import com.google.android.gms.wallet.PaymentsClient;
import com.google.android.gms.wallet.Wallet;
import com.zentero.mobile.connect.provider.c_2;

public final class GooglePayClientFactory {
    public static PaymentsClient createPaymentsClient(Context context, c_2 connection) {
        int environment;
        if (connection == c_2.LIVE) {
            environment = 1;
        } else {
            environment = 3;
        }
        Wallet.WalletOptions options = new Wallet.WalletOptions.Builder()
                .setEnvironment(environment)
                .build();
        return Wallet.getPaymentsClient(context, options);
    }
}
