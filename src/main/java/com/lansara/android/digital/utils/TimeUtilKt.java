/*
 * Time constants in milliseconds, plus the current wall-clock time taken from a new Date.
 */
package com.lansara.android.digital.utils;

import java.util.Date;
import java.util.concurrent.TimeUnit;

public final class TimeUtilKt {
    /**
     * 364 × 86,400,000 = 31,449,600,000 milliseconds.
     */
    public static final long YEAR_MS = TimeUnit.DAYS.toMillis(364);
    public static final long DAY_MS = TimeUnit.DAYS.toMillis(1);

    public static final long getCurrentTime() {
        return new Date().getTime();
    }
}
