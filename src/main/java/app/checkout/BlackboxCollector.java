/*
 * Reads a device blackbox string from the FraudForce SDK and hands the outcome to a
 * FingerprintSubmitter. The SDK is initialized with a default configuration and refreshed on every
 * collection, before the blackbox is read.
 */
package app.checkout;

import android.content.Context;

import appsupport.ErrorLogger;

import com.iovation.mobile.android.FraudForceConfiguration;
import com.iovation.mobile.android.FraudForceManager;

public final class BlackboxCollector {
    public final Context context;

    public BlackboxCollector(Context context) {
        this.context = context;
    }

    public static FraudForceConfiguration createFraudConfiguration() {
        return new FraudForceConfiguration.Builder().build();
    }

    public void collectBlackbox(FingerprintSubmitter submitter) {
        String fraudDetails = null;
        try {
            FraudForceManager.INSTANCE.initialize(createFraudConfiguration(), this.context);
            FraudForceManager.INSTANCE.refresh(this.context);
            fraudDetails = FraudForceManager.INSTANCE.getBlackbox(this.context);
        } catch (Error | Exception e) {
            ErrorLogger.log(e);
        } finally {
            submitter.submitFingerprint(fraudDetails);
        }
    }
}
