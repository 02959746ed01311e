/*
 * Decides whether biometric sign-in should be offered. It combines the user's stored preference
 * from LoginSettings with a BiometricManager check that the device can authenticate with weak
 * (class 2) or stronger biometrics.
 */
package com.lansara.android.digital.utils;

import android.content.Context;

import androidx.biometric.BiometricManager;

import com.lansara.android.digital.ui.account.login.LoginSettings;

import kotlin.jvm.internal.Intrinsics;

public final class BiometricUtil {

    private final Context context;
    private final LoginSettings loginSettings;
    public static final int $stable = 8;

    public BiometricUtil(Context context, LoginSettings loginSettings) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(loginSettings, "loginSettings");
        this.context = context;
        this.loginSettings = loginSettings;
    }

    /**
     * Any exception from the BiometricManager query is treated as biometrics being unavailable, so
     * the result is false.
     */
    private final boolean getBiometricsEnabled() {
        try {
            BiometricManager manager = BiometricManager.from(context);
            return manager.canAuthenticate(
                    BiometricManager.Authenticators.BIOMETRIC_WEAK
            ) == BiometricManager.BIOMETRIC_SUCCESS;
        } catch (Exception e) {
            // Gracefully report biometrics as disabled when the check throws
        }
        return false;
    }

    /**
     * Runs the same device check without catching exceptions, so a failure here reaches the
     * caller.
     */
    public final boolean areBiometricsAvailable() {
        BiometricManager manager = BiometricManager.from(context);
        return manager.canAuthenticate(
                BiometricManager.Authenticators.BIOMETRIC_WEAK
        ) == BiometricManager.BIOMETRIC_SUCCESS;
    }

    public final boolean getBiometricCheckValue() {
        // The stored preference is read first, and when it is false the device check is skipped by
        // short-circuit evaluation.
        return loginSettings.getBiometricPref() && getBiometricsEnabled();
    }

    public final Context getContext() {
        return context;
    }

    public final LoginSettings getLoginSettings() {
        return loginSettings;
    }
}
