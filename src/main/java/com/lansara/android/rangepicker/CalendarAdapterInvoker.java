/*
 * Adapts CalendarAdapter.ignoreAction to a two-argument invoke by casting the arguments to
 * CalendarEntity and Integer.
 */
package com.lansara.android.rangepicker;

import Tf.o_2;

/**
* Wrapper for invoking {@link CalendarAdapter.ignoreAction}
**/

public final class CalendarAdapterInvoker implements o_2 {
    @Override
    public final Object invoke(Object p1, Object p2) {
        return CalendarAdapter.ignoreAction((CalendarEntity) p1, (Integer) p2);
    }
}
