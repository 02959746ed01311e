/*
 * Maps a numeric SDK code from 1 to 8 to a class name and reports the SDK as present when
 * Class.forName can load that class.
 */
package appsupport;

public final class SdkClassChecker {

    /** Checks whether the SDK with the given code is on the classpath. */
    public static boolean isSdkPresent(int sdk) {
        try {
            String className;

            switch(sdk) {
                case 1:
                    className = "io.card.payment.CardIOActivity";

                    break;
                case 2:
                    className = "com.google.android.gms.security.ProviderInstaller";

                    break;
                case 3:
                    className = "com.google.android.gms.wallet.PaymentsClient";

                    break;
                case 4:
                    className = "com.iovation.mobile.android.FraudForceManager";

                    break;
                case 5:
                    className = "com.klarna.mobile.sdk.api.payments.KlarnaPaymentView";

                    break;
                case 6:
                    className = "com.nsoftware.ipworks3ds.sdk.ThreeDS2Service";

                    break;
                case 7:
                    className = "com.samsung.android.sdk.samsungpay.v2.SamsungPay";

                    break;
                case 8:
                    className = "com.afterpay.android.Afterpay";

                    break;
                default:
                    // Any other code throws a NullPointerException, which the catch below does not
                    // handle, so callers must pass 1 to 8.
                    throw null;
            }

            // Class.forName also initializes the class, so the static initializers of a present
            // SDK run here.
            Class.forName(className);

            return true;
        } catch (ClassNotFoundException e) {
            // A class that cannot be found means the SDK is not bundled, so the result is false.
            return false;
        }
    }
}
