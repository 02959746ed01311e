/*
 * Holds an analytics event name with a mutable parameter Bundle, and offers three independent
 * checks on the name: allowed characters, a 40-character limit and reserved prefixes. Nothing here
 * runs the checks; callers must do so.
 */
package com.lansara.android.digital.ui.checkin.common.analytics;

import android.os.Bundle;

import kotlin.text.StringsKt;

public class AnalyticsEvent {
    public static final int $stable = 8;
    private final String event;
    private Bundle bundle;

    public AnalyticsEvent(String event, Bundle bundle) {
        this.event = event;
        this.bundle = bundle;
    }

    public final Bundle getBundle() {
        return bundle;
    }

    public final String getEvent() {
        return event;
    }

    public final void setBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    public final boolean isWellFormatted() {
        String event = this.event;
        return AnalyticsEventKt.EVENT_NAME_REGEX.matches(event);
    }

    public final boolean exceedsCharLimit() {
        // The comparison is strictly greater, so a 40-character name passes and a 41-character
        // name fails.
        return this.event.length() > 40;
    }

    public final boolean hasReservedPrefix() {
        // The match is case-sensitive because ignoreCase is false, so "Firebase_x" is not flagged.
        return StringsKt.startsWith$default(this.event, "firebase_", false, 2, null) || StringsKt.startsWith$default(this.event, "google_", false, 2, null) || StringsKt.startsWith$default(this.event, "ga_", false, 2, null);
    }
}
