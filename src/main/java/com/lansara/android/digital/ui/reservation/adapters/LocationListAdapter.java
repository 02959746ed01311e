/*
 * Lists locations for a new reservation. For each row it builds a view model from the landing
 * contract and that row's location, and passes both to ItemLocationHertzViewHolder's bind. The
 * list is read by position on every bind, so a change to it shows only after the matching
 * RecyclerView notify call.
 */
package com.lansara.android.digital.ui.reservation.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.reservation.HertzLocation;
import com.lansara.android.digital.ui.reservation.contracts.LocationLandingContract;
import com.lansara.android.digital.ui.reservation.viewModels.ItemHertzLocationViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.ItemLocationHertzViewHolder;

import java.util.List;

public class LocationListAdapter extends RecyclerView.Adapter<ItemLocationHertzViewHolder> {

    private final List<HertzLocation> mData;
    private final LocationLandingContract mLocationLandingContract;

    public LocationListAdapter(List<HertzLocation> data, LocationLandingContract locationLandingContract) {
        mData = data;
        mLocationLandingContract = locationLandingContract;
    }

    @NonNull
    @Override
    public ItemLocationHertzViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_location_hertz_new_reservation, parent, false);
        return new ItemLocationHertzViewHolder(itemView);
    }


    @Override
    public void onBindViewHolder(final ItemLocationHertzViewHolder hertzLocationHolder, int position) {
        final HertzLocation hertzLocation = mData.get(position);
        hertzLocationHolder.bind(hertzLocation, new ItemHertzLocationViewModel(mLocationLandingContract, hertzLocation));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be created before data arrives. With
        // zero positions, onBindViewHolder is never called.
        return mData == null ? 0 : mData.size();
    }


}
