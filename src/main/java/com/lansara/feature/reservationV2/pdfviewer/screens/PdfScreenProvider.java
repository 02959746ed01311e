/*
 * Wraps PdfScreenKt.unitResult as a no-argument function and returns its result on each call.
 */
package com.lansara.feature.reservationV2.pdfviewer.screens;

import Tf.Function0;

public final class PdfScreenProvider implements Function0 {
    @Override
    public final Object invoke() {
        return PdfScreenKt.unitResult();
    }
}
