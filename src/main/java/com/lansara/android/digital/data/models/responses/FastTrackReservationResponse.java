/*
 * Mutable holder for a message and a correlation id from a fast-track reservation reply; both are
 * matched to JSON keys by field name and are null when absent.
 */
package com.lansara.android.digital.data.models.responses;

public final class FastTrackReservationResponse {
    public static final int $stable = 8;

    private String message;
    private String correlationId;

    public final String getCorrelationId() {
        return this.correlationId;
    }

    public final String getMessage() {
        return this.message;
    }

    public final void setCorrelationId(String correlationId) {
        this.correlationId = correlationId;
    }

    public final void setMessage(String message) {
        this.message = message;
    }
}
