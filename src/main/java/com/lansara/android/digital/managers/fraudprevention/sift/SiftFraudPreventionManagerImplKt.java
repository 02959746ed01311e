/*
 * Holds PRICE_MULTIPLIER, a private long constant equal to one million.
 */
package com.lansara.android.digital.managers.fraudprevention.sift;

public final class SiftFraudPreventionManagerImplKt {
   private static final long PRICE_MULTIPLIER = 1000000L;
}
