/*
 * Loader callbacks plus starting a reservation flow of a given type from a view.
 */
package com.lansara.android.digital.ui.landing.contracts;

import android.view.View;

import com.lansara.android.digital.base.contracts.LoaderContract;

public interface LandingImageContract extends LoaderContract {

    void startReservationFlow(View view, String reservationType);
}
