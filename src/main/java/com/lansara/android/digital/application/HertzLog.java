package com.lansara.android.digital.application;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.google.gson.Gson;
import com.lansara.android.digital.ui.checkin.common.DynatraceModel;
import com.lansara.core.base.application.HertzApplication;

import java.util.HashMap;
import java.util.Map;

/**
 * Static logging front end of the older screens. Every call goes to the app's LoggingService
 * through {@link com.lansara.core.base.application.HertzLog}; calls without a tag log under
 * {@link #TAG}, calls with a class log under its simple name.
 */
public final class HertzLog {

    private static final String TAG = "Hertz";

    private HertzLog() {
    }

    public static void Log(String message) {
        Log(TAG, message);
    }

    public static void Log(String tag, String message) {
        com.lansara.core.base.application.HertzLog.localTrace(tag, String.valueOf(message));
    }

    public static void localTrace(String tag, String message) {
        Log(tag, message);
    }

    public static void LogError(String message) {
        LogError(TAG, message);
    }

    public static void LogError(String message, Class<?> source) {
        LogError(source.getSimpleName(), message);
    }

    public static void LogError(String tag, String message) {
        com.lansara.core.base.application.HertzLog.logError(tag, String.valueOf(message));
    }

    public static void logError(String tag, String message) {
        LogError(tag, message);
    }

    public static void logError(String tag, String message, Throwable throwable) {
        com.lansara.core.base.application.HertzLog.logError(tag, String.valueOf(message), throwable);
    }

    /**
     * Logs the error and, in a debuggable build, shows the message in a toast as well.
     */
    public static void LogErrorWithToast(String tag, String message) {
        LogError(tag, message);
        final Context context = HertzApplication.getInstance().getApplicationContext();
        if ((context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0) {
            new Handler(Looper.getMainLooper()).post(
                    () -> Toast.makeText(context, tag + ": " + message, Toast.LENGTH_LONG).show());
        }
    }

    public static void PrintStackTrace(Throwable throwable) {
        logError(TAG, String.valueOf(throwable.getMessage()), throwable);
    }

    /**
     * The action is traced with the model's report key and value as its attributes.
     */
    public static void LogWithDynatrace(DynatraceModel model) {
        Map<String, Object> attributes = new HashMap<>();
        if (model.getReportKey() != null) {
            attributes.put(model.getReportKey(), model.getReportValue());
        }
        com.lansara.core.base.application.HertzLog.remoteTrace(TAG, model.getAction(), attributes);
    }

    /**
     * Logs the object as JSON, written as the given type.
     */
    public static void LogObjectInStringFormat(Object object, Class<?> type) {
        Log(type.getSimpleName(), new Gson().toJson(object, type));
    }
}
