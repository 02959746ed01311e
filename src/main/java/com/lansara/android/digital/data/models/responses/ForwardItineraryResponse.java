/*
 * Extends the shared base response with one read-only message string, matched by field name and
 * null when absent.
 */
package com.lansara.android.digital.data.models.responses;

import com.lansara.android.digital.data.models.responses.base.HertzBaseResponse;

public final class ForwardItineraryResponse extends HertzBaseResponse {
    public static final int $stable = 0;

    private String message;

    public final String getMessage() {
        return this.message;
    }
}
