/*
 * Holds one public compile-time int constant and nothing else. Callers refer to it by name.
 */
package com.lansara.android.digital.ui.checkin.steptwo;

public final class StepTwoFragmentKt {
    public static final int CAMERA_ACCESS_PERMISSION_REQUEST_CODE = 88;
}
