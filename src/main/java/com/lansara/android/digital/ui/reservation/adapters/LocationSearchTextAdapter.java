/*
 * Shows location search results, mixing header rows and location rows according to each location's
 * own header flag. It uses the same holder class as the saved-reservation list. Each row, header
 * or not, is bound with the item click listener given to the constructor.
 */
package com.lansara.android.digital.ui.reservation.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.reservation.HertzLocation;
import com.lansara.android.digital.ui.common.RecyclerViewOnItemClickListener;
import com.lansara.android.digital.ui.reservation.contracts.LocationSelectorContract;
import com.lansara.android.digital.ui.reservation.viewModels.LocationSavedAndSearchTextViewHolder;

import java.util.List;

public class LocationSearchTextAdapter extends RecyclerView.Adapter<LocationSavedAndSearchTextViewHolder> {

    private final List<HertzLocation> mData;
    private final LocationSelectorContract mLocationSelectorListener;
    /**
     * Passed to every row's bind, header rows included.
     */
    private final RecyclerViewOnItemClickListener mRecyclerViewOnItemClickListener;
    public static final int HEADER_VIEW_TYPE = 0;
    public static final int LOCATION_VIEW_TYPE = 1;

    public LocationSearchTextAdapter(List<HertzLocation> searchTextItems,
                                     LocationSelectorContract locationSelectorListener,
                                     RecyclerViewOnItemClickListener recyclerViewOnItemClickListener) {
        this.mData = searchTextItems;
        this.mLocationSelectorListener = locationSelectorListener;
        this.mRecyclerViewOnItemClickListener = recyclerViewOnItemClickListener;
    }

    @NonNull
    @Override
    public LocationSavedAndSearchTextViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {
        // Only HEADER_VIEW_TYPE selects the header layout. Any other value uses the search-result
        // layout.
        int layout = viewType == HEADER_VIEW_TYPE ? R.layout.item_location_search_text_header
                : R.layout.item_location_search_text;
        final View itemView = LayoutInflater.from(parent.getContext())
                .inflate(layout, parent, false);

        return new LocationSavedAndSearchTextViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final LocationSavedAndSearchTextViewHolder locationSavedHolder, final int position) {
        // The row receives the item click listener together with its location.
        locationSavedHolder.bind(mData.get(position), mRecyclerViewOnItemClickListener);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The header flag is read from the location itself, not from a wrapping record.
        return mData.get(position).isHeaderRecord() ? HEADER_VIEW_TYPE : LOCATION_VIEW_TYPE;
    }
}
