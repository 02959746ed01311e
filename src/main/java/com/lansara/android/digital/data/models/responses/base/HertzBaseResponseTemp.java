/*
 * Variant of the base reply whose debug value is a single object, not a list, parsed by Gson from
 * keys matching the field names. Its static error method turns a failed call's Throwable into an
 * instance, and getError then yields the debug body or a caller default.
 */
package com.lansara.android.digital.data.models.responses.base;

import com.lansara.core.base.models.responses.base.Debug;
import com.lansara.android.digital.R;
import com.lansara.core.base.application.HertzApplication;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.utils.UIUtils;

import java.io.IOException;
import java.net.SocketTimeoutException;

import okhttp3.ResponseBody;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.TypeAdapter;

import retrofit2.HttpException;

public class HertzBaseResponseTemp {
    private String correlationId;
    private Debug debug;

    /**
     * A timeout shows a toast and returns an empty instance; otherwise the HttpException's error
     * body is read and parsed, and a read or parse failure or a JSON null leaves an empty
     * instance.
     */
    public static HertzBaseResponseTemp getHertzResponseForError(Throwable t) {
        if (t instanceof SocketTimeoutException) {
            String errorMessage = HertzApplication.getInstance().getBaseContext().getResources().getString(R.string.serviceTimeoutError);
            UIUtils.showCustomToast(HertzApplication.getInstance().getBaseContext(), errorMessage);
            return new HertzBaseResponseTemp();
        }

        HttpException error = (HttpException) t;
        ResponseBody responseBody = error.response().errorBody();
        TypeAdapter<HertzBaseResponseTemp> jsonAdapter = new Gson().getAdapter(HertzBaseResponseTemp.class);
        HertzBaseResponseTemp hertzBaseResponse = null;
        try {
            String json = responseBody.string();
            hertzBaseResponse = jsonAdapter.fromJson(json);
        } catch (IOException | JsonParseException e) {
            HertzLog.PrintStackTrace(e);
        }

        if (hertzBaseResponse == null) {
            hertzBaseResponse = new HertzBaseResponseTemp();
        }

        return hertzBaseResponse;
    }

    public String getCorrelationId() {
        return correlationId;
    }

    public Debug getDebug() {
        return debug;
    }

    /**
     * Returns only the debug body, without title or code; e.g. body Card declined gives Card
     * declined, and a missing debug gives defaultError.
     */
    public String getError(String defaultError) {
        if (getDebug() == null) {
            return defaultError;
        } else {
            return getDebug().getBody();
        }
    }

    public void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    public void setDebug(Debug debug) {
        this.debug = debug;
    }
}
