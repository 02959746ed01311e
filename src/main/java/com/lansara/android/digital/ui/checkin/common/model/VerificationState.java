/*
 * The progress of a verification; FAILED and SUCCESS count as finished in
 * VerificationStateKt.isFinished.
 */
package com.lansara.android.digital.ui.checkin.common.model;

public enum VerificationState {
    NOT_STARTED,
    PROCESSING,
    FAILED,
    SUCCESS
}
