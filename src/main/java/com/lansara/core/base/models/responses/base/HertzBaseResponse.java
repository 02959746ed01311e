/*
 * Turns failed service calls into a response object and reads error text from that object or from
 * parsed responses. getHertzResponseForError maps a Throwable to an instance. A socket timeout
 * shows a toast, other non-HTTP errors give an empty instance, and HTTP errors have their error
 * body parsed with Gson. getFirstError and getFirstErrorCode check notifications before debug
 * entries, so a notification always wins when both are present.
 */
package com.lansara.core.base.models.responses.base;

import com.google.gson.Gson;
import com.lansara.core.networking.common.base.Notification;
import com.google.gson.JsonParseException;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.lansara.core.base.application.HertzApplication;
import com.lansara.core.base.application.HertzLog;
import com.lansara.core.androidUtils.Toaster;
import com.lansara.resources.R;
import retrofit2.HttpException;
import okhttp3.ResponseBody;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.util.List;

/**
 * Base response carrying the debug entries and notifications returned by a service.
 */
public class HertzBaseResponse
{

    private static final String TAG = "HertzBaseResponse";

    private List<Debug> debug;
    private List<Notification> notifications;

    public HertzBaseResponse()
    {
        super();
    }

    /**
     * Never returns null. A timeout shows a toast and yields an empty response. Any other
     * throwable that is not an HttpException also yields an empty response.
     */
    public static HertzBaseResponse getHertzResponseForError(Throwable e)
    {
        // Reads the localized timeout text from the application's base context and shows it before
        // returning an empty response, so callers get no notifications or debug entries.
        if (e instanceof SocketTimeoutException)
        {
            String servicesTimeoutError = HertzApplication.getInstance().getBaseContext().getResources().getString(R.string.serviceTimeoutError);
            Toaster.showCustomToast(HertzApplication.getInstance().getBaseContext(), servicesTimeoutError);
            return new HertzBaseResponse();
        }
        if (!(e instanceof HttpException))
        {
            return new HertzBaseResponse();
        }
        HttpException httpException = (HttpException) e;
        // The error body is the server's JSON payload for the failed HTTP status; it is parsed
        // with the same shape as a successful base response.
        ResponseBody responseBody = httpException.response().errorBody();
        Gson gson = new Gson();
        TypeAdapter<HertzBaseResponse> adapter = gson.getAdapter(TypeToken.get(HertzBaseResponse.class));
        HertzBaseResponse hertzResponse = null;
        try
        {
            String errorBodyJson = responseBody.string();
            // The body is read fully into a string first, so it can be consumed only once here.
            hertzResponse = adapter.fromJson(errorBodyJson);
        }
        catch (IOException | JsonParseException jsonParseError)
        {
            // A read or parse failure is only traced locally; hertzResponse stays null and falls
            // through to the empty-response case below.
            HertzLog.localTrace(TAG, jsonParseError.getClass().getSimpleName() + " | " + jsonParseError.getMessage());
        }
        finally
        {
            // Closing in finally releases the body whether parsing succeeded or threw.
            responseBody.close();
        }

        // Gson returns null for a body such as the literal null, so this keeps the method's
        // never-null rule.
        if (hertzResponse == null)
        {
            return new HertzBaseResponse();
        }

        return hertzResponse;
    }

    public final List<Debug> getDebug()
    {
        return debug;
    }

    /**
     * Formats the first entry as message, then type and code joined with no separator in brackets.
     * For example, message "Card declined", type "ERROR" and code "42" gives "Card declined
     * [ERROR42]". Debug entries use body, title and code the same way. With neither list filled it
     * returns defaultValue.
     */
    public final String getFirstError(String defaultValue)
    {
        if (notifications != null && !notifications.isEmpty())
        {
            Notification firstError = notifications.get(0);
            StringBuilder errorBuilder = new StringBuilder();
            errorBuilder.append(firstError.getMessage());
            errorBuilder.append(" [");
            errorBuilder.append(firstError.getType());
            errorBuilder.append(firstError.getCode());
            errorBuilder.append("]");
            return errorBuilder.toString();
        }
        else if (getDebug() != null && !getDebug().isEmpty())
        {
            Debug firstError = getDebug().get(0);
            StringBuilder errorBuilder = new StringBuilder();
            errorBuilder.append(firstError.getBody());
            errorBuilder.append(" [");
            errorBuilder.append(firstError.getTitle());
            errorBuilder.append(firstError.getCode());
            errorBuilder.append("]");
            return errorBuilder.toString();
        }
        return defaultValue;
    }

    /**
     * Follows the same notifications-then-debug order as getFirstError but returns only the code,
     * or null when both lists are null or empty.
     */
    public final String getFirstErrorCode()
    {
        if (notifications != null && !notifications.isEmpty())
        {
            Notification firstError = notifications.get(0);
            return firstError.getCode();
        }
        else if (getDebug() != null && !getDebug().isEmpty())
        {
            Debug firstError = getDebug().get(0);
            return firstError.getCode();
        }
        return null;
    }

    public final List<Notification> getNotifications()
    {
        return notifications;
    }

}
