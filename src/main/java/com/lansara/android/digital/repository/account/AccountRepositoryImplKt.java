/*
 * Private constants for account retries: count 5, delay 500.
 */
package com.lansara.android.digital.repository.account;

public final class AccountRepositoryImplKt {
    private static final int RETRY_COUNT = 5;
    private static final long RETRY_DELAY = 500L;
}
