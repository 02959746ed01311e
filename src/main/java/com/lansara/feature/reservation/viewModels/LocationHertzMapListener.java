/*
 * Forwards each LatLng received through c to LocationHertzBindModel.onMapLocation and keeps no
 * state of its own.
 */
package com.lansara.feature.reservation.viewModels;

import com.google.android.gms.maps.model.LatLng;

public final class LocationHertzMapListener implements M6.b_2.e_2 {
    @Override
    public final void c(LatLng latLng) {
        LocationHertzBindModel.onMapLocation(latLng);
    }
}
