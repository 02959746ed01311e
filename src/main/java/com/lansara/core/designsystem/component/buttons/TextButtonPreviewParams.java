/*
 * Text-button version of the same pattern: two TextButtonPreviewState samples labelled Lorem ipsum
 * with false, one also given 2 and null, held in one sequence that getValues returns.
 */
package com.lansara.core.designsystem.component.buttons;

import sequences.Sequence;
import sequences.SequencesKt;

import preview.PreviewParameterProvider;

public final class TextButtonPreviewParams implements PreviewParameterProvider<TextButtonPreviewState> {
    private final Sequence<TextButtonPreviewState> values = SequencesKt.sequenceOf(new TextButtonPreviewState("Lorem ipsum", false, 2, null), new TextButtonPreviewState("Lorem ipsum", false));

    public static final int $stable = 8;

    @Override
    public Sequence<TextButtonPreviewState> getValues() {
        return values;
    }
}
