/*
 * Supplies two OtpContent samples for Compose previews that share the masked address and the empty
 * second argument and differ only in the final boolean; getValues builds a fresh sequence on each
 * call.
 */
package com.lansara.feature.account.login.otp.ui;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class OtpContentPreviewParameterProvider implements PreviewParameterProvider<OtpContent> {
    public static final int $stable = 0;

    @Override
    public Sequence<OtpContent> getValues() {
        return SequencesKt.sequenceOf(new OtpContent[]{new OtpContent("a***b@mail.com", "", false), new OtpContent("a***b@mail.com", "", true)});
    }
}
