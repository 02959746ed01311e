/*
 * Declares the one method a component uses to fill CheckInActivity's injectable fields.
 */
package com.lansara.feature.checkin.activity;

public interface CheckInActivity_GeneratedInjector {
    void injectCheckInActivity(CheckInActivity checkInActivity);
}
