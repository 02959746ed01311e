/*
 * Stores the arguments for one of two rendering calls and runs that call when invoked with an h_2
 * and an int. The constructor overload picks the kind: a List plus a Function1 selects
 * showCountrySelector, and a d_2 plus a String selects descriptionItem. The data and extra fields
 * hold different types for each kind, and invoke() casts them back according to kind.
 */
package com.lansara.feature.nhaccount.bookingpreferences.presentation;

import com.lansara.feature.vas.ui.VasDetailsScreenKt;

import java.util.List;

import k0.h_2;

import kotlin.jvm.functions.Function1;

// kind 0 renders the booking preferences list, kind 1 a VAS details item.
public final class BookingPreferencesOrVasDetailsContent implements Tf.o_2 {
    public final int kind;
    public final Object data;
    public final Object extra;
    public final int changed;
    public final int defaults;

    public BookingPreferencesOrVasDetailsContent(int changed, int defaults, androidx.compose.ui.d_2 extra, String data) {
        kind = 1;
        this.data = data;
        this.extra = extra;
        this.changed = changed;
        this.defaults = defaults;
    }

    public BookingPreferencesOrVasDetailsContent(int changed, int defaults, List data, Function1 extra) {
        kind = 0;
        this.data = data;
        this.changed = changed;
        this.extra = extra;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    // These casts hold because kind is final and is set only by the constructor
                    // that stored a List and a Function1.
                    List items = (List) this.data;
                    Function1 onEvent = (Function1) this.extra;
                    h_2 composer = (h_2) obj;
                    int intValue = (Integer) obj2;
                    return BookingPreferencesContentKt.showCountrySelector(items, changed, onEvent, defaults, composer, intValue);
                }
            default:
                {
                    String text = (String) this.data;
                    androidx.compose.ui.d_2 modifier = (androidx.compose.ui.d_2) this.extra;
                    h_2 composer = (h_2) obj;
                    int intValue = (Integer) obj2;
                    // Argument order differs from the list branch: modifier and text come first,
                    // then changed and defaults.
                    return VasDetailsScreenKt.descriptionItem(modifier, text, changed, defaults, composer, intValue);
                }
        }
    }
}
