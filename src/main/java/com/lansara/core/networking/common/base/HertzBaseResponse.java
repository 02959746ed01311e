/*
 * Picks the first error from a response: notifications come first, then debug entries, then the
 * caller's fallback or null. Either list may be null or empty, and both cases are checked before
 * index 0 is read.
 */
package com.lansara.core.networking.common.base;

import java.util.List;

public class HertzBaseResponse {
    private static final String TAG = "HertzBaseResponse";
    private List<Debug> debug;
    private List<Notification> notifications;

    public final List<Debug> getDebug() {
        return this.debug;
    }

    /**
     * Formats the chosen entry as text plus type or title and code in brackets, with no separator
     * between them. For example, message "Card declined", type "ERROR" and code "42" give "Card
     * declined [ERROR42]", and a null part prints as null.
     */
    public final String getFirstError(String fallback) {
        List<Notification> notificationList = this.notifications;
        if (notificationList == null || notificationList.isEmpty()) {
            if (getDebug() == null) {
                return fallback;
            }
            List<Debug> debugList = getDebug();
            if (debugList.isEmpty()) {
                return fallback;
            }
            List<Debug> currentDebugList = getDebug();
            Debug firstDebug = currentDebugList.get(0);
            return firstDebug.getBody() + " [" + firstDebug.getTitle() + firstDebug.getCode() + "]";
        }
        List<Notification> currentNotifications = this.notifications;
        Notification notification = currentNotifications.get(0);
        return notification.getMessage() + " [" + notification.getType() + notification.getCode() + "]";
    }

    /**
     * Returns the code of the same entry getFirstError would use, or null wherever that method
     * returns the fallback.
     */
    public final String getFirstErrorCode() {
        List<Notification> notificationList = this.notifications;
        if (notificationList != null && !notificationList.isEmpty()) {
            return this.notifications.get(0).getCode();
        }
        if (getDebug() == null) {
            return null;
        }
        List<Debug> debugList = getDebug();
        if (debugList.isEmpty()) {
            return null;
        }
        List<Debug> currentDebugList = getDebug();
        return currentDebugList.get(0).getCode();
    }

    public final List<Notification> getNotifications() {
        return this.notifications;
    }
}
