/*
 * Row holder that shows a location through data binding and a Google Maps preview with one marker.
 * The constructor starts the MapView and asks for its GoogleMap asynchronously. The coordinates
 * travel on the MapView's tag, so bind and onMapReady can run in either order. Both call
 * setMapLocation, which does nothing until the map has loaded and a tag is set; the marker is
 * placed by whichever of the two runs last.
 */
package com.lansara.android.digital.ui.reservation.adapters;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.model.LatLng;
import com.lansara.android.digital.R;
import com.lansara.core.base.application.HertzApplication;
import com.lansara.android.digital.base.BaseRecyclerViewHolder;
import com.lansara.android.digital.data.models.reservation.HertzLocation;
import com.lansara.android.digital.ui.reservation.viewModels.LocationHertzViewModel;
import com.lansara.android.digital.utils.TextUtils;

import java.util.Objects;

import oa.CameraUpdateFactory;

import sb.GoogleMap;
import sb.OnMapReadyCallback;
import ub.MarkerOptions;

public class LocationHertzViewHolder extends BaseRecyclerViewHolder implements OnMapReadyCallback {

    /**
     * Null until onMapReady runs, and null again after onDestroy.
     */
    public GoogleMap mapCurrent;
    public MapView map;
    private final ViewDataBinding binding;

    public void onDestroy() {
        Objects.requireNonNull(mapCurrent).clear();
        mapCurrent = null;
    }

    public LocationHertzViewHolder(View view) {
        super(view);
        map = view.findViewById(R.id.placeIcon);
        if (map != null) {

            // These lifecycle calls, made with no saved state, start the MapView so that
            // getMapAsync can deliver the map to this holder.
            map.onCreate(null);
            map.onResume();
            map.getMapAsync(this);
        }
        binding = DataBindingUtil.bind(view);
    }

    public void bind(HertzLocation location, LocationHertzViewModel model) {
        // Data binding variable ids for the location and its view model
        binding.setVariable(81, location);
        binding.setVariable(173, model);
        // Applies the bound values at once rather than on the next frame, so the row shows the new
        // location before it is laid out.
        binding.executePendingBindings();
        if (map != null) {
            // The tag is set when both coordinates are non-empty and cleared otherwise, with the
            // map. Non-numeric text makes parseDouble throw NumberFormatException.
            if (location != null && !TextUtils.isEmpty(location.getLat()) && !TextUtils.isEmpty(location.getLongitude())) {
                map.setTag(new LatLng(Double.parseDouble(location.getLat()), Double.parseDouble(location.getLongitude())));
                // Hides the map and its children from accessibility services, so screen readers
                // skip the preview.
                map.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
            } else {
                map.setTag(null);
                if (mapCurrent != null) {
                    mapCurrent.clear();
                }
            }
        }
        // Called whether or not a tag was set. With no tag, or with no map loaded yet, it returns
        // without drawing.
        setMapLocation();
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // Initializes the Maps library with the application context before this map is first used.
        MapsInitializer.initialize(HertzApplication.getInstance().getApplicationContext());
        mapCurrent = googleMap;
        setMapLocation();
    }

    public void setMapLocation() {
        if (mapCurrent == null) return;
        // The LatLng that bind stored on the tag. It is null when the bound location had no
        // coordinates.
        final LatLng location = (LatLng) map.getTag();
        if (location == null) return;


        // Centers the camera on the point, then sets zoom level 15.
        mapCurrent.moveCamera(CameraUpdateFactory.newLatLng(location));
        mapCurrent.moveCamera(CameraUpdateFactory.zoomTo(15));

        GoogleMap gMap = mapCurrent;
        // Clearing first removes any marker left from a location this recycled holder showed
        // earlier, so only one marker remains.
        gMap.clear();
        MarkerOptions marker = new MarkerOptions();
        marker.position(location);

        gMap.addMarker(marker);
        mapCurrent.getUiSettings().setZoomControlsEnabled(false);
        mapCurrent.getUiSettings().setCompassEnabled(false);
        mapCurrent.setMapType(GoogleMap.MAP_TYPE_NORMAL);
        mapCurrent.setOnMapClickListener(new GoogleMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {

            }
        });
    }
}
