package com.lansara.core.base.ui.checkin.checkincomplete.usecase;

import java.time.format.DateTimeFormatter;

/**
 * requestedTime is the formatter for pickUpTime, not a time value.
 */
public interface IsRequestedPickUpTimeValidUseCase {
    /**
     * Checks whether the requested pick up time is valid.
     * @param pickUpTime the pick up date time of the segment.
     * @param requestedTime the formatter used with the pick up time.
     * @return true if the pick up time is valid else false.
     */
    boolean execute(String pickUpTime, DateTimeFormatter requestedTime);
}
