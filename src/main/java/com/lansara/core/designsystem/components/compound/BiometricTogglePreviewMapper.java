/*
 * Adapts a one-argument callback to
 * HzBiometricToggleKt$HzBiometricTogglePreview$1.noOpPreviewToggleChange by casting the argument
 * to Boolean, so any non-Boolean value throws ClassCastException.
 */
package com.lansara.core.designsystem.components.compound;

import kotlin.jvm.functions.Function1;

public final class BiometricTogglePreviewMapper implements Function1 {
    @Override
    public final Object invoke(Object value) {
        return HzBiometricToggleKt$HzBiometricTogglePreview$1.noOpPreviewToggleChange((Boolean) value);
    }
}
