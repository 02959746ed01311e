/*
 * Outcome of the driver validation flow: finished or cancelled.
 */
package com.lansara.android.digital.ui.checkin.stepthree.model;

public enum DriverValidationResult {
    DRIVER_VALIDATION_FINISHED,
    DRIVER_VALIDATION_CANCELLED
}
