/*
 * Marks a successful call that carried no usable body.
 */
package com.lansara.android.digital.apis.util;

public final class ApiEmptyResponse<T> extends GenericApiResponse<T> {
    public static final int $stable = 0;

    public ApiEmptyResponse() {
        super(null);
    }
}
