/*
 * Holds the Boolean pair true and false, built once when the object is constructed.
 */
package com.lansara.feature.myrentals.common.presentation;

import hb.h_2;
import hb.k_2;

import w1.a_2;

public final class NoRentalsPreviewParams implements a_2<Boolean> {

    public static final int $stable = 8;

    private final h_2<Boolean> values = k_2.v(new Boolean[]{true, false});

    @Override
    public h_2<Boolean> getValues() {
        return values;
    }
}
