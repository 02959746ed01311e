/*
 * Zero-argument callback that forwards to the date-time field's no-op callback B and returns its
 * result.
 */
package com.lansara.core.designsystem.components.compound;

import functions.ZeroArgFunction;

public final class DateTimeFieldThirdProvider implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return ComposableSingletons$HzDateTimeFieldKt$1.noOpCallbackB();
    }
}
