/*
 * A Function1 that casts its argument to String and returns the static onPreviewName result for
 * it.
 */
package com.lansara.feature.myrentals.member.presentation;

import kotlin.jvm.functions.Function1;

public final class PreCheckInPreviewNameFunction implements Function1 {
    @Override
    public final Object invoke(Object value) {
        return PreCheckInReservationCardKt$PreviewPreCheckInReservationCard$1.onPreviewName((String) value);
    }
}
