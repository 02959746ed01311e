/*
 * Contract for logging. localTrace and remoteTrace record trace messages, and remoteTrace can
 * carry an attribute map. The logError overloads add a throwable, attributes or the app's own
 * runtime exception type. configurePrivacySettings sets two boolean flags.
 */
package com.lansara.core.base.utils.logging;

import com.lansara.core.base.exceptions.HertzRuntimeException;

import java.util.Map;

public interface LoggingService {
    void localTrace(String tag, String msg);

    void logError(String tag, String msg);

    void logError(String tag, String msg, Throwable throwable);

    void logError(String tag, String msg, Throwable throwable, Map<String, ? extends Object> attributes);

    void logError(String tag, String msg, HertzRuntimeException exception);

    void configurePrivacySettings(boolean optInEnabled, boolean remoteEnabled);

    void remoteTrace(String tag, String msg);

    void remoteTrace(String tag, String msg, Map<String, ? extends Object> attributes);
}
