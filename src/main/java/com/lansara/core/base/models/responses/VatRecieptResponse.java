/*
 * Plain result with a boxed success flag and a message; getSuccess may return null rather than
 * false.
 */
package com.lansara.core.base.models.responses;

public final class VatRecieptResponse {
    private Boolean success;
    private String message;

    public String getMessage() {
        return message;
    }

    public Boolean getSuccess() {
        return success;
    }
}
