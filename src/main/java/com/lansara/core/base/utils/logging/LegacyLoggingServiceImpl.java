package com.lansara.core.base.utils.logging;

import com.lansara.core.base.exceptions.HertzRuntimeException;

import java.util.HashMap;
import java.util.Map;

/**
 * The older logging interface, which the web clients of My Rentals and the check-in screens still take, written to
 * the app's logging service (core.utils.logging, LoggingServiceImpl). Remote traces are kept as local traces with
 * their attributes, as HertzLog.remoteTrace does; the privacy settings of logging are the analytics service's.
 */
public final class LegacyLoggingServiceImpl implements LoggingService {

    private final com.lansara.core.utils.logging.LoggingService loggingService;

    public LegacyLoggingServiceImpl(com.lansara.core.utils.logging.LoggingService loggingService) {
        this.loggingService = loggingService;
    }

    @Override
    public void localTrace(String tag, String msg) {
        loggingService.localTrace(tag, msg);
    }

    @Override
    public void logError(String tag, String msg) {
        loggingService.logError(tag, msg);
    }

    @Override
    public void logError(String tag, String msg, Throwable throwable) {
        loggingService.logError(tag, msg, throwable);
    }

    @Override
    public void logError(String tag, String msg, Throwable throwable, Map<String, ? extends Object> attributes) {
        loggingService.logError(tag, msg, throwable, new HashMap<String, Object>(attributes));
    }

    /** The code of the exception goes with the error, then the exception it wraps. */
    @Override
    public void logError(String tag, String msg, HertzRuntimeException exception) {
        Map<String, Object> attributes = new HashMap<>();
        attributes.put("Code", exception.getCode());
        loggingService.logError(tag, msg, exception.getException(), attributes);
    }

    @Override
    public void configurePrivacySettings(boolean optInEnabled, boolean remoteEnabled) {
        // Logging has no privacy settings of its own: the analytics service applies the user's choice.
    }

    @Override
    public void remoteTrace(String tag, String msg) {
        loggingService.localTrace(tag, msg);
    }

    @Override
    public void remoteTrace(String tag, String msg, Map<String, ? extends Object> attributes) {
        loggingService.localTrace(tag, msg, new HashMap<String, Object>(attributes), null);
    }
}
