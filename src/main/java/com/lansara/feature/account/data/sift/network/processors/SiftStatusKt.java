/*
 * Holds three private integer codes: unknown -100, success 0 and invalid request 50.
 */
package com.lansara.feature.account.data.sift.network.processors;

public final class SiftStatusKt {
    private static final int UnknownCode = -100;
    private static final int SuccessCode = 0;
    private static final int InvalidRequestCode = 50;
}
