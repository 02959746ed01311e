/*
 * Shows previous reservations in one list, where some entries serve as section headers.
 * getItemViewType reads the header flag on each reservation's pickup location. onCreateViewHolder
 * uses that type to choose the header layout or the previous-location layout. Both kinds share one
 * holder class, which binds the reservation together with the selector listener.
 */
package com.lansara.android.digital.ui.reservation.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.ui.reservation.contracts.LocationSelectorContract;
import com.lansara.android.digital.ui.reservation.viewModels.LocationSavedAndSearchTextViewHolder;

import java.util.List;

/**
 *  Adapter for displaying previous reservation data
 *
 */

public class LocationSavedAdapter extends RecyclerView.Adapter<LocationSavedAndSearchTextViewHolder> {

    private final List<Reservation> mData;
    private final LocationSelectorContract mLocationSelectorListener;
    /**
     * An entry whose pickup location is a header record gets 0 and the header layout. Every other
     * entry gets 1.
     */
    public static final int HEADER_VIEW_TYPE = 0;
    public static final int LOCATION_VIEW_TYPE = 1;

    public LocationSavedAdapter(List<Reservation> items, LocationSelectorContract locationSelectorListener) {
        mData = items;
        mLocationSelectorListener = locationSelectorListener;
    }

    @NonNull
    @Override
    public LocationSavedAndSearchTextViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {
        // Only HEADER_VIEW_TYPE selects the header layout. Any other value falls through to the
        // previous-location layout.
        final int layout = viewType == HEADER_VIEW_TYPE ? R.layout.item_location_search_text_header : R.layout.item_location_previous_location;
        final View itemView = LayoutInflater.from(parent.getContext())
                .inflate(layout, parent, false);
        return new LocationSavedAndSearchTextViewHolder(itemView);
    }


    @Override
    public void onBindViewHolder(final LocationSavedAndSearchTextViewHolder locationSavedHolder, final int position) {
        // Header rows and location rows both receive the selector listener.
        locationSavedHolder.bind(mData.get(position), mLocationSelectorListener);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The pickup location of each reservation is read here, so it has to be present.
        return mData.get(position).getPickupLocation().isHeaderRecord() ?
                HEADER_VIEW_TYPE : LOCATION_VIEW_TYPE;
    }
}
