/*
 * Lists locations with a map preview in each row and leaves the drawing to
 * LocationHertzViewHolder. Each bind gives the holder a new view model built from the selector
 * contract and the current step. When a holder is recycled, its map is cleared and set to no map
 * type, so the old marker and tiles are not kept while the row is off screen.
 */
package com.lansara.android.digital.ui.reservation.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.reservation.HertzLocation;
import com.lansara.android.digital.ui.reservation.contracts.LocationSelectorContract;
import com.lansara.android.digital.ui.reservation.contracts.ReservationSteps;
import com.lansara.android.digital.ui.reservation.viewModels.LocationHertzViewModel;

import java.util.List;

import sb.GoogleMap;

public class LocationHertzAdapter extends RecyclerView.Adapter<LocationHertzViewHolder> {

    private final List<HertzLocation> mData;
    private final LocationSelectorContract mLocationSelectorContract;
    /**
     * Public and mutable. It is read at each bind, so a new value affects only the rows bound
     * after the change.
     */
    public ReservationSteps mStep;

    @Override
    public void onViewRecycled(LocationHertzViewHolder holder) {
        if (holder != null) {

            // mapCurrent stays null until the holder's map has loaded, so a holder recycled before
            // then skips the clearing.
            GoogleMap map = holder.mapCurrent;
            if (map != null) {
                map.clear();
                map.setMapType(GoogleMap.MAP_TYPE_NONE);
            }
        }
    }

    public LocationHertzAdapter(List<HertzLocation> data, LocationSelectorContract locationSelectorContract, ReservationSteps step) {
        mData = data;
        mLocationSelectorContract = locationSelectorContract;
        mStep = step;
    }

    @NonNull
    @Override
    public LocationHertzViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_location_hertz, parent, false);
        return new LocationHertzViewHolder(itemView);
    }


    @Override
    public void onBindViewHolder(final LocationHertzViewHolder hertzLocationHolder, int position) {
        final HertzLocation hertzLocation = mData.get(position);
        // A new view model is built on every bind, so rows share no view model state.
        hertzLocationHolder.bind(hertzLocation, new LocationHertzViewModel(mLocationSelectorContract, mStep));
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }


}
