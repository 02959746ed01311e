/*
 * Maps a registration step to a navigation fragment ID; the argument is only null-checked, and the
 * step-one fragment ID is returned for every step value.
 */
package com.lansara.android.digital.ui.account.registeraccount2.common.model;

import kotlin.jvm.internal.Intrinsics;

import com.lansara.android.digital.R;

public final class RegisterAccountStepKt {
    public static final int getFragmentID(RegisterAccountStep registerAccountStep) {
        Intrinsics.checkNotNullParameter(registerAccountStep, "registerAccountStep");
        return R.id.registerAccountStepOneFragment;
    }
}
