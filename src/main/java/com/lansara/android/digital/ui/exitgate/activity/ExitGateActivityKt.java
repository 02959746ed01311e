/*
 * Holds a single public string constant whose value equals its own name.
 */
package com.lansara.android.digital.ui.exitgate.activity;

public final class ExitGateActivityKt {
    public static final String RESERVATION_DETAILS = "RESERVATION_DETAILS";
}
