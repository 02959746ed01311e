/*
 * Shared country-code constants, which the NZ defaults helper reads.
 */
package com.lansara.feature.account.registeraccount.viewmodel;

public final class GetRegionalRentalPrefsUseCaseKt {
    public static final String Australia = "AU";
    public static final String NewZealand = "NZ";
}
