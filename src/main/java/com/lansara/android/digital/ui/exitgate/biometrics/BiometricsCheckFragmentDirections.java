/*
 * Builds the two navigation actions that leave the biometrics screen, one to the exit pass and one
 * to credential verification. Each wraps the matching action resource id.
 */
package com.lansara.android.digital.ui.exitgate.biometrics;

import com.lansara.android.digital.R;

import t4.a_2;
import t4.w_2;

public class BiometricsCheckFragmentDirections {
    private BiometricsCheckFragmentDirections() {
    }

    public static w_2 actionBiometricsCheckFragmentToExitPassFragment() {
        return new a_2(R.id_2.action_biometricsCheckFragment_to_exitPassFragment);
    }

    public static w_2 actionBiometricsCheckFragmentToVerifyCredentialsFragment() {
        return new a_2(R.id_2.action_biometricsCheckFragment_to_verifyCredentialsFragment);
    }
}
