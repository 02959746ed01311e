package com.lansara.core.base.utils;

import android.view.View;

import androidx.databinding.BindingAdapter;

import com.lansara.core.base.application.HertzApplication;

/**
 * Static accessibility helpers for views, bind models and data binding, on the application
 * context.
 */
public final class AccessibilityUtil {

    private AccessibilityUtil() {
    }

    private static AccessibilityUtils utils() {
        return new AccessibilityUtils(HertzApplication.getInstance());
    }

    /**
     * True while a screen reader is on, so callers add spoken feedback only when it is heard.
     */
    public static boolean checkForAccessibility() {
        return utils().isScreenReaderOn();
    }

    public static void sendEventOfTypeAnnouncement(CharSequence text) {
        utils().announce(text);
    }

    /**
     * With a screen reader on, activating {@code view} clicks {@code otherView}, so a container
     * read as one item acts like the control it holds.
     */
    @BindingAdapter("clickForOtherView")
    public static void setClickForOtherView(View view, View otherView) {
        if (otherView != null && checkForAccessibility()) {
            view.setOnClickListener(v -> otherView.performClick());
        }
    }
}
