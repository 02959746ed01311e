package appsupport;

import com.samsung.android.sdk.samsungpay.v2.SamsungPay;

import io.card.payment.CardIOActivity;

/**
 * Availability flags for optional SDKs, checked once when the class is loaded.
 */
public final class SdkAvailability {

    /**
     * Each flag is computed once at class load. The number is the code SdkClassChecker maps to a
     * class name, so the two must agree.
     */
    public static final boolean isWalletAvailable = SdkClassChecker.isSdkPresent(3);

    public static final boolean isProviderInstallerAvailable = SdkClassChecker.isSdkPresent(2);

    public static final boolean isCardIoAvailable = SdkClassChecker.isSdkPresent(1);

    public static final boolean isIovationAvailable = SdkClassChecker.isSdkPresent(4);

    public static final boolean isThreeDsAvailable = SdkClassChecker.isSdkPresent(6);

    public static final boolean isKlarnaAvailable = SdkClassChecker.isSdkPresent(5);

    public static final boolean isSamsungPayAvailable = SdkClassChecker.isSdkPresent(7);

    public static final boolean isAfterpayAvailable = SdkClassChecker.isSdkPresent(8);

    /**
     * Returns the version of the given SDK if it is present; only card.io (1) and Samsung Pay (7)
     * report one.
     */
    public static String getSdkVersion(int sdk) {
        // Presence is checked first, so the SDK calls below run only when the class was found.
        if (SdkClassChecker.isSdkPresent(sdk)) {
            if (sdk == 1) {
                return CardIOActivity.sdkVersion();
            }
            if (sdk == 7) {
                return SamsungPay.getVersionName();
            }
        }

        // Also null for present SDKs with codes other than 1 and 7.
        return null;
    }

}
