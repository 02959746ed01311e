/*
 * Shows a list of locations as rows with a name and a formatted location total, and supports
 * letter fast-scrolling through SectionIndexer. The constructor scans the list once and records,
 * for each upper-cased initial letter, the first position where it appears; getPositionForSection
 * turns an A–Z section index into that position. Row taps go to the landing contract, and which
 * callback fires depends on the filter string set through setFilter. setFilter must be called
 * before any row is tapped, because the click handler calls isEmpty on the filter.
 */
package com.lansara.feature.reservation.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SectionIndexer;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.core.base.application.HertzApplication;
import com.lansara.core.networking.location.legacy.models.response.HertzLocation;
import com.lansara.feature.reservation.contracts.LocationLandingContract;
import com.lansara.resources.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public  final class LocationDirectoryAdapter extends RecyclerView.Adapter<LocationDirectoryAdapter.ViewHolder> implements SectionIndexer {

    private final List<HertzLocation> mDataItems;
    private final Context mContext;
    private final LocationLandingContract mLocationLandingContract;
    /**
     * Insertion-ordered map from an upper-cased initial letter to the first list position with
     * that letter; for names "Austin", "Boston", "Buffalo" it holds A→0, B→1.
     */
    private final Map<String, Integer> mapIndex = new LinkedHashMap<>();
    /**
     * Fixed section labels returned by getSections; a section index from the fast scroller is an
     * index into this array, so 0 is "A" and 25 is "Z".
     */
    private final String[] alphabetsArray = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"};
    /**
     * Letters that actually occur, in first-appearance order; used only as a membership check in
     * getPositionForSection.
     */
    private final String[] sections;
    private String mFilter;

    public LocationDirectoryAdapter(Context context,
                                    List<HertzLocation> locationData,
                                    LocationLandingContract contract) {

        this.mContext = context;
        this.mDataItems = locationData;
        this.mLocationLandingContract = contract;

        // Remember the first position of each initial letter
        for (int i = 0; i < mDataItems.size(); i++) {
            // Takes the first character of the name, so every location name must be non-empty; it
            // is upper-cased with the app's locale so lower-case names share a section with
            // upper-case ones.
            String item = mDataItems.get(i).getLocationName().substring(0, 1).toUpperCase(HertzApplication.badDi().getLocaleProvider().provideLocale());

            // Only the first occurrence of a letter is kept, so later names with the same initial
            // don't move the section's jump target.
            if (!mapIndex.containsKey(item)) {
                mapIndex.put(item, i);
            }
        }

        ArrayList<String> sectionList = new ArrayList<>(mapIndex.keySet());
        sections = new String[sectionList.size()];
        sectionList.toArray(sections);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        final HertzLocation item = mDataItems.get(position);
        holder.itemView.setOnClickListener(view -> {
            if (mLocationLandingContract != null) {
                HertzLocation model = ViewHolder.getLocation(holder);
                // An empty filter reports a level selection with no location, "locations" in any
                // case reports a city selection, and any other filter reports a level selection
                // with the tapped location.
                if (mFilter.isEmpty()){
                    mLocationLandingContract.onLocationLevelSelected(null);
                }else{
                    if ("locations".equalsIgnoreCase(mFilter)){
                        mLocationLandingContract.onLocationCitySelected(model);
                    }else{
                        mLocationLandingContract.onLocationLevelSelected(model);
                    }
                }
            }
        });

        ViewHolder.setLocation(holder, item);
        ViewHolder.getCountry(holder).setText(item.getLocationName());
        // The location total is inserted into a localized format string, so the resource must
        // contain a placeholder that accepts that value's type.
        ViewHolder.getCount(holder).setText(String.format(mContext.getString(R.string.location_browse_countries_country_text_format), item.getTotalLocations()));
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View listItem = LayoutInflater.from(parent.getContext()).inflate(com.lansara.feature.reservation.R.layout.item_location_directory_entry, parent, false);

        // The first constructor argument is ignored; the holder is built only from the inflated
        // row.
        return new ViewHolder(0, listItem);
    }

    @Override
    public int getItemCount() {
        return mDataItems.size();
    }


    @Override
    public int getPositionForSection(int sectionIndex) {
        // sectionIndex must be 0–25 or the array lookup throws; for index 2 ("C") with no name
        // starting with C the result is -1.
        if (Arrays.asList(sections).contains(alphabetsArray[sectionIndex])) {
            return mapIndex.get(alphabetsArray[sectionIndex]);
        } else {
            return -1;
        }
    }

    @Override
    public int getSectionForPosition(int position) {
        // Always reports section 0, whatever the position.
        return 0;
    }

    @Override
    public Object[] getSections() {
        return alphabetsArray;
    }

    public void setFilter(String filter){
        mFilter = filter;
    }

    /**
     * Holds the name and count text views of one row plus the location last bound to it; the
     * static accessors let the adapter read and write these private fields.
     */
    public static final class ViewHolder extends RecyclerView.ViewHolder {

        private final AppCompatTextView country;
        private final AppCompatTextView count;
        private HertzLocation location;

        public ViewHolder(int ignored, View view) {
            this(view);
        }

        private ViewHolder(View view) {
            super(view);
            this.country = view.findViewById(com.lansara.feature.reservation.R.id.txt_name);
            this.count = view.findViewById(com.lansara.feature.reservation.R.id.txt_count);
        }

        public static AppCompatTextView getCount(LocationDirectoryAdapter.ViewHolder holder) {
            return holder.count;
        }

        public static AppCompatTextView getCountry(LocationDirectoryAdapter.ViewHolder holder) {
            return holder.country;
        }

        public static HertzLocation getLocation(LocationDirectoryAdapter.ViewHolder holder) {
            return holder.location;
        }

        public static void setLocation(LocationDirectoryAdapter.ViewHolder holder, HertzLocation location) {
            holder.location = location;
        }
    }
}
