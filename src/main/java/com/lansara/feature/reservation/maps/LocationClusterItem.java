/*
 * Wraps a HertzLocation as a ClusterItem so a ClusterManager can place and group it. The position
 * is parsed from the location's latitude and longitude strings on each call, and the title and
 * snippet both return the location name.
 */
package com.lansara.feature.reservation.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.clustering.ClusterItem;
import com.lansara.core.networking.location.legacy.models.response.HertzLocation;

/**
 * The Class LocationClusterItem.
 */
public final class LocationClusterItem implements ClusterItem {

    private final HertzLocation mLocation;

    /**
     * Instantiates a new location cluster item.
     *
     * @param location the location
     */
    public LocationClusterItem(HertzLocation location) {
        mLocation = location;
    }

    /**
     * Gets the hertz location.
     *
     * @return the hertz location
     */
    public HertzLocation getLocation() {
        return mLocation;
    }

    @Override
    public LatLng getPosition() {

        // Double.parseDouble throws NumberFormatException on a non-numeric string and
        // NullPointerException on null; a new LatLng is built on every call.
        return new LatLng(Double.parseDouble(mLocation.getLatitude()),
                Double.parseDouble(mLocation.getLongitude()));
    }

    @Override
    public String getTitle() {

        return mLocation.getLocationName();
    }

    @Override
    public String getSnippet() {

        return mLocation.getLocationName();
    }

    @Override
    public Float getZIndex() {

        return 0F;
    }
}
