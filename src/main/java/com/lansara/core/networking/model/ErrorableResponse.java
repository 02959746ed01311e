/*
 * Common view of a response's code, message and list of ValidationError entries.
 */
package com.lansara.core.networking.model;

import com.lansara.core.networking.common.ValidationError;

import java.util.List;

public interface ErrorableResponse {
    String getCode();

    List<ValidationError> getErrors();

    String getMessage();
}
