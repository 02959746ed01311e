/*
 * A Function1 that casts its argument to String and returns whatever the static
 * onPreviewDescription produces for it.
 */
package com.lansara.feature.myrentals.member.presentation;

import kotlin.jvm.functions.Function1;

public final class PostCheckInPreviewDescriptionFunction implements Function1 {
    @Override
    public final Object invoke(Object value) {
        return PostCheckInReservationCardKt$PostCheckInReservationCardPreview$1.onPreviewDescription((String) value);
    }
}
