/*
 * Shows a list of locations on a Google map as clustered markers and handles taps on them.
 * onMapReady must run before setLocationList: it builds the ClusterManager and renderer, routes
 * the map's camera-idle, marker and info-window events into the manager, and installs this
 * helper's click listeners. setLocationList then fills the manager and frames the camera. A tap on
 * a cluster zooms to its items, and a tap on an item swaps the highlighted pin, recenters and
 * reports the location to the caller's listener. mSelectedMarkerItem carries the current selection
 * from one tap to the next.
 */
package com.lansara.feature.reservation.maps;

import android.content.Context;
import android.location.Location;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.maps.android.clustering.Cluster;
import com.google.maps.android.clustering.ClusterManager;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.utils.LocationUtil;
import com.lansara.core.networking.location.legacy.models.response.HertzLocation;

import java.util.List;

public final class MapLocationRenderHelper {

    private GoogleMap mMap;
    private LocationMarkerRenderer mLocationMarkerRenderer;
    private ClusterManager<LocationClusterItem> mClusterManager;
    private OnHertzLocationClickListener mOnLocationClickListener;
    /**
     * The item last tapped, or null before any tap; it is kept as the item, not the marker,
     * because markers are recreated when clusters redraw.
     */
    private LocationClusterItem mSelectedMarkerItem;
    private List<HertzLocation> mLocationList;

    public LocationMarkerRenderer getLocationMarkerRenderer() {
        return mLocationMarkerRenderer;
    }

    public LocationClusterItem getSelectedMarkerItem() {
        return mSelectedMarkerItem;
    }

    public void onMapReady(Context context, GoogleMap map, OnHertzLocationClickListener onHertzLocationClickListener, GoogleMap.OnMapClickListener onMapClickListener) {

        // A map kept from an earlier call is reused; even so, a new cluster manager and renderer
        // are created on every call.
        if (mMap == null) {
            mMap = map;
        }

        // set up marker renderer and cluster manager
        mClusterManager = new ClusterManager<>(context, mMap);
        mLocationMarkerRenderer = new LocationMarkerRenderer(context, mMap, mClusterManager);

        // swap the cluster manager's renderer; setRenderer moves the manager's listeners over and
        // re-clusters
        mClusterManager.setRenderer(mLocationMarkerRenderer);

        // let the cluster manager receive the map's events
        mMap.setOnCameraIdleListener(mClusterManager);
        mMap.setOnMarkerClickListener(mClusterManager);
        mMap.setOnInfoWindowClickListener(mClusterManager);

        // This helper's listeners replace those attached at the swap.
        mClusterManager.setOnClusterClickListener(mOnClusterClickListener);
        mClusterManager.setOnClusterItemClickListener(mOnClusterItemClickListener);

        // mark the device's current position
        if (LocationUtil.getCurrentLocation(context) != null) {

            Location gpsLocation = LocationUtil.getCurrentLocation(context);
            LatLng latLng = new LatLng(gpsLocation.getLatitude(), gpsLocation.getLongitude());
            MarkerOptions options = new MarkerOptions()
                    .position(latLng)
                    // default marker icon
                    .icon(BitmapDescriptorFactory.defaultMarker());

            map.addMarker(options);
        }

        if (onMapClickListener != null) {

            mMap.setOnMapClickListener(onMapClickListener);
        }

        // A null argument keeps the listener stored by an earlier call; both click handlers check
        // for null before calling it.
        if (onHertzLocationClickListener != null) {

            mOnLocationClickListener = onHertzLocationClickListener;
        }
    }

    /**
     * Initialised as a field when the helper is constructed, so it already exists when onMapReady
     * hands it to the cluster manager.
     */
    private final ClusterManager.OnClusterClickListener<LocationClusterItem> mOnClusterClickListener
            = new ClusterManager.OnClusterClickListener<LocationClusterItem>() {

        @Override
        public boolean onClusterClick(Cluster<LocationClusterItem> cluster) {

            // The bounds grow to cover every item in the cluster; build throws if no point was
            // included.
            LatLngBounds.Builder position = new LatLngBounds.Builder();
            for (LocationClusterItem clusterItem : cluster.getItems()) {

                position.include(clusterItem.getPosition());
            }

            LatLngBounds bounds = position.build();
            // 100 is the padding in pixels between the bounds and the map edge.
            mMap.animateCamera(CameraUpdateFactory.newLatLngBounds(bounds, 100));

            if (mOnLocationClickListener != null) {
                mOnLocationClickListener.onClusterIconClick();
            }
            // Returning true consumes the tap, so the map's default marker behaviour does not run.
            return true;
        }
    };

    private final ClusterManager.OnClusterItemClickListener<LocationClusterItem> mOnClusterItemClickListener
            = new ClusterManager.OnClusterItemClickListener<LocationClusterItem>() {
        @Override
        public boolean onClusterItemClick(LocationClusterItem clusterItem) {

            // reset the selected marker's icon
            if (mSelectedMarkerItem != null) {

                // getMarker returns null while the previous item is drawn inside a cluster rather
                // than as its own marker, so its pin is only reset when it is visible.
                Marker previousSelectedMarker = mLocationMarkerRenderer.getMarker(mSelectedMarkerItem);
                if (previousSelectedMarker != null) {
                    previousSelectedMarker.setIcon(LocationMarkerRenderer.getIconBitmapDescriptor(mSelectedMarkerItem.getLocation().getLocationCategory(), false));
                }
            }

            if (mOnLocationClickListener != null) {
                mOnLocationClickListener.onItemClick(clusterItem.getLocation());
            }

            // The tapped item becomes the selection, so the next tap resets this pin.
            mSelectedMarkerItem = clusterItem;

            // set the selected marker icon
            Marker previousSelectedMarker = mLocationMarkerRenderer.getMarker(mSelectedMarkerItem);
            previousSelectedMarker.setIcon(LocationMarkerRenderer.getIconBitmapDescriptor(clusterItem.getLocation().getLocationCategory(), true));

            // Center camera on marker position
            mMap.animateCamera(CameraUpdateFactory.newLatLng(mSelectedMarkerItem.getPosition()));

            CrashAnalyticsManager crashAnalyticsManager = CrashAnalyticsManager.getInstance();
            // Each item tap is also logged as a map pan interaction.
            crashAnalyticsManager.callGTMSingleAttribute("locationLanding_map_pan",
                    "mapInteractionPan", "mapPan");

            return true;
        }
    };

    public void setLocationList(List<HertzLocation> locationList) {

        mLocationList = locationList;
        // A new list replaces the earlier items; a null or empty list returns early and leaves
        // earlier items on the map.
        showLocationsOnMap();
    }

    private void showLocationsOnMap() {

        if (mLocationList == null || mLocationList.isEmpty()) {
            return;
        }
        // Clearing first keeps repeated calls from stacking duplicate items.
        mClusterManager.clearItems();

        LatLngBounds.Builder position = new LatLngBounds.Builder();
        boolean hasPoint = false;
        for (HertzLocation location : mLocationList) {

            // Area entries stay off the map and out of the bounds; only point locations become
            // cluster items.
            if(!location.isArea()) {
                LatLng latLng = new LatLng(Double.parseDouble(location.getLatitude()), Double.parseDouble(location.getLongitude()));
                position.include(latLng);
                hasPoint = true;
                LocationClusterItem locationClusterItem = new LocationClusterItem(location);

                mClusterManager.addItem(locationClusterItem);
            }
        }

        // When every entry is an area, nothing was included and build would throw, so the camera
        // stays where it is.
        if (!hasPoint) {
            return;
        }
        LatLngBounds bounds = position.build();
        // moveCamera jumps without animation, with 140 pixels of padding. The resulting
        // camera-idle event reaches the cluster manager, which then clusters the newly added
        // items.
        mMap.moveCamera(CameraUpdateFactory.newLatLngBounds(bounds, 140));
    }

    /**
     * The Interface OnHertzLocationClickListener.
     */
    public interface OnHertzLocationClickListener {

        /**
         * On location item click.
         *
         * @param hertzLocation the hertz location
         */
        void onItemClick(HertzLocation hertzLocation);

        /**
         * On cluster icon click.
         */
        void onClusterIconClick();
    }
}
