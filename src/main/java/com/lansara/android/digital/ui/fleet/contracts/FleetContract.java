/*
 * Callbacks that the fleet landing screen's host implements, on top of LoaderContract, to open a
 * fleet's details and to report download failures.
 */
package com.lansara.android.digital.ui.fleet.contracts;

import com.lansara.android.digital.base.contracts.LoaderContract;
import com.lansara.android.digital.data.models.fleet.Fleet;

public interface FleetContract extends LoaderContract {
    void viewFleetDetails(Fleet fleet);
    void onFleetDataDownloadError(Throwable throwable);
}
