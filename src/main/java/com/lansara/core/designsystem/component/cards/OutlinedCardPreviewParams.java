/*
 * Builds one OutlinedCardPreviewState per HzCardOutlinedColor entry, once, in the constructor,
 * giving previews an outlined card in each of those colors; getValues returns the stored sequence.
 */
package com.lansara.core.designsystem.component.cards;

import Oa.o_2;
import Oa.v_2;

import sequences.Sequence;

import java.util.ArrayList;
import java.util.Iterator;

import preview.PreviewParameterProvider;

public final class OutlinedCardPreviewParams implements PreviewParameterProvider<OutlinedCardPreviewState> {
    private final Sequence<OutlinedCardPreviewState> values;

    public static final int $stable = 8;

    public OutlinedCardPreviewParams() {
        Iterable<HzCardOutlinedColor> entries = HzCardOutlinedColor.getEntries();
        ArrayList arrayList = new ArrayList(o_2.D1(entries));
        Iterator<HzCardOutlinedColor> it = entries.iterator();
        while (it.hasNext()) {
            // Every sample reuses the same content lambda from
            // ComposableSingletons$HzOutlinedCardKt, so samples differ only in color, in the order
            // the entries are iterated.
            arrayList.add(new OutlinedCardPreviewState(it.next(), ComposableSingletons$HzOutlinedCardKt.INSTANCE.getLambda_1$designsystem_release()));
        }
        this.values = (Sequence<OutlinedCardPreviewState>) v_2.L1(arrayList);
    }

    @Override
    public Sequence<OutlinedCardPreviewState> getValues() {
        return this.values;
    }
}
