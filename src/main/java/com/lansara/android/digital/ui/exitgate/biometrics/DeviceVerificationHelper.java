/*
 * Wraps device authentication for the exit gate. The constructor captures the context, the allowed
 * authenticators, a manager from the context and the context's main executor.
 * isDeviceAuthenticationAvailable asks the manager about BIOMETRICS_OR_PIN. verifyUser builds a
 * new BiometricPrompt on the given fragment and starts it with prompt info titled from the exit
 * gate strings.
 */
package com.lansara.android.digital.ui.exitgate.biometrics;

import a2.e_2;

import android.content.Context;

import androidx.biometric.BiometricPrompt;
import androidx.biometric.p_2;
import androidx.fragment.app.Fragment;

import com.lansara.android.digital.managers.strings.StringsManager;

import java.util.concurrent.Executor;

import n3.a_2;

import rj.f_2;

public final class DeviceVerificationHelper {
    /**
     * Default authenticators value, and the fixed value the availability check always queries.
     */
    public static final int BIOMETRICS_OR_PIN = 33023;
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    private final Context context;
    private final int authenticators;
    private final p_2 biometricManager;
    private final Executor executor;

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(f_2 f_2Var) {
            this();
        }
    }

    public DeviceVerificationHelper(Context context, int i10) {
        e_2.j(context, "context");
        this.context = context;
        this.authenticators = i10;
        this.biometricManager = p_2.d(context);
        // The prompt delivers its authentication callbacks on this executor.
        Executor b10 = a_2.b(context);
        e_2.i(b10, "getMainExecutor(context)");
        this.executor = b10;
    }

    private final BiometricPrompt.d_2 initPromptInfo() {
        BiometricPrompt.d_2.a_2 a_2Var = new BiometricPrompt.d_2.a_2();
        // The title label and this instance's authenticators value go into the builder before the
        // prompt info is built.
        a_2Var.a = StringsManager.INSTANCE.getExitGateStrings().getVerifyYourIdentityAndGoTitle().getLabel();
        a_2Var.d = this.authenticators;
        return a_2Var.a();
    }

    public /* synthetic */ DeviceVerificationHelper(Context context, int i10, int i11, f_2 f_2Var) {
        // Bit 2 of the mask selects the default: a call with (context, 0, 2, null) gets
        // BIOMETRICS_OR_PIN, while a mask of 0 keeps the given value.
        this(context, (i11 & 2) != 0 ? BIOMETRICS_OR_PIN : i10);
    }

    public final boolean isDeviceAuthenticationAvailable() {
        // True only when the manager returns 0 for BIOMETRICS_OR_PIN; the instance's
        // authenticators field isn't consulted.
        return this.biometricManager.a(BIOMETRICS_OR_PIN) == 0;
    }

    public final void verifyUser(Fragment fragment, BiometricPrompt.a_2 callback) {
        e_2.j(fragment, "fragment");
        e_2.j(callback, "callback");
        // A fresh prompt is created per call, bound to the fragment, and started immediately with
        // the current title.
        new BiometricPrompt(fragment, this.executor, callback).a(initPromptInfo());
    }
}
