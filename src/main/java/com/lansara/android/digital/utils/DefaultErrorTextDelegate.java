/*
 * Turns a failure from a network call into user-facing text. Timeouts, unknown hosts and non-HTTP
 * failures each get a fixed string resource, and status 400 gets the login error text. Any other
 * HTTP status tries to read the error body as a TokenResponse and returns its error description,
 * falling back to the general error. Every branch returns null instead of text when no Resources
 * were given.
 */
package com.lansara.android.digital.utils;

import android.content.res.Resources;

import com.lansara.android.digital.R;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.core.base.models.responses.TokenResponse;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import network.HttpBody;

import json.JsonMapper;

import api.HttpResponse;
import api.HttpStatusException;

public final class DefaultErrorTextDelegate {
    public static final int $stable = 8;
    private final Resources resources;

    public DefaultErrorTextDelegate(Resources resources) {
        this.resources = resources;
    }

    public final String getErrorText(Throwable e) {
        if (e instanceof SocketTimeoutException) {
            if (resources != null) {
                return this.resources.getString(R.string.serviceTimeoutError);
            }
            return null;
        }
        if (e instanceof UnknownHostException) {
            if (resources != null) {
                return this.resources.getString(R.string.service_network_not_available);
            }
            return null;
        }
        if (!(e instanceof HttpStatusException)) {
            if (resources != null) {
                return this.resources.getString(R.string.service_general_error);
            }
            return null;
        }
        // Status 400 is checked before any body is read, so its body is never parsed.
        if (((HttpStatusException) e).code == 400) {
            if (resources != null) {
                return this.resources.getString(R.string.loginErrorText);
            }
            return null;
        }
        // An IOException from reading or parsing is printed and then falls through to the general
        // error text. Any other throwable is rethrown and leaves this method.
        try {
            HttpResponse response = ((HttpStatusException) e).response;
            Throwable pendingError = null;
            HttpBody errorBody = response != null ? response.errorBody : null;
            try {
                // A missing response or body hands null to the adapter. A parsed response whose
                // description is null also falls back to the general error.
                TokenResponse tokenResponse = (TokenResponse) new JsonMapper().adapterFor(TokenResponse.class).fromJson(errorBody != null ? errorBody.readString() : null);
                if (tokenResponse != null && tokenResponse.getErrorDescription() != null) {
                    return tokenResponse.getErrorDescription();
                }
            } catch (Throwable error) {
                pendingError = error;
                throw error;
            } finally {
                // closes the error body; a failure while closing is attached to a pending error
                closing.CloseUtils.closeFinally(errorBody, pendingError);
            }
        } catch (IOException ioException) {
            HertzLog.PrintStackTrace(ioException);
        }
        if (resources != null) {
            return this.resources.getString(R.string.service_general_error);
        }
        return null;
    }

    public final Resources getResources() {
        return this.resources;
    }
}
