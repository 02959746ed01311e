/*
 * Lists location search results in which some entries are section headers. getItemViewType reads
 * each location's header flag; headers inflate the header layout and all other entries inflate the
 * search-result row. Both kinds use the same holder class, which is bound with the location and
 * the item click listener.
 */
package com.lansara.feature.reservation.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lansara.core.networking.location.legacy.models.response.HertzLocation;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.common.RecyclerViewOnItemClickListener;
import com.lansara.feature.reservation.viewModels.LocationSavedAndSearchTextViewHolder;

import java.util.List;

public final class LocationSearchTextAdapter extends RecyclerView.Adapter<LocationSavedAndSearchTextViewHolder> {

    private final List<HertzLocation> mData;
    private final RecyclerViewOnItemClickListener mRecyclerViewOnItemClickListener;
    private static final int HEADER_VIEW_TYPE = 0;
    private static final int LOCATION_VIEW_TYPE = 1;

    /**
     * The click listener passed in is stored as it is and handed to every bound row.
     */
    public LocationSearchTextAdapter(List<HertzLocation> data, RecyclerViewOnItemClickListener connectSearchTextToMap) {
        mData = data;
        mRecyclerViewOnItemClickListener = connectSearchTextToMap;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public int getItemViewType(int position) {
        HertzLocation item = mData.get(position);
        // The header flag comes from the location itself, unlike the saved-reservation list, which
        // reads it from the pickup location.
        if (item.isHeaderRecord()) {
            return HEADER_VIEW_TYPE;
        } else {
            return LOCATION_VIEW_TYPE;
        }
    }

    @Override
    public void onBindViewHolder(LocationSavedAndSearchTextViewHolder holder, int position) {
        HertzLocation hertzLocation = mData.get(position);
        // Header and result rows are bound the same way, so any difference in how they behave must
        // come from the holder or its layout.
        holder.bind(hertzLocation, mRecyclerViewOnItemClickListener);
    }

    @Override
    public LocationSavedAndSearchTextViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflate the layout according to the view type
        int newView = R.layout.item_location_search_text_header;
        int oldView = R.layout.item_location_search_text;

        // View type 0 picks the header layout and every other value picks the search-result
        // layout; the layout and getItemViewType must keep the same codes.
        int layoutId = viewType == HEADER_VIEW_TYPE ? newView : oldView;
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new LocationSavedAndSearchTextViewHolder(view);
    }

}
