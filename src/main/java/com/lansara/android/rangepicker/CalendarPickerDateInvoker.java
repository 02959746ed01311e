/*
 * Forwards a two-argument invoke to CalendarPicker.noOpStartSelectedListener, casting the
 * arguments to Date and String, so other types throw ClassCastException.
 */
package com.lansara.android.rangepicker;

import Tf.o_2;

import java.util.Date;

/**
* Wrapper for invoking {@link CalendarPicker.noOpStartSelectedListener}
**/

public final class CalendarPickerDateInvoker implements o_2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        return CalendarPicker.noOpStartSelectedListener((Date) p1, (String) p2);
    }
}
