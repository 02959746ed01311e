/*
 * Loader-aware callback reporting that the itinerary email was sent.
 */
package com.lansara.core.base.ui.reservation.contracts;

import com.lansara.core.base.base.contracts.LoaderContract;

public interface ForwardItineraryContract extends LoaderContract {
    public void sendEmailSuccess();
}
