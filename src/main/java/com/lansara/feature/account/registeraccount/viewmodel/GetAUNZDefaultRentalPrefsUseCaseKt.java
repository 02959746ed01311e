/*
 * Keeps a private copy of the vehicle-class code that the AUNZ defaults use.
 */
package com.lansara.feature.account.registeraccount.viewmodel;

public final class GetAUNZDefaultRentalPrefsUseCaseKt {
    private static final String CDAR = "CDAR";
}
