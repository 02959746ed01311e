/*
 * Declares only a private String constant named TAG, with no methods.
 */
package com.lansara.android.digital.ui.checkin.stepthree.manager;

public final class HTSValidationManagerKt {
    private static final String TAG = "SessionState3";
}
