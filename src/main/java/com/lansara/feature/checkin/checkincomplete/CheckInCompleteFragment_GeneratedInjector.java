/*
 * Declares the one method a component uses to fill CheckInCompleteFragment's injectable fields.
 */
package com.lansara.feature.checkin.checkincomplete;

public interface CheckInCompleteFragment_GeneratedInjector {
    void injectCheckInCompleteFragment(CheckInCompleteFragment checkInCompleteFragment);
}
