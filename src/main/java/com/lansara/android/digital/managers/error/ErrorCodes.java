package com.lansara.android.digital.managers.error;

/**
 * This object holds the error response codes
 */
public final class ErrorCodes {

    public static final int $stable = 0;
    public static final ErrorCodes INSTANCE = new ErrorCodes();
    /**
     * Status 400 identifies a response as rejected credentials.
     */
    public static final int INVALID_CREDENTIALS_CODE = 400;
    private ErrorCodes() {
    }
}
