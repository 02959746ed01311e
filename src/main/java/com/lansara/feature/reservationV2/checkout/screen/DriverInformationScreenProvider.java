/*
 * Supplies Compose previews with a single DriverInformationParameters value. The sequence is built
 * once, when the provider is created, and getValues returns that same sequence on every call.
 */
package com.lansara.feature.reservationV2.checkout.screen;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

public final class DriverInformationScreenProvider implements PreviewParameterProvider<DriverInformationParameters> {
    public static final int $stable = 8;
    private final Sequence<DriverInformationParameters> values = SequencesKt.sequenceOf(new DriverInformationParameters(null, null, 3, null));

    @Override // androidx.compose.ui.tooling.preview.PreviewParameterProvider
    public Sequence<DriverInformationParameters> getValues() {
        return this.values;
    }
}
