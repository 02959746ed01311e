/*
 * Gives icon-button previews two IconButtonPreviewState samples built once in the constructor,
 * both labelled Lorem ipsum with false and using the ADD option.
 */
package com.lansara.core.designsystem.component.buttons;

import com.lansara.core.designsystem.icon.HzIconOption;

import sequences.Sequence;
import sequences.SequencesKt;

import preview.PreviewParameterProvider;

public final class IconButtonPreviewParams implements PreviewParameterProvider<IconButtonPreviewState> {
    private final Sequence<IconButtonPreviewState> values;

    public static final int $stable = 8;

    public IconButtonPreviewParams() {
        HzIconOption hzIconOption = HzIconOption.ADD;
        // Only the first sample adds CHEVRON_LEFT as a second icon option; the second passes null
        // there.
        values = SequencesKt.sequenceOf(new IconButtonPreviewState("Lorem ipsum", false, hzIconOption, HzIconOption.CHEVRON_LEFT, 2, null), new IconButtonPreviewState("Lorem ipsum", false, hzIconOption, null, 8, null));
    }

    @Override
    public Sequence<IconButtonPreviewState> getValues() {
        return values;
    }
}
