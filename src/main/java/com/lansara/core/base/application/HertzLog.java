package com.lansara.core.base.application;

import com.lansara.core.base.ui.checkin.common.DynatraceModel;
import com.lansara.core.utils.logging.LoggingService;

/**
 * Static logging front end. The LoggingService is looked up on every call and never cached, so
 * each call goes to whatever badDi() returns at that moment.
 */
public final class HertzLog {
    private HertzLog() {

    }

    private static LoggingService getLoggingService() {
        return HertzApplication.badDi().getLoggingService();
    }

    public static void logError(String tag, String message) {
        getLoggingService().logError(tag, message);
    }

    public static void logError(String tag, String message, Throwable e) {
        getLoggingService().logError(tag, message, e);
    }

    public static void localTrace(String tag, String message) {
        // No throwable overload exists for localTrace, so the third argument is always null.
        getLoggingService().localTrace(tag, message,null);
    }

    /**
     * The remote (Dynatrace) trace is gone from the app; the action is traced locally with its
     * report key/value as attributes.
     */
    public static void remoteTrace(String tag, DynatraceModel model) {
        java.util.Map<String, Object> attributes = new java.util.HashMap<>();
        if (model.getReportKey() != null) {
            attributes.put(model.getReportKey(), model.getReportValue());
        }
        getLoggingService().localTrace(tag, model.getAction(), attributes, null);
    }

    /**
     * Remote trace with attributes; like remoteTrace(tag, DynatraceModel), it is traced locally.
     */
    public static void remoteTrace(String tag, String action, java.util.Map<String, ?> attributes) {
        getLoggingService().localTrace(tag, action, new java.util.HashMap<String, Object>(attributes), null);
    }
}
