/*
 * Forwards a four-argument invoke to CalendarPicker.noOpRangeSelectedListener, casting the first
 * two arguments to Date and the last two to String.
 */
package com.lansara.android.rangepicker;

import Tf.q_2;

import java.util.Date;

/**
* Wrapper for invoking {@link CalendarPicker.noOpRangeSelectedListener}
**/

public final class CalendarPickerRangeInvoker implements q_2 {
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return CalendarPicker.noOpRangeSelectedListener((Date) p1, (Date) p2, (String) p3, (String) p4);
    }
}
