/*
 * Shows a list of locations as clustered markers on a map and handles taps on them. onMapReady
 * must run first: it keeps the first map it is given, builds mClusterManager with a
 * LocationMarkerRenderer in place of its renderer, wires camera and click events to
 * mClusterManager, and may add a marker for the device's current location. setLocationList or
 * setLocationFromResponse then feeds each non-area location into the cluster algorithm and moves
 * the camera to the list's bounds or to their centre. Tapping a cluster fits the camera to its
 * items. Tapping an item moves the selected icon from the old item to the new one and reports it
 * to the listener.
 */
package com.lansara.android.digital.maps;

import android.content.Context;
import android.location.Location;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.lansara.android.digital.data.models.reservation.HertzLocation;
import com.lansara.android.digital.data.models.responses.HertzLocationResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.utils.LocationUtil;

import fg.a_2;
import fg.c_2;

import gg.d_2;

import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;

import oa.j_2;

import sb.o_2;

import ub.b_2;

public class MapLocationRenderHelper {

    public interface OnHertzLocationClickListener {
        void onItemClick(HertzLocation hertzLocation);
        void onClusterIconClick();
    }

    /**
     * Public, and also set by the two-flag constructor and setZoomInToListBounds; true fits the
     * camera to the whole list, false only centres it on the list.
     */
    public boolean mZoomInToListBounds = true;
    /**
     * Read only in onMapReady, so changing it afterwards has no effect until onMapReady runs
     * again.
     */
    public boolean mShowCurrentLocation = true;
    private List<HertzLocation> mLocationList;
    private c_2<LocationClusterItem> mClusterManager;
    private sb.a_2 mMap;
    private LocationMarkerRenderer mLocationMarkerRenderer;
    /**
     * The item whose marker shows the selected icon; null until the first item tap, and used to
     * give the previous marker its plain icon back.
     */
    private LocationClusterItem mSelectedMarkerItem;
    private OnHertzLocationClickListener mOnLocationClickListener;

    /**
     * A null response, or a null result from getData(), throws NullPointerException; the new list
     * replaces any earlier one.
     */
    public void setLocationFromResponse(HertzResponse<HertzLocationResponse> hertzResponse) {
        mLocationList = hertzResponse.getData().getLocationList();
        showLocationsOnMap();
    }

    public LocationClusterItem getSelectedMarkerItem() {
        return mSelectedMarkerItem;
    }


    /**
     * Needs onMapReady to have run, because showLocationsOnMap adds items to mClusterManager; a
     * null or empty list changes nothing.
     */
    public void setLocationList(List<HertzLocation> locationList) {
        mLocationList = locationList;
        showLocationsOnMap();
    }

    public void setZoomInToListBounds(boolean zoomInToListBounds) {
        mZoomInToListBounds = zoomInToListBounds;
    }

    public MapLocationRenderHelper() {
    }

    public MapLocationRenderHelper(boolean showCurrentLocation, boolean zoomInOnList) {
        mShowCurrentLocation = showCurrentLocation;
        mZoomInToListBounds = zoomInOnList;
    }

    public LocationMarkerRenderer getLocationMarkerRenderer() {
        return mLocationMarkerRenderer;
    }

    public void onMapReady(Context context, sb.a_2 googleMap) {
        onMapReady(context, googleMap, null, null);
    }

    public void onMapReady(Context context, sb.a_2 googleMap, OnHertzLocationClickListener onLocationClickListener) {
        onMapReady(context, googleMap, onLocationClickListener, null);
    }

    public void onMapReady(Context context, sb.a_2 googleMap, OnHertzLocationClickListener onLocationClickListener, sb.a_2.e_2 onMapLoadedCallback) {
        // Only the first map passed in is kept; later calls reuse it but still build a fresh
        // cluster manager and renderer, so getLocationMarkerRenderer then returns the new one.
        if (mMap == null) {
            mMap = googleMap;
        }
        mClusterManager = new c_2<>(context, mMap);
        mLocationMarkerRenderer = new LocationMarkerRenderer(context, mMap, mClusterManager);

        // Swap the cluster manager's renderer for the location marker renderer
        mClusterManager.e.setOnClusterClickListener(null);
        mClusterManager.e.setOnClusterItemClickListener(null);
        mClusterManager.c.a();
        mClusterManager.b.a();
        mClusterManager.e.onRemove();
        mClusterManager.e = mLocationMarkerRenderer;
        mLocationMarkerRenderer.onAdd();
        mClusterManager.e.setOnClusterClickListener(mClusterManager.k);
        mClusterManager.e.setOnClusterInfoWindowClickListener(null);
        mClusterManager.e.setOnClusterInfoWindowLongClickListener(null);
        mClusterManager.e.setOnClusterItemClickListener(mClusterManager.j);
        mClusterManager.e.setOnClusterItemInfoWindowClickListener(null);
        mClusterManager.e.setOnClusterItemInfoWindowLongClickListener(null);
        mClusterManager.d();

        // Camera idle events drive re-clustering
        try {
            // A RemoteException from the map is rethrown unchecked as e5.c_2.
            mMap.a.O(new o_2(mClusterManager));
        } catch (RemoteException e) {
            throw new e5.c_2(e);
        }
        mMap.i(mClusterManager);
        mMap.g(mClusterManager);
        // The helper's own click handlers go on both mClusterManager and its current renderer,
        // replacing the ones bound just above.
        mClusterManager.k = mOnClusterClickListener;
        mClusterManager.e.setOnClusterClickListener(mOnClusterClickListener);
        mClusterManager.j = mOnClusterItemClickListener;
        mClusterManager.e.setOnClusterItemClickListener(mOnClusterItemClickListener);

        // The current-location marker is added straight to googleMap rather than to
        // mClusterManager, so it is not part of the clusters.
        if (mShowCurrentLocation && LocationUtil.getCurrentLocation(context) != null) {
            Location lastLocation = LocationUtil.getCurrentLocation(context);
            LatLng currLatLng = new LatLng(lastLocation.getLatitude(), lastLocation.getLongitude());
            ub.c_2 currentLocationMarker = new ub.c_2();
            currentLocationMarker.G(currLatLng);
            // Default marker tinted with hue 210 (azure)
            ub.a_2 icon;
            try {
                icon = new ub.a_2(va.a_2.G().J(210.0F));
            } catch (RemoteException e) {
                throw new e5.c_2(e);
            }
            currentLocationMarker.g = icon;
            googleMap.a(currentLocationMarker);
        }
        if (onMapLoadedCallback != null) {
            mMap.h(onMapLoadedCallback);
        }
        // A null listener leaves any earlier one in place, so the shorter overloads don't clear
        // it.
        if (onLocationClickListener != null) {
            mOnLocationClickListener = onLocationClickListener;
        }
    }

    private c_2.c_3 mOnClusterClickListener = new c_2.c_3<LocationClusterItem>() {
        @Override
        public boolean onClusterClick(a_2<LocationClusterItem> cluster) {
            // Latitudes start at the infinities so the first point replaces both; longitude uses
            // NaN to mean no point yet, since it wraps around and can't start from infinities.
            double minLat = Double.POSITIVE_INFINITY;
            double maxLat = Double.NEGATIVE_INFINITY;
            double minLng = Double.NaN;
            double maxLng = Double.NaN;
            for (LocationClusterItem item : cluster.c()) {
                LatLng point = item.getPosition();
                com.google.android.gms.common.internal.a_2.j(point, "point must not be null");
                final double lat = point.d;
                final double lng = point.e;
                minLat = Math.min(minLat, lat);
                maxLat = Math.max(maxLat, lat);
                // A longitude already inside the span (which crosses 180 when minLng > maxLng)
                // leaves it unchanged; otherwise the span grows on whichever side needs the
                // shorter eastward distance. E.g. span [10, 20] and lng 0: (10 − 0 + 360) % 360 =
                // 10 against (0 − 20 + 360) % 360 = 340, so minLng becomes 0.
                if (Double.isNaN(minLng)) {
                    minLng = lng;
                    maxLng = lng;
                } else if (minLng <= maxLng
                        ? minLng <= lng && lng <= maxLng
                        : minLng <= lng || lng <= maxLng) {
                    // already inside the longitude span
                } else if (((minLng - lng) + 360) % 360
                        < ((lng - maxLng) + 360) % 360) {
                    minLng = lng;
                } else {
                    maxLng = lng;
                }
            }
            // A cluster with no items fails this check before any bounds are built.
            com.google.android.gms.common.internal.a_2.l(!Double.isNaN(minLng), "no included points");
            LatLngBounds newLatLngBounds = new LatLngBounds(new LatLng(minLat, minLng), new LatLng(maxLat, maxLng));
            // The bounds go to the map with the value 100 through j_2.c; the listener is told only
            // after that.
            mMap.b(j_2.c(newLatLngBounds, 100));
            if (mOnLocationClickListener != null) {
                mOnLocationClickListener.onClusterIconClick();
            }
            // Returning true reports the tap as handled.
            return true;
        }
    };

    private c_2.f_2<LocationClusterItem> mOnClusterItemClickListener = new c_2.f_2<LocationClusterItem>() {
        @Override
        public boolean onClusterItemClick(LocationClusterItem item) {
            // The old selection's marker, if the renderer still has one, gets its plain icon back
            // before the new selection is made.
            if (mSelectedMarkerItem != null) {
                b_2 previousMarker = mLocationMarkerRenderer.getMarker(mSelectedMarkerItem);
                if (previousMarker != null) {
                    previousMarker.b(LocationMarkerRenderer.getIconBitmapDescriptor(mSelectedMarkerItem.getLocation().getLocationCategory(), false));
                }
            }
            // The listener sees the tapped location before mSelectedMarkerItem changes.
            if (mOnLocationClickListener != null) {
                mOnLocationClickListener.onItemClick(item.getLocation());
            }
            mSelectedMarkerItem = item;
            b_2 newMarker = mLocationMarkerRenderer.getMarker(mSelectedMarkerItem);
            newMarker.b(LocationMarkerRenderer.getIconBitmapDescriptor(item.getLocation().getLocationCategory(), true));
            mMap.b(j_2.b(mSelectedMarkerItem.getPosition()));
            // Every item tap logs the same analytics event through CrashAnalyticsManager.
            CrashAnalyticsManager.getInstance().callGTMSingleAttribute("locationLanding_map_pan",
                    "mapInteractionPan",
                    "mapPan"
            );
            return true;
        }
    };

    private void showLocationsOnMap() {
        // A null or empty list leaves the map and clusters untouched.
        if (mLocationList != null && mLocationList.size() > 0) {
            double minLat = Double.POSITIVE_INFINITY;
            double maxLat = Double.NEGATIVE_INFINITY;
            double minLng = Double.NaN;
            double maxLng = Double.NaN;
            for (HertzLocation location : mLocationList) {
                // Entries marked as areas get neither a cluster item nor a place in the bounds.
                if (!location.isArea()) {
                    // Coordinates arrive as strings; a non-numeric value throws
                    // NumberFormatException and stops the loop, leaving the items added so far in
                    // the algorithm.
                    LatLng point = new LatLng(Double.parseDouble(location.getLatitude()), Double.parseDouble(location.getLongitude()));

                    final double lat = point.d;
                    final double lng = point.e;
                    minLat = Math.min(minLat, lat);
                    maxLat = Math.max(maxLat, lat);
                    // Same longitude-span rule as in the cluster click handler.
                    if (Double.isNaN(minLng)) {
                        minLng = lng;
                        maxLng = lng;
                    } else if (minLng <= maxLng
                            ? minLng <= lng && lng <= maxLng
                            : minLng <= lng || lng <= maxLng) {
                        // already inside the longitude span
                    } else if (((minLng - lng) + 360) % 360
                            < ((lng - maxLng) + 360) % 360) {
                        minLng = lng;
                    } else {
                        maxLng = lng;
                    }
                    LocationClusterItem offsetItem = new LocationClusterItem(location);
                    d_2 algorithm = mClusterManager.d;
                    ((ReadWriteLock) algorithm.b).writeLock().lock();
                    try {
                        algorithm.c.a(offsetItem);
                    } finally {
                        algorithm.j();
                    }
                }
            }

            // NaN here means every entry was an area, so the camera is not moved.
            if (Double.isNaN(minLng)) {
                return;
            }
            LatLngBounds finalLocationsBounds = new LatLngBounds(new LatLng(minLat, minLng), new LatLng(maxLat, maxLng));
            final y6.d_2 cu;
            if (mZoomInToListBounds) {
                // Uses 140 as the second argument to j_2.c, where a cluster tap uses 100.
                cu = j_2.c(finalLocationsBounds, 140);
            } else {
                final LatLng southwestCorner = finalLocationsBounds.d;
                final LatLng northeastCorner = finalLocationsBounds.e;
                double latitudeCenter = (southwestCorner.d + northeastCorner.d) / 2;
                // When the bounds cross 180 (southwest longitude greater than northeast), 360 is
                // added before averaging: southwest 170 and northeast −170 give (−170 + 360 + 170)
                // / 2 = 180.
                double longitudeCenter = southwestCorner.e <= northeastCorner.e ? (northeastCorner.e + southwestCorner.e) / 2 : (northeastCorner.e + 360 + southwestCorner.e) / 2;
                cu = j_2.b(new LatLng(latitudeCenter, longitudeCenter));
            }
            mMap.e(cu);
        }
    }
}
