/*
 * Holds two private string constants, "paylater" and "paynow", which only code inside this class
 * can read.
 */
package com.lansara.core.base.ui.reservation.viewModels;

public final class VehicleButtonsBindModelKt {
    private static final String PAY_LATER = "paylater";
    private static final String PAY_NOW = "paynow";
}
