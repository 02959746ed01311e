/*
 * Observable data-binding holder for a time check's pass flag and its reason.
 */
package com.lansara.android.digital.data.models.responses;

public final class HertzTimeValidationResponse extends androidx.databinding.BaseObservable {
    public static final int $stable = 0;

    private boolean validated;

    private String validationReason;

}
