package com.lansara.core.base.ui.checkin.common.analytics;

import kotlin.text.Regex;

/**
 * Constraints for analytics event names.
 */
public final class AnalyticsEventKt {
    /**
     * The maximum length of an event name.
     */
    public static final int EVENT_NAME_SIZE = 40;
    /**
     * The valid symbols for event names.
     */
    static final Regex EVENT_NAME_REGEX = new Regex("^[a-zA-Z0-9_]*$");

    /**
     * The firebase prefix.
     */
    private static final String FIREBASE_PREFIX = "firebase_";

    /**
     * The google analytics prefix.
     */
    private static final String GA_PREFIX = "ga_";

    /**
     * The google prefix.
     */
    private static final String GOOGLE_PREFIX = "google_";
}
