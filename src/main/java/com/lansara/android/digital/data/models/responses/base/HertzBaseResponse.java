/*
 * Base shape of the service replies: a correlation id plus lists of debug entries and
 * notifications, read by Gson from keys matching the field names. The static error method turns a
 * failed call's Throwable into such an object by parsing the HTTP error body. getFirstError and
 * getFirstErrorCode then pick the first notification, falling back to the first debug entry, so
 * screens can show one message.
 */
package com.lansara.android.digital.data.models.responses.base;

import com.lansara.android.digital.R;
import com.lansara.core.base.application.HertzApplication;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.utils.UIUtils;
import com.lansara.core.base.models.responses.base.Debug;
import com.lansara.core.networking.common.base.Notification;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.List;

import okhttp3.ResponseBody;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.TypeAdapter;

import retrofit2.HttpException;

public class HertzBaseResponse {

    private String correlationId;
    private List<Debug> debug;
    private List<Notification> notifications;

    /**
     * Never returns null. A timeout shows a toast and yields an empty response. Any other
     * Throwable that is not an HttpException also yields an empty response.
     */
    public static HertzBaseResponse getHertzResponseForError(Throwable t) {
        if (t instanceof SocketTimeoutException) {
            String errorMessage = HertzApplication.getInstance().getBaseContext().getResources().getString(R.string.serviceTimeoutError);
            UIUtils.showCustomToast(HertzApplication.getInstance().getBaseContext(), errorMessage);
            return new HertzBaseResponse();
        }

        if (!(t instanceof HttpException)) {
            return new HertzBaseResponse();
        }

        // Only HttpException reaches this point, so the cast holds; its error body carries the
        // JSON error reply.
        HttpException error = (HttpException) t;
        ResponseBody responseBody = error.response().errorBody();
        // The adapter targets this base type, so any typed data a subclass would hold is not read.
        TypeAdapter<HertzBaseResponse> jsonAdapter = new Gson().getAdapter(HertzBaseResponse.class);
        HertzBaseResponse hertzBaseResponse = null;
        try {
            String json = responseBody.string();
            hertzBaseResponse = jsonAdapter.fromJson(json);
        } catch (IOException | JsonParseException e) {
            HertzLog.PrintStackTrace(e);
        } finally {
            // Closing in finally frees the body whether reading or parsing succeeded or failed.
            responseBody.close();
        }

        // fromJson gives null for a literal JSON null body, and a caught failure leaves the
        // variable null, so this keeps the result non-null.
        if (hertzBaseResponse == null) {
            hertzBaseResponse = new HertzBaseResponse();
        }

        return hertzBaseResponse;
    }

    public String getCorrelationId() {
        return correlationId;
    }

    public List<Debug> getDebug() {
        return debug;
    }

    /**
     * Notifications win over debug entries; e.g. message Invalid, type E, code 42 gives Invalid
     * [E42]. With neither list filled, defaultError comes back unchanged.
     */
    public String getFirstError(String defaultError) {
        if (notifications != null && notifications.size() > 0) {
            Notification notification = notifications.get(0);
            return String.format("%s [%s%s]", notification.getMessage(), notification.getType(), notification.getCode());
        } else if (getDebug() != null && getDebug().size() != 0) {
            Debug debug = getDebug().get(0);
            defaultError = String.format("%s [%s%s]", debug.getBody(), debug.getTitle(), debug.getCode());

        }

        return defaultError;
    }

    /**
     * Same priority as getFirstError; null when both lists are null or empty.
     */
    public String getFirstErrorCode() {
        if (notifications != null && notifications.size() > 0) {
            return notifications.get(0).getCode();
        } else if (getDebug() != null && getDebug().size() != 0) {
            return getDebug().get(0).getCode();

        }

        return null;
    }

    public List<Notification> getNotifications() {
        return notifications;
    }

    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    public void setDebug(List<Debug> debug) {
        this.debug = debug;
    }

    public void setNotifications(List<Notification> notifications) {
        this.notifications = notifications;
    }

}
