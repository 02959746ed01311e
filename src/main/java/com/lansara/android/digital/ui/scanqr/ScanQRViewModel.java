/*
 * Holds the flash-light on/off state for the QR scan screen as observable data and checks whether
 * scanned text is a valid VIN.
 */
package com.lansara.android.digital.ui.scanqr;

import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.t0_2;

import com.lansara.android.digital.utils.vin.VinValidator;

public final class ScanQRViewModel extends t0_2 {
    public static final int $stable = 8;

    /**
     * Starts false; writes go through setFlashLightState, while observers get the LiveData-typed
     * view.
     */
    private final e0_2<Boolean> _flashLightState = new e0_2<>(false);
    private final LiveData<Boolean> flashLightState = _flashLightState;

    public final LiveData<Boolean> getFlashLightState() {
        return flashLightState;
    }

    public final boolean isVinNumberValid(String qrText) {
        // A null qrText throws here before validation runs.
        Intrinsics.checkNotNullParameter(qrText, "qrText");
        return VinValidator.INSTANCE.isVinValid(qrText);
    }

    public final void setFlashLightState(boolean state) {
        _flashLightState.setValue(state);
    }
}
