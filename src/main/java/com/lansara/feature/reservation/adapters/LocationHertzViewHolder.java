package com.lansara.feature.reservation.adapters;

import B0.Composer;

import M6.ArrivalFetchCallback;
import M6.MapUiSettings;
import M6.VehiclePriceFetchCallback;
import M6.VehiclePriceListFetchCallback;

import N6.ReservationDetailsFetchCallback;

import O6.ClearAndInsertCallable;

import android.os.RemoteException;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.RuntimeRemoteException;
import com.google.crypto.tink.shaded.protobuf.S_2;
import com.lansara.core.base.application.HertzApplication;
import com.lansara.core.networking.location.legacy.models.response.HertzLocation;
import com.lansara.core.utils.TextUtils;
import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.viewModels.LocationHertzBindModel;

import k6.PayWithPointsEventsHandler;

/**
 * Binds a location through data binding and shows a static map centered on its coordinates,
 * receiving the map asynchronously in onMapReady.
 */
public final class LocationHertzViewHolder extends RecyclerView.ViewHolder implements VehiclePriceListFetchCallback {

    private final MapView mapView;
    private final ViewDataBinding binding;

    /**
     * Null until onMapReady runs. The adapter reads it when the row is recycled.
     */
    public ArrivalFetchCallback mapCurrent;

    public LocationHertzViewHolder(View itemView) {
        super(itemView);
        mapView = itemView.findViewById(R.id.placeIcon);
        // Layouts without the map view skip all map setup; setMapLocation then never gets a map.
        if (mapView != null) {
            mapView.b();
            mapView.d.dispatch(null, new PayWithPointsEventsHandler(mapView.d));
            mapView.a(this);
        }

        binding = DataBindingUtil.bind(itemView);

    }

    public static void ignoreMapLocation(LatLng latLng)
    {
        doNothing(latLng);
    }

    private static void doNothing(LatLng latLng)
    {
    }

    /**
     * Called from both bind and onMapReady, because either may happen first. The map is drawn only
     * once both the map and a center tag exist.
     */
    private void setMapLocation() {
        if (mapCurrent != null) {
            // If the newly bound location has no coordinates, the tag still holds the previous
            // center.
            LatLng mapCENTRE = (LatLng) mapView.getTag();
            if (mapCENTRE != null) {
                // Centers first, then zooms, as two separate camera moves.
                mapCurrent.moveCamera(Composer.newLatLng(mapCENTRE));
                mapCurrent.moveCamera(Composer.zoomToDefault());

                ClearAndInsertCallable clearAndInsert = new ClearAndInsertCallable();
                clearAndInsert.position = mapCENTRE;
                mapCurrent.addMarker(clearAndInsert);

                // Toolbar and gestures are turned off so the map acts as a fixed preview inside
                // the list.
                MapUiSettings toolbarSettings = mapCurrent.getUiSettings();
                try {
                    ((ReservationDetailsFetchCallback) toolbarSettings.delegate).disableMapToolbar();
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }
                MapUiSettings gestureSettings = mapCurrent.getUiSettings();
                try {
                    ((ReservationDetailsFetchCallback) gestureSettings.delegate).disableAllGestures();
                } catch (RemoteException e) {
                    throw new RuntimeRemoteException(e);
                }

                mapCurrent.setMapType(1);
                mapCurrent.setOnMarkerClickListener(new S_2());
            }
        }
    }


    public void bind(HertzLocation location, LocationHertzBindModel model) {

        binding.setVariable(BR.hertzLocation, location);
        binding.setVariable(BR.viewModel, model);
        binding.executePendingBindings();

        if (mapView != null) {
            // Skips missing or empty coordinates. Non-numeric values make parseDouble throw
            // NumberFormatException.
            if (location != null &&  !TextUtils.isEmpty(location.getLat())  &&  !TextUtils.isEmpty(location.getLongitude())) {
                LatLng mapCENTRE = new LatLng(Double.parseDouble(location.getLat()), Double.parseDouble(location.getLongitude()));
                mapView.setTag(mapCENTRE);
                // The map and its descendants are hidden from accessibility services.
                mapView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
            }
        }
        // Runs even without new coordinates; it does nothing until the map is ready.
        setMapLocation();
    }


    @Override
    public void onMapReady(ArrivalFetchCallback map) {
        // Initialization runs before the map is stored and drawn.
        VehiclePriceFetchCallback.initialize(HertzApplication.getInstance());
        mapCurrent = map;
        setMapLocation();
    }
}
