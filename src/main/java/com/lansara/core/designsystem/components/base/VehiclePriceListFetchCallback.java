/*
 * Stateless Function1 that casts its argument to Long and forwards it to the date picker
 * singleton's onDateSelected.
 */
package com.lansara.core.designsystem.components.base;

import kotlin.jvm.functions.Function1;

public final class VehiclePriceListFetchCallback implements Function1 {
    @Override
    public final Object invoke(Object value) {
        return ComposableSingletons$HzDatePickerKt$2.onDateSelected((Long) value);
    }
}
