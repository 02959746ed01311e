/*
 * No-argument invoke that returns the result of ProfileHomeContentKt.noOpRemoveFtpErr(); the class
 * has no state.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui;

import Tf.a_2;

public final class ProfileHomeSupplier implements a_2 {
    @Override // Tf.a_2
    public final Object invoke() {
        return ProfileHomeContentKt.noOpRemoveFtpErr();
    }
}
