/*
 * Supplies seven OtpTextFieldParams samples for Compose previews, covering lengths 4 and 6 with
 * empty, partly filled and fully filled text.
 */
package com.lansara.feature.account.login.otp.ui;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class OtpTextFieldPreviewParameterProvider implements PreviewParameterProvider<OtpTextFieldParams> {
    public static final int $stable = 0;

    @Override
    public Sequence<OtpTextFieldParams> getValues() {
        // The final flag is true only for "1234" at length 4 and "123456" at length 6; "111111"
        // also fills length 6, yet its flag is false.
        return SequencesKt.sequenceOf(new OtpTextFieldParams[]{new OtpTextFieldParams("", 4, false), new OtpTextFieldParams("44", 4, false), new OtpTextFieldParams("1234", 4, true), new OtpTextFieldParams("", 6, false), new OtpTextFieldParams("123", 6, false), new OtpTextFieldParams("123456", 6, true), new OtpTextFieldParams("111111", 6, false)});
    }
}
