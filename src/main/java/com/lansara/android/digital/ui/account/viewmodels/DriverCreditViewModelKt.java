/*
 * Holds the driver type constant that DriverCreditViewModel passes to the driver credit
 * verification call.
 */
package com.lansara.android.digital.ui.account.viewmodels;

public final class DriverCreditViewModelKt {

    public static final String DRIVER_TYPE = "DriverLicence";
}
