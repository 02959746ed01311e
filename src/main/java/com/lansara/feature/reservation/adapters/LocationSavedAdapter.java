/*
 * Lists past reservations in which some entries act as section headers. The view type comes from
 * the pickup location's header flag: header entries inflate the search-text header layout, and all
 * other entries inflate the previous-location layout. Both kinds use the same holder class, which
 * is bound with the reservation and the selector listener.
 */
package com.lansara.feature.reservation.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lansara.core.base.models.reservation.Reservation;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.contracts.LocationSelectorContract;
import com.lansara.feature.reservation.viewModels.LocationSavedAndSearchTextViewHolder;

import java.util.List;

public final class LocationSavedAdapter extends RecyclerView.Adapter<LocationSavedAndSearchTextViewHolder> {

    private final List<Reservation> mData;
    private final LocationSelectorContract mLocationSelectorListener;

    private static final int HEADER_VIEW_TYPE = 0;
    private static final int LOCATION_VIEW_TYPE = 1;

    public LocationSavedAdapter(List<Reservation> data, LocationSelectorContract locationSelectorListener) {
        mData = data;
        mLocationSelectorListener = locationSelectorListener;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        Reservation item = mData.get(position);
        // The header decision reads the reservation's pickup location, so every reservation in the
        // list needs one.
        if (item.getPickupLocation().isHeaderRecord()) {
            return HEADER_VIEW_TYPE;
        } else {
            return LOCATION_VIEW_TYPE;
        }
    }

    @Override
    public void onBindViewHolder(LocationSavedAndSearchTextViewHolder holder, int position) {
        Reservation location = mData.get(position);
        // Headers and location rows are bound the same way; the holder gets the whole reservation
        // together with the listener.
        holder.bind(location, mLocationSelectorListener);
    }

    @Override
    public LocationSavedAndSearchTextViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflate the layout according to the view type
        int newView = R.layout.item_location_search_text_header;
        int oldView = R.layout.item_location_previous_location;

        // View type 0 picks the header layout and every other value picks the previous-location
        // row, so a reused holder always matches its row's layout.
        int layoutId = viewType == HEADER_VIEW_TYPE ? newView : oldView;
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new LocationSavedAndSearchTextViewHolder(view);
    }
}
