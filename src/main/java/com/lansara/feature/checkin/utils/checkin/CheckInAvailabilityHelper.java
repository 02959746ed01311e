/*
 * Declares two boolean checks on a CheckInPickup, one for location and one for the time window.
 */
package com.lansara.feature.checkin.utils.checkin;

import com.lansara.core.base.ui.checkin.store.models.CheckInPickup;

public interface CheckInAvailabilityHelper {
    boolean availableAtLocation(CheckInPickup pickup);
    boolean withinTimeWindow(CheckInPickup pickup);
}
