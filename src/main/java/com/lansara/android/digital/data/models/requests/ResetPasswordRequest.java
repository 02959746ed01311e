/*
 * Carries an email and an optional member id for a password reset request, exposed through
 * read-only getters.
 */
package com.lansara.android.digital.data.models.requests;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ResetPasswordRequest extends BaseRequest {
    public static final int $stable = 0;
    private final String email;
    private final String memberId;

    public ResetPasswordRequest(String email, String memberId) {
        this.email = email;
        this.memberId = memberId;
    }

    /**
     * When bit value 2 is set in mask, memberId is replaced by null; e.g. mask 2 builds a request
     * with only the email.
     */
    public ResetPasswordRequest(String email, String memberId, int mask, DefaultConstructorMarker marker) {
        this(email, (mask & 2) != 0 ? null : memberId);
    }

    public final String getEmail() {
        return this.email;
    }

    public final String getMemberId() {
        return this.memberId;
    }
}
