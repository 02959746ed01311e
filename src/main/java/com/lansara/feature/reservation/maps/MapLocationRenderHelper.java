package com.lansara.feature.reservation.maps;

import B0.h_2;

import C6.i_2;

import F9.a_2;
import F9.c_2;

import M6.b_2;
import M6.t_2;

import O6.d_2;
import O6.e_2;

import android.content.Context;
import android.location.Location;
import android.os.RemoteException;

import c6.o_2;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.utils.LocationUtil;
import com.lansara.core.networking.location.legacy.models.response.HertzLocation;

import java.util.List;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * Owns the map's cluster manager and marker renderer, and tracks which location marker is
 * selected.
 */
public final class MapLocationRenderHelper {

    private b_2 mMap;
    private LocationMarkerRenderer mLocationMarkerRenderer;
    private c_2<LocationClusterItem> mClusterManager;
    private OnHertzLocationClickListener mOnLocationClickListener;
    private LocationClusterItem mSelectedMarkerItem;
    private List<HertzLocation> mLocationList;

    public LocationMarkerRenderer getLocationMarkerRenderer() {
        return mLocationMarkerRenderer;
    }

    public LocationClusterItem getSelectedMarkerItem() {
        return mSelectedMarkerItem;
    }

    public void onMapReady(Context context, b_2 map, OnHertzLocationClickListener onHertzLocationClickListener, b_2.e_2 hertzCameraIdleListenerClass) {

        // Only the first map given is kept; later calls reuse it.
        if (mMap == null) {
            mMap = map;
        }

        // set up marker renderer and cluster manager
        mClusterManager = new c_2<>(context, mMap);
        // Every call builds a new cluster manager, so items added to an earlier one are not
        // carried over.
        mLocationMarkerRenderer = new LocationMarkerRenderer(context, mMap, mClusterManager);

        // swap the cluster manager's renderer and move its listeners over
        mClusterManager.h.setOnClusterClickListener(null);
        mClusterManager.h.setOnClusterItemClickListener(null);
        // The old renderer must lose its listeners and be removed before the new renderer is
        // installed and added; the manager's current listeners are then reattached.
        mClusterManager.f.a();
        mClusterManager.e.a();
        mClusterManager.h.onRemove();
        mClusterManager.h = mLocationMarkerRenderer;
        mLocationMarkerRenderer.onAdd();
        mClusterManager.h.setOnClusterClickListener(mClusterManager.n);
        mClusterManager.h.setOnClusterInfoWindowClickListener(null);
        mClusterManager.h.setOnClusterInfoWindowLongClickListener(null);
        mClusterManager.h.setOnClusterItemClickListener(mClusterManager.m);
        mClusterManager.h.setOnClusterItemInfoWindowClickListener(null);
        mClusterManager.h.setOnClusterItemInfoWindowLongClickListener(null);
        mClusterManager.d();

        // let the cluster manager receive the map's events
        N6.b_2 mapDelegate = mMap.a;
        try {
            if (mClusterManager == null) {
                mapDelegate.o1(null);
            } else {
                mapDelegate.o1(new t_2(mClusterManager));
            }
        } catch (RemoteException e) {
            throw new RuntimeRemoteException(e);
        }
        mMap.i(mClusterManager);
        mMap.g(mClusterManager);

        // Field and renderer are set together so both use this helper's listeners, replacing those
        // attached at the swap.
        mClusterManager.n = mOnClusterClickListener;
        mClusterManager.h.setOnClusterClickListener(mOnClusterClickListener);
        mClusterManager.m = mOnClusterItemClickListener;
        mClusterManager.h.setOnClusterItemClickListener(mOnClusterItemClickListener);

        // mark the device's current position
        if (LocationUtil.getCurrentLocation(context) != null) {

            // The marker is only added when a current location is available.
            Location gpsLocation = LocationUtil.getCurrentLocation(context);
            LatLng latLng = new LatLng(gpsLocation.getLatitude(), gpsLocation.getLongitude());
            e_2 options = new e_2();
            options.d = latLng;

            // default marker icon
            O6.b_2 icon;
            try {
                i_2 descriptorFactory = O6.c_2.a;
                o_2.i(descriptorFactory, "IBitmapDescriptorFactory is not initialized");
                k6.b_2 iconWrapper = descriptorFactory.l();
                icon = new O6.b_2(iconWrapper);
            } catch (RemoteException e) {
                throw new RuntimeRemoteException(e);
            }
            options.g = icon;

            // Goes on the map passed in, which can differ from the kept map on a repeated call.
            map.a(options);
        }

        // A null listener leaves any earlier one in place.
        if (hertzCameraIdleListenerClass != null) {

            mMap.h(hertzCameraIdleListenerClass);
        }

        // A null listener keeps the previous one.
        if (onHertzLocationClickListener != null) {

            mOnLocationClickListener = onHertzLocationClickListener;
        }
    }

    private final c_2.b_2<LocationClusterItem> mOnClusterClickListener
            = new c_2.b_2<LocationClusterItem>() {

        @Override
        public boolean onClusterClick(a_2<LocationClusterItem> cluster) {

            // The bounds cover every item in the clicked cluster.
            LatLngBounds.Builder position = new LatLngBounds.Builder();
            for (LocationClusterItem clusterItem : cluster.getItems()) {

                position.include(clusterItem.getPosition());
            }

            LatLngBounds bounds = position.build();
            mMap.b(h_2.f(bounds, 100));

            if (mOnLocationClickListener != null) {
                mOnLocationClickListener.onClusterIconClick();
            }
            return true;
        }
    };

    private final c_2.e_2<LocationClusterItem> mOnClusterItemClickListener
            = new c_2.e_2<LocationClusterItem>() {
        @Override
        public boolean onClusterItemClick(LocationClusterItem clusterItem) {

            // reset the selected marker's icon
            if (mSelectedMarkerItem != null) {

                // When no marker exists for the previous item, its icon is left as is.
                d_2 previousSelectedMarker = mLocationMarkerRenderer.getMarker(mSelectedMarkerItem);
                if (previousSelectedMarker != null) {
                    previousSelectedMarker.a(LocationMarkerRenderer.getIconBitmapDescriptor(mSelectedMarkerItem.getLocation().getLocationCategory(), false));
                }
            }

            // Notified before the selection changes, so getSelectedMarkerItem still returns the
            // previous item inside onItemClick.
            if (mOnLocationClickListener != null) {
                mOnLocationClickListener.onItemClick(clusterItem.getLocation());
            }

            mSelectedMarkerItem = clusterItem;

            // set the selected marker icon
            d_2 previousSelectedMarker = mLocationMarkerRenderer.getMarker(mSelectedMarkerItem);
            previousSelectedMarker.a(LocationMarkerRenderer.getIconBitmapDescriptor(clusterItem.getLocation().getLocationCategory(), true));

            // Center camera on marker position
            mMap.b(h_2.e(mSelectedMarkerItem.getPosition()));

            // Logged on every item click; cluster clicks log nothing.
            CrashAnalyticsManager crashAnalyticsManager = CrashAnalyticsManager.getInstance();
            crashAnalyticsManager.callGTMSingleAttribute("locationLanding_map_pan",
                    "mapInteractionPan", "mapPan");

            return true;
        }
    };

    public void setLocationList(List<HertzLocation> locationList) {

        mLocationList = locationList;
        // Items are only ever added; a null or empty list returns early and leaves earlier items
        // on the map.
        showLocationsOnMap();
    }

    private void showLocationsOnMap() {

        if (mLocationList == null || mLocationList.isEmpty()) {
            return;
        }

        LatLngBounds.Builder position = new LatLngBounds.Builder();
        for (HertzLocation location : mLocationList) {

            // Area entries get no marker and do not widen the bounds.
            if(!location.isArea()) {
                LatLng latLng = new LatLng(Double.parseDouble(location.getLatitude()), Double.parseDouble(location.getLongitude()));
                position.include(latLng);
                LocationClusterItem locationClusterItem = new LocationClusterItem(location);

                // add the item to the clustering algorithm under its write lock
                G9.c_2 algorithm = mClusterManager.g;
                ReadWriteLock lock = (ReentrantReadWriteLock) algorithm.b;
                // The write lock is held only for the add and released in finally even if adding
                // throws.
                lock.writeLock().lock();
                try {
                    algorithm.c.l(locationClusterItem);
                } finally {
                    lock.writeLock().unlock();
                }
            }
        }

        LatLngBounds bounds = position.build();
        mMap.e(h_2.f(bounds, 140));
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
