/*
 * Binds a list of locations to rows that contain a map preview, giving each bind a new bind model
 * that carries the selector contract and the reservation step. When a row is recycled, its map is
 * cleared and switched to no map type, so a reused row does not show the previous location's
 * marker before it is bound again.
 */
package com.lansara.feature.reservation.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.GoogleMap;
import com.lansara.core.base.ui.reservation.contracts.ReservationSteps;
import com.lansara.core.networking.location.legacy.models.response.HertzLocation;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.contracts.LocationSelectorContract;
import com.lansara.feature.reservation.viewModels.LocationHertzBindModel;

import java.util.List;

public final class LocationHertzAdapter extends RecyclerView.Adapter<LocationHertzViewHolder> {

    private final List<HertzLocation> mData;
    private final LocationSelectorContract mLocationSelectorContract;
    private final ReservationSteps mStep;

    public LocationHertzAdapter(List<HertzLocation> data,
                                LocationSelectorContract locationSelectorContract,
                                ReservationSteps step) {
        mData = data;
        mLocationSelectorContract = locationSelectorContract;
        mStep = step;
    }



    @Override
    public LocationHertzViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_location_hertz, parent, false);
        return new LocationHertzViewHolder(view);
    }

    @Override
    public void onBindViewHolder(LocationHertzViewHolder holder, int position) {
        HertzLocation hertzLocation = mData.get(position);
        // A new bind model is created on each bind rather than shared, so each row gets its own
        // instance holding the same contract and step.
        holder.bind(hertzLocation, new LocationHertzBindModel(mLocationSelectorContract, mStep));
    }

    @Override
    public void onViewRecycled(LocationHertzViewHolder holder) {
        // The holder's map stays null until the asynchronous map load has finished, so a row
        // recycled before then has nothing to clear.
        GoogleMap mapCurrent = holder.mapCurrent;
        if (mapCurrent != null) {
            mapCurrent.clear();
            holder.mapCurrent.setMapType(GoogleMap.MAP_TYPE_NONE);
        }
    }

    @Override
    public int getItemCount() {
        return this.mData.size();
    }


}
