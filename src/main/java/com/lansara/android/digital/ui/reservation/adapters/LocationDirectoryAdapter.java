/*
 * Shows a list of locations, each row with its name and a formatted count, and lets a fast-scroll
 * index jump to the first row for a letter. The constructor walks the list once and records, for
 * each upper-cased first character, the position where it first appears. getSections offers a
 * fixed A to Z array, and getPositionForSection maps an index in that array back through those
 * recorded positions. A click sends the row's location to the landing contract, and the filter
 * stored by setFilter chooses which callback is used. setFilter needs to be called before a row is
 * clicked, because the click handler reads the filter.
 */
package com.lansara.android.digital.ui.reservation.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SectionIndexer;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.reservation.HertzLocation;
import com.lansara.android.digital.ui.reservation.contracts.LocationLandingContract;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 *  Adapter implementation for location directory
 *
 */
public class LocationDirectoryAdapter
        extends RecyclerView.Adapter<LocationDirectoryAdapter.ViewHolder>
        implements SectionIndexer {
    private String mFilter;
    /**
     * First list position for each upper-cased leading character. LinkedHashMap keeps the keys in
     * the order they were first met, so "Austria, Belgium, Brazil" gives A→0 and B→1.
     */
    private final Map<String, Integer> mapIndex = new LinkedHashMap<String, Integer>();
    /**
     * Section labels given to the indexer. A position in this array is the section index that
     * callers pass to getPositionForSection.
     */
    private final String[] alphabetsArray ={"A","B","C","D","E","F","G","H","I","J","K","L","M","N","O","P","Q","R","S","T","U","V","W","X","Y","Z"};
    private final Context mContext;
    private final List<HertzLocation> mDataItems;
    private final LocationLandingContract mLocationLandingContract;
    /**
     * The distinct leading characters from mapIndex, in list order. It is used only to test
     * whether a letter has any rows.
     */
    private final String[] sections;

    public LocationDirectoryAdapter(
            Context context,
            List<HertzLocation> hertzLocations,
            LocationLandingContract locationLandingContract
    ) {
        mContext = context;
        mDataItems = hertzLocations;
        mLocationLandingContract = locationLandingContract;

        // Only the first position of each letter is stored. Later rows with the same letter leave
        // it unchanged.
        for (int i = 0; i < mDataItems.size(); i++) {
            String index = mDataItems.get(i).getLocationName().substring(0, 1);
            // Upper-casing with the default locale lets "a" and "A" share one section.
            index = index.toUpperCase(Locale.getDefault());
            if (!mapIndex.containsKey(index)) {
                mapIndex.put(index, i);
            }
        }
        ArrayList<String> sectionList = new ArrayList<String>(mapIndex.keySet());
        sections = new String[sectionList.size()];
        sectionList.toArray(sections);
    }

    @NonNull
    @Override
    public LocationDirectoryAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        final View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_location_directory_entry, parent, false);
        return new ViewHolder(itemView);
    }


    @Override
    public void onBindViewHolder(final ViewHolder holder, int position ) {
        final HertzLocation hertzLocation = mDataItems.get(position);
        // The listener captures this holder and reads holder.location when the click happens, so
        // it reports whatever location the holder shows at that moment.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mLocationLandingContract != null) {
                    HertzLocation location = holder.location;
                    // An empty filter reports a level selection with no location. "locations", in
                    // any letter case, reports a city selection. Any other value reports a level
                    // selection with the clicked location.
                    if (mFilter.equals("")) {
                        mLocationLandingContract.onLocationLevelSelected(null);
                    } else {
                        if (mFilter.equalsIgnoreCase("locations")) {
                            mLocationLandingContract.onLocationCitySelected(location);
                        } else {
                            mLocationLandingContract.onLocationLevelSelected(location);
                        }
                    }
                }
            }
        });
        holder.location = hertzLocation;
        holder.country.setText(hertzLocation.getLocationName());
        // The count text comes from a string resource format filled with getTotalLocations.
        holder.count.setText(String.format(mContext.getString(R.string.location_browse_countries_country_text_format), hertzLocation.getTotalLocations()));
    }

    @Override
    public int getItemCount() {
        return mDataItems.size();
    }


    @Override
    public Object[] getSections() {
        // Returns all 26 letters, not only those in sections, so that section indexes line up with
        // alphabetsArray.
        return alphabetsArray;
    }

    @Override
    public int getPositionForSection(int sectionIndex) {
        // A letter with no rows returns -1. For example, with sections {A, B}, index 2 ("C") gives
        // -1 and index 1 gives the stored position for "B".
        if(Arrays.asList(sections).contains(alphabetsArray[sectionIndex])){
            return mapIndex.get(alphabetsArray[sectionIndex]);
        }else{
            return -1;
        }

    }

    @Override
    public int getSectionForPosition(int position) {
        return 0;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public HertzLocation location;
        public AppCompatTextView country;
        public AppCompatTextView count;

        public ViewHolder(View view) {
            super(view);
            country = view.findViewById(R.id.txt_name);
            count = view.findViewById(R.id.txt_count);
        }
    }

    /**
     * The click handler reads this value when a click happens, so a change applies to the next
     * click without a rebind.
     */
    public void setFilter(String nationalLocationFilter) {
        mFilter = nationalLocationFilter;
    }
}
