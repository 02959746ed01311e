/*
 * Turns a driver validation event into a finished or cancelled result. A cancel on the front, the
 * back or the face maps to cancelled, and only a face submission maps to finished.
 */
package com.lansara.android.digital.ui.checkin.stepthree.model;

import com.lansara.htsdrivervalidation.business.model.DriverValidationEvent;

import u.c_2;

public final class DriverValidationResultKt {
    public static final DriverValidationResult toDriverValidationResult(DriverValidationEvent driverValidationEvent) {
        c_2.g(driverValidationEvent, "<this>");
        switch (driverValidationEvent) {
            case documentFrontCanceled:
            case documentBackCanceled:
            case faceCanceled:
                return DriverValidationResult.DRIVER_VALIDATION_CANCELLED;
            case faceSubmitted:
                return DriverValidationResult.DRIVER_VALIDATION_FINISHED;
            // Every other event gives null, so callers have to handle a null result.
            default:
                return null;
        }
    }
}
