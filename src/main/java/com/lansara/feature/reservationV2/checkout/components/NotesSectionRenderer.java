/*
 * Captures a text, a char and an int, then on each invoke renders one notes item from them plus
 * the composer and Integer passed in.
 */
package com.lansara.feature.reservationV2.checkout.components;

import Tf.o_2;

import k0.h_2;

public final class NotesSectionRenderer implements o_2 {
    public final String text;
    public final char symbol;
    public final int value;

    /**
     * The constructor takes char, int, String, while NotesItem receives String, char, int.
     */
    public NotesSectionRenderer(char symbol, int i, String str) {
        this.text = str;
        this.symbol = symbol;
        this.value = i;
    }

    @Override // Tf.o_2
    public final Object invoke(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        int intValue = ((Integer) obj2).intValue();
        return NotesSectionKt.NotesItem(this.text, this.symbol, this.value, composer, intValue);
    }
}
