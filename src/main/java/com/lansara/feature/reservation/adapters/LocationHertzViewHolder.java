/*
 * Row holder that binds a location through data binding and shows its coordinates on an embedded
 * map. Because the map arrives asynchronously, the coordinates are handed over through the
 * MapView's tag: bind stores a LatLng or null there, and setMapLocation draws it only once both
 * the tag and the map exist. setMapLocation runs from both bind and onMapReady, so whichever of
 * the two finishes last draws the marker. mapCurrent is public so the adapter can clear it when
 * the row is recycled.
 */
package com.lansara.feature.reservation.adapters;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.LatLng;
import com.lansara.core.base.application.HertzApplication;
import com.lansara.core.networking.location.legacy.models.response.HertzLocation;
import com.lansara.core.utils.TextUtils;
import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.viewModels.LocationHertzBindModel;

public final class LocationHertzViewHolder extends RecyclerView.ViewHolder implements OnMapReadyCallback {

    private final MapView mapView;
    private final ViewDataBinding binding;

    public GoogleMap mapCurrent;

    public LocationHertzViewHolder(View itemView) {
        super(itemView);
        mapView = itemView.findViewById(R.id.placeIcon);
        if (mapView != null) {
            // A MapView needs its lifecycle calls forwarded by its host; here it is created
            // without saved state and resumed at once, then asked for its map, which later arrives
            // in onMapReady.
            mapView.onCreate(null);
            mapView.onResume();
            mapView.getMapAsync(this);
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
     * Does nothing until the map is ready and the tag holds coordinates; otherwise it centres the
     * camera on the tag, zooms to street level 15 and adds a marker there.
     */
    private void setMapLocation() {
        if (mapCurrent != null) {
            // If the newly bound location has no coordinates, the tag is null and nothing is drawn.
            LatLng mapCENTRE = (LatLng) mapView.getTag();
            if (mapCENTRE != null) {
                mapCurrent.moveCamera(CameraUpdateFactory.newLatLng(mapCENTRE));
                mapCurrent.moveCamera(CameraUpdateFactory.zoomTo(15));

                mapCurrent.addMarker(new MarkerOptions().position(mapCENTRE));

                // The preview has zoom buttons and the compass turned off.
                mapCurrent.getUiSettings().setZoomControlsEnabled(false);
                mapCurrent.getUiSettings().setCompassEnabled(false);

                mapCurrent.setMapType(GoogleMap.MAP_TYPE_NORMAL);
                // Marker taps are consumed, so no info window opens on the preview.
                mapCurrent.setOnMarkerClickListener(marker -> true);
            }
        }
    }


    public void bind(HertzLocation location, LocationHertzBindModel model) {

        binding.setVariable(BR.hertzLocation, location);
        binding.setVariable(BR.viewModel, model);
        // Applies the new binding values immediately instead of on the next frame, so a recycled
        // row does not briefly show the previous location.
        binding.executePendingBindings();

        if (mapView != null) {
            // Both coordinate strings must parse as doubles or parseDouble throws; "40.7" and
            // "-74.0" become LatLng(40.7, -74.0).
            if (location != null &&  !TextUtils.isEmpty(location.getLat())  &&  !TextUtils.isEmpty(location.getLongitude())) {
                LatLng mapCENTRE = new LatLng(Double.parseDouble(location.getLat()), Double.parseDouble(location.getLongitude()));
                mapView.setTag(mapCENTRE);
                // Hides the map and everything inside it from accessibility services.
                mapView.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
            } else {
                mapView.setTag(null);
                if (mapCurrent != null) {
                    mapCurrent.clear();
                }
            }
        }
        setMapLocation();
    }


    @Override
    public void onMapReady(GoogleMap map) {
        // Initializes the Maps SDK with the application instance before the map is stored and
        // drawn.
        MapsInitializer.initialize(HertzApplication.getInstance());
        mapCurrent = map;
        setMapLocation();
    }
}
