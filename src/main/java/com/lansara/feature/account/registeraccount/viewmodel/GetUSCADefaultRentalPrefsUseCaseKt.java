/*
 * Private copies of the country codes and the vehicle class that the USCA defaults use.
 */
package com.lansara.feature.account.registeraccount.viewmodel;

public final class GetUSCADefaultRentalPrefsUseCaseKt {
    private static final String Canada = "CA";
    private static final String SCAR = "SCAR";
    private static final String UnitedStates = "US";
}
