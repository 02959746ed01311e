/*
 * An Exception that wraps another and returns it from getCause typed as Exception rather than
 * Throwable.
 */
package com.lansara.android.digital.repository.login.model;

public final class TokenException extends Exception {
    private final Exception cause;
    public static final int $stable = 8;

    public TokenException(Exception exception) {
        super(exception);
        this.cause = exception;
    }

    @Override
    public Exception getCause() {
        return this.cause;
    }
}
