/*
 * Zero-argument callback that delegates to the filter chip's no-op click handler and returns its
 * result.
 */
package com.lansara.core.designsystem.components.base.chips;

import functions.ZeroArgFunction;

public final class FilterChipPreviewLambda implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return HzFilterChipKt.noOpClick();
    }
}
