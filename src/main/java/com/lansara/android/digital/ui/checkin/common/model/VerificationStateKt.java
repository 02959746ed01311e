/*
 * Folds lists of VerificationState into all-succeeded, any-failed and any-processing checks, and
 * maps a core Status onto a VerificationState. WhenMappings is an ordinal-to-case table built once
 * when its class loads, and toVerificationState switches on the number that table gives.
 */
package com.lansara.android.digital.ui.checkin.common.model;

import com.lansara.htscore.models.Status;

import java.util.List;

public final class VerificationStateKt {

    public static final class WhenMappings {
        public static final int[] $EnumSwitchMapping$0;

        static {
            // Any Status ordinal not assigned below stays 0, which falls through to the
            // NOT_STARTED default.
            int[] mapping = new int[Status.values().length];
            mapping[Status.ACCEPTED.ordinal()] = 1;
            mapping[Status.ERROR.ordinal()] = 2;
            mapping[Status.REJECTED.ordinal()] = 3;
            mapping[Status.TIMEDOUT.ordinal()] = 4;
            mapping[Status.PROCESSING.ordinal()] = 5;
            mapping[Status.PENDING.ordinal()] = 6;
            $EnumSwitchMapping$0 = mapping;
        }
    }

    public static final boolean allSuccessful(List<? extends VerificationState> list) {
        // An empty list returns true because allMatch holds vacuously; a null element returns
        // false since SUCCESS.equals(null) is false.
        return list.stream().allMatch(VerificationState.SUCCESS::equals);
    }

    public static final boolean isAnyFailed(List<? extends VerificationState> list) {
        return list.contains(VerificationState.FAILED);
    }

    public static final boolean isAnyProcessing(List<? extends VerificationState> list) {
        return list.contains(VerificationState.PROCESSING);
    }

    public static final boolean isFinished(VerificationState verificationState) {
        return verificationState == VerificationState.FAILED || verificationState == VerificationState.SUCCESS;
    }

    public static final VerificationState toVerificationState(Status status) {
        // A null status maps to -1 and so to NOT_STARTED; for example, TIMEDOUT reads 4 from the
        // table and returns FAILED.
        switch (status == null ? -1 : WhenMappings.$EnumSwitchMapping$0[status.ordinal()]) {
            case 1:
                return VerificationState.SUCCESS;
            case 2:
            case 3:
            case 4:
                return VerificationState.FAILED;
            case 5:
            case 6:
                return VerificationState.PROCESSING;
            default:
                return VerificationState.NOT_STARTED;
        }
    }
}
