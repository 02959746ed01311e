/*
 * Constants for event-name validation. EVENT_NAME_REGEX, used by AnalyticsEvent.isWellFormatted,
 * admits only ASCII letters, digits and underscores from start to end.
 */
package com.lansara.android.digital.ui.checkin.common.analytics;

import kotlin.text.Regex;

public final class AnalyticsEventKt {
    public static final int EVENT_NAME_SIZE = 40;
    static final Regex EVENT_NAME_REGEX = new Regex("^[a-zA-Z0-9_]*$");
    private static final String FIREBASE_PREFIX = "firebase_";
    private static final String GOOGLE_PREFIX = "google_";
    private static final String GA_PREFIX = "ga_";
}
