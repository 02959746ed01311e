/*
 * Builds one HzIconPreviewState per HzIconColor entry in the constructor so previews can show an
 * icon in every color; getValues returns that stored sequence.
 */
package com.lansara.core.designsystem.icon;

import Oa.o_2;
import Oa.v_2;

import sequences.Sequence;

import java.util.ArrayList;
import java.util.Iterator;

import preview.PreviewParameterProvider;

public final class HzIconPreviewParams implements PreviewParameterProvider<HzIconPreviewState> {
    private final Sequence<HzIconPreviewState> values;

    public static final int $stable = 8;

    public HzIconPreviewParams() {
        Iterable<HzIconColor> entries = HzIconColor.getEntries();
        ArrayList arrayList = new ArrayList(o_2.D1(entries));
        Iterator<HzIconColor> it = entries.iterator();
        while (it.hasNext()) {
            // The icon is fixed at CHEVRON_RIGHT, so only the color varies between samples.
            arrayList.add(new HzIconPreviewState(HzIconOption.CHEVRON_RIGHT, it.next()));
        }
        this.values = (Sequence<HzIconPreviewState>) v_2.L1(arrayList);
    }

    @Override
    public Sequence<HzIconPreviewState> getValues() {
        return this.values;
    }
}
