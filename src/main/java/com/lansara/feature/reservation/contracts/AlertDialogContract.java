/*
 * Adds a single callback, closeOutThingsGoBack, to the base reservation contract for an alert
 * dialog to invoke.
 */
package com.lansara.feature.reservation.contracts;

import com.lansara.core.base.ui.reservation.contracts.BaseReservationContract;

public interface AlertDialogContract extends BaseReservationContract {
    void closeOutThingsGoBack();
}
