/*
 * Binds a list of locations to new-reservation rows, giving each row a bind model that holds the
 * landing contract and the location shown in that row. A null list is treated as empty.
 */
package com.lansara.feature.reservation.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lansara.core.networking.location.legacy.models.response.HertzLocation;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.contracts.LocationLandingContract;
import com.lansara.feature.reservation.viewModels.ItemHertzLocationBindModel;
import com.lansara.feature.reservation.viewModels.ItemLocationHertzViewHolder;

import java.util.List;

public  final class LocationListAdapter extends RecyclerView.Adapter<ItemLocationHertzViewHolder> {

    private final List<HertzLocation> mData;
    private final LocationLandingContract mLocationLandingContract;

    public LocationListAdapter(List<HertzLocation> data, LocationLandingContract contract) {
        mData = data;
        mLocationLandingContract = contract;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so onBindViewHolder is never called with it.
        return mData == null ? 0 : mData.size();
    }

    @Override
    public void onBindViewHolder(ItemLocationHertzViewHolder holder, int position) {
        HertzLocation hertzLocation = mData.get(position);
        // Each row's bind model is created with that row's own location, so tap handling in the
        // model refers to the row it was built for.
        holder.bind(hertzLocation, new ItemHertzLocationBindModel(mLocationLandingContract, hertzLocation));
    }

    @Override
    public ItemLocationHertzViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_location_hertz_new_reservation, parent, false);
        return new ItemLocationHertzViewHolder(view);
    }
}
