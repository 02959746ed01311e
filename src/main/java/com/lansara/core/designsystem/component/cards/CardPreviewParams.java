/*
 * Builds one CardPreviewState per HzCardColor entry in the constructor, so a preview can render
 * the card in every color; getValues returns that stored sequence.
 */
package com.lansara.core.designsystem.component.cards;

import Oa.o_2;
import Oa.v_2;

import sequences.Sequence;

import java.util.ArrayList;
import java.util.Iterator;

import preview.PreviewParameterProvider;

public final class CardPreviewParams implements PreviewParameterProvider<CardPreviewState> {
    private final Sequence<CardPreviewState> values;

    public static final int $stable = 8;

    public CardPreviewParams() {
        Iterable<HzCardColor> entries = HzCardColor.getEntries();
        ArrayList arrayList = new ArrayList(o_2.D1(entries));
        Iterator<HzCardColor> it = entries.iterator();
        // Samples are added in the order getEntries iterates its entries.
        while (it.hasNext()) {
            // All samples share one content lambda, so the only difference between them is the
            // color.
            arrayList.add(new CardPreviewState(it.next(), ComposableSingletons$HzCardKt.INSTANCE.getLambda_1$designsystem_release()));
        }
        this.values = (Sequence<CardPreviewState>) v_2.L1(arrayList);
    }

    @Override
    public Sequence<CardPreviewState> getValues() {
        return this.values;
    }
}
