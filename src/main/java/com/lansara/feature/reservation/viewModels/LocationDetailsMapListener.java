/*
 * Forwards each LatLng received through c to LocationDetailsBindModel.onMapLocation and keeps no
 * state of its own.
 */
package com.lansara.feature.reservation.viewModels;

import com.google.android.gms.maps.model.LatLng;

public final class LocationDetailsMapListener implements M6.b_2.e_2 {
    @Override
    public void c(LatLng latLng) {
        LocationDetailsBindModel.onMapLocation(latLng);
    }
}
