/*
 * Gives the billing reference preview two inputs, a sample reference string and null, so the
 * section is rendered both with a value and without one.
 */
package com.lansara.feature.reservationV2.checkout.sections;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

import androidx.compose.ui.tooling.preview.PreviewParameterProvider;

public final class BillingReferenceSectionPreviewParameters implements PreviewParameterProvider<String> {
    public static final int $stable = 0;

    @Override // androidx.compose.ui.tooling.preview.PreviewParameterProvider
    public Sequence<String> getValues() {
        return SequencesKt.sequenceOf("1234567", null);
    }
}
