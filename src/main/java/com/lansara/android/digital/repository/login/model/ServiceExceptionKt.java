/*
 * Turns a ServiceException into a ServiceError, resolving its optional message string resource
 * through the given Context.
 */
package com.lansara.android.digital.repository.login.model;

import android.content.Context;

import com.lansara.android.digital.ui.common.model.ServiceError;

public final class ServiceExceptionKt {
    public static final ServiceError toServiceError(ServiceException serviceException, Context context) {
        String message;
        if (serviceException.getMessageStringResource() != null) {
            message = context.getResources().getString(serviceException.getMessageStringResource().intValue());
        } else {
            // With no string resource the message is empty rather than null; the exception's e and
            // showAlert pass through unchanged.
            message = "";
        }
        return new ServiceError(serviceException.getE(), message, serviceException.getShowAlert());
    }
}
