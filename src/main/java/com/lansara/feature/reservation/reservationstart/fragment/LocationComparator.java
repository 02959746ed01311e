/*
 * Orders location objects by the saved-and-search fragment's name comparison; it is a raw
 * Comparator, so any other element type throws ClassCastException.
 */
package com.lansara.feature.reservation.reservationstart.fragment;

import com.lansara.core.networking.location.legacy.models.response.HertzLocation;

import java.util.Comparator;

public final class LocationComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return SavedAndSearchLocationFragment.compareLocationNames((HertzLocation) obj, (HertzLocation) obj2);
    }
}
