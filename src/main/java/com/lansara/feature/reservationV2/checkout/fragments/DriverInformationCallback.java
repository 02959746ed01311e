/*
 * Lets the driver information screen hand back its saved DriverInformationData or report a back
 * navigation.
 */
package com.lansara.feature.reservationV2.checkout.fragments;

import com.lansara.feature.reservationV2.checkout.models.DriverInformationData;

public interface DriverInformationCallback {
    void saveResult(DriverInformationData driverInformationData);

    void onBackNavigation();
}
