/*
 * Shows a location-picker list that starts with the user's previously used locations and switches
 * to grouped search results when text is searched. startSearchForText sends the text to the
 * location service with a fresh subscriber. That subscriber's onNext filters and checks the
 * response, then hands it to processHertzLocationSearchTextResponse, which buckets results by
 * category, sorts some buckets, puts a header record before each non-empty bucket and pushes the
 * flat list into the search adapter. One RecyclerView is shared: showSavedLocations and
 * updateRecyclerViewData each swap in their own adapter. Each adapter is built over a list field
 * that is cleared and refilled in place. onCreateView must run before any list method, since those
 * methods use the binding, adapters and previous-location bar it sets up.
 */
package com.lansara.android.digital.ui.reservation.reservationstart.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.g_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.LocationRetrofitManager;
import com.lansara.android.digital.base.contracts.LoaderContract;
import com.lansara.android.digital.data.BaseModel;
import com.lansara.android.digital.data.models.reservation.HertzLocation;
import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.data.models.responses.HertzLocationResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.databinding.FragmentSavedSearchLocationBinding;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.common.RecyclerViewOnItemClickListener;
import com.lansara.android.digital.ui.reservation.adapters.LocationSavedAdapter;
import com.lansara.android.digital.ui.reservation.adapters.LocationSearchTextAdapter;
import com.lansara.android.digital.ui.reservation.managers.PreviousLocationsManager;
import com.lansara.android.digital.utils.DateTimeUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class SavedAndSearchLocationFragment extends BaseReservationLocationFragment {

    /**
     * Last text searched; reused in the analytics event when that search's response arrives.
     */
    public String mSearchText;

    /**
     * Subscriber for the newest search; replaced by getSubscriber, and unsubscribed by
     * clearLocations and onDestroy.
     */
    public cl.j_2<HertzResponse<HertzLocationResponse>> mSubscriber;

    public LoaderContract mLoaderContract;

    /**
     * Handed to the search adapter at creation, so this class only clears and refills it, never
     * reassigns it.
     */
    public List<HertzLocation> mSearchRecyclerViewData = new ArrayList<>();

    /**
     * Handed to the saved adapter at creation; like the search list, it is only cleared and
     * refilled here.
     */
    public List<Reservation> mSavedRecycleViewData = new ArrayList<>();

    public RecyclerView mRecyclerView;

    public LocationSearchTextAdapter mSearchRecycleViewAdapter;

    public LocationSavedAdapter mSavedRecycleViewAdapter;

    public View mPreviousLocationBar;

    private Context mContext;

    /**
     * Spoken summary of the latest result set, rebuilt on each processed response and read by
     * updateRecyclerViewData.
     */
    private StringBuffer locationSearchText;

    /**
     * True when the reservation data is already ready; saved and current-location rows are then
     * hidden and area results are dropped from searches.
     */
    private boolean isEditForItinerary;

    /**
     * Kept so onDestroy can restore the status bar that onCreateView changed.
     */
    private Window window;

    public FragmentSavedSearchLocationBinding mFragmentSavedSearchLocationBinding;

    @NonNull
    @Override
    public p4.a_2 getDefaultViewModelCreationExtras() {
        return p4.a_2.a_3.b;
    }

    /**
     * Maps a category index to header text from resources; both city categories share one header,
     * and any other category gives null. Needs mContext, which is set in onAttach.
     */
    private String getHeaderName(int locationCategory) {
        if (locationCategory == HertzLocation.LOCATION_CATEGORY_INDEX_AIR) {
            return this.mContext.getString(R.string.AirportLocationsText);
        } else if (locationCategory == HertzLocation.LOCATION_CATEGORY_INDEX_CITY || locationCategory == HertzLocation.LOCATION_CATEGORY_INDEX_CITY_AREA) {
            return this.mContext.getString(R.string.cityLocationsText);
        } else if (locationCategory == HertzLocation.LOCATION_CATEGORY_INDEX_RAIL) {
            return this.mContext.getString(R.string.railLocationText);
        } else if (locationCategory == HertzLocation.LOCATION_CATEGORY_INDEX_STATE_COUNTRY_AREA) {
            return this.mContext.getString(R.string.stateCountryLocationHeader);
        } else {
            return null;
        }
    }

    /**
     * Builds a placeholder row flagged as a header so the adapter can tell it from real locations;
     * state and city are blank and latitude is null.
     */
    private HertzLocation getHertzLocationSearchTextInstanceForHeader(int locationCategory) {
        HertzLocation location = new HertzLocation();
        location.setLocationName(getHeaderName(locationCategory));
        location.setLocationCategory(locationCategory);
        location.setState("");
        location.setCity("");
        location.setLatitude(null);
        location.setHeaderRecord(true);
        return location;
    }

    /**
     * The saved list holds reservations, so the header row is wrapped as a reservation's pickup
     * location.
     */
    private Reservation getReservationInstanceForHeader(int locationCategory) {
        HertzLocation location = getHertzLocationSearchTextInstanceForHeader(locationCategory);
        Reservation reservation = new Reservation();
        reservation.setPickupLocation(location);
        return reservation;
    }

    /**
     * The old subscriber is unsubscribed before a new one is created, so mSubscriber refers only
     * to the subscriber of the latest request.
     */
    private cl.j_2<HertzResponse<HertzLocationResponse>> getSubscriber() {
        if (this.mSubscriber != null) {
            this.mSubscriber.unsubscribe();
        }
        mSubscriber = new cl.j_2<HertzResponse<HertzLocationResponse>>() {

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable throwable) {

                // Both lists are emptied before the error goes to the loader contract, so no stale
                // results stay on screen.
                clearLocations();
                mLoaderContract.handleServiceErrors(throwable);
            }

            @Override
            public void onNext(HertzResponse<HertzLocationResponse> response) {

                // One analytics event per response; locationSearchTermWithNoResult carries the
                // search text only when the location list is null, and an empty string otherwise.
                Bundle locationSearchBundle = new Bundle();
                locationSearchBundle.putString("eventAction", " Location Search");
                locationSearchBundle.putString("eventLabel", " Location Search");
                locationSearchBundle.putString("eventCategory", getResources().getString(R.string.action_search));
                locationSearchBundle.putString("timestamp", DateTimeUtil.getDateTimeForGoogleTagManager());
                locationSearchBundle.putString("eventPageURL", getClass().getSimpleName());
                locationSearchBundle.putString("autoSuggestClick", "Yes");
                locationSearchBundle.putString("locationSearchTerm", mSearchText);
                locationSearchBundle.putString("locationSearchTermWithNoResult", response.getData().getLocationList() == null ? mSearchText : "");
                locationSearchBundle.putString("autoSuggestValue", mSearchText);
                CrashAnalyticsManager.getInstance().logEvent("locationLanding_searchBar_click", locationSearchBundle);

                // Area results can't be chosen while editing an itinerary
                if (isEditForItinerary && response.getData().getLocationList() != null) {
                    // Removal changes the response's own list, so the check and processing below
                    // see the filtered list; cities, postal codes and state-country entries are
                    // not filtered here.
                    Iterator<HertzLocation> iterator = response.getData().getLocationList().iterator();
                    while (iterator.hasNext()) {
                        HertzLocation location = iterator.next();
                        if (location.isArea()) {
                            iterator.remove();
                        }
                    }
                }

                // Results show when any of the four lists is non-empty; for example, no locations
                // but two postal codes still counts as a hit. Otherwise both lists are cleared and
                // the no-results text and image appear.
                if ((response.getData().getLocationList() != null && response.getData().getLocationList().size() > 0) || (response.getData().getPostalCodes() != null && response.getData().getPostalCodes().size() > 0) || (response.getData().getCities() != null && response.getData().getCities().size() > 0) || (response.getData().getStateCountries() != null && response.getData().getStateCountries().size() > 0)) {
                    mFragmentSavedSearchLocationBinding.noLocationsFound.setVisibility(View.GONE);
                    mFragmentSavedSearchLocationBinding.errorImage.setVisibility(View.GONE);
                    processHertzLocationSearchTextResponse(response.getData());
                } else {
                    clearLocations();
                    mFragmentSavedSearchLocationBinding.noLocationsFound.setVisibility(View.VISIBLE);
                    mFragmentSavedSearchLocationBinding.errorImage.setVisibility(View.VISIBLE);
                }
            }
        };

        return this.mSubscriber;
    }

    /**
     * Sets a fixed name on the fragment; no arguments are needed.
     */
    public static SavedAndSearchLocationFragment newInstance() {
        SavedAndSearchLocationFragment fragment = new SavedAndSearchLocationFragment();
        fragment.setName("SavedAndSearchLocationFragment");
        return fragment;
    }

    private void processHertzLocationSearchTextResponse(HertzLocationResponse hertzLocationSearchTextResponse) {

        // Rebuilt from scratch per response: first a map from category to locations, then a flat
        // list with headers.
        List<HertzLocation> locationList = hertzLocationSearchTextResponse.getLocationList();
        locationSearchText = new StringBuffer();
        HashMap<Integer, List<HertzLocation>> mapLocationMap = new HashMap<>();
        List<HertzLocation> minorAirports = new ArrayList<>();

        // Group by category; minor airports are listed after the major ones, single cities only when alone
        if (locationList != null) {
            for (HertzLocation location : locationList) {
                int locationCategory = location.getLocationCategory();
                // Every category seen gets a bucket, even when the location itself is not added
                // below.
                if (!mapLocationMap.containsKey(locationCategory)) {
                    mapLocationMap.put(locationCategory, new ArrayList<HertzLocation>());
                }
                // Non-major airports are held aside and appended after sorting. City-category
                // locations are kept only when the response has exactly one location, so with
                // more, the city bucket stays empty unless cities or postal codes fill it.
                if (locationCategory == HertzLocation.LOCATION_CATEGORY_INDEX_AIR && !location.isMajorAirport()) {
                    minorAirports.add(location);
                } else if (locationCategory != HertzLocation.LOCATION_CATEGORY_INDEX_CITY || locationList.size() == 1) {
                    mapLocationMap.get(locationCategory).add(location);
                }
            }
        }

        // Major and minor airports are sorted separately, so minors always follow: majors Zeta and
        // Alpha with minor Beta give Alpha, Zeta, Beta.
        if (mapLocationMap.containsKey(HertzLocation.LOCATION_CATEGORY_INDEX_AIR)) {
            sortAlphabetically(mapLocationMap.get(HertzLocation.LOCATION_CATEGORY_INDEX_AIR));
            sortAlphabetically(minorAirports);
            mapLocationMap.get(HertzLocation.LOCATION_CATEGORY_INDEX_AIR).addAll(minorAirports);
        }

        if (mapLocationMap.containsKey(HertzLocation.LOCATION_CATEGORY_INDEX_RAIL)) {
            sortAlphabetically(mapLocationMap.get(HertzLocation.LOCATION_CATEGORY_INDEX_RAIL));
        }

        List<HertzLocation> cities = hertzLocationSearchTextResponse.getCities();
        if (cities != null && cities.size() > 0) {
            if (!mapLocationMap.containsKey(HertzLocation.LOCATION_CATEGORY_INDEX_CITY))
                mapLocationMap.put(HertzLocation.LOCATION_CATEGORY_INDEX_CITY, new ArrayList<HertzLocation>());
            for (HertzLocation location : cities) {
                // Each city gets its count appended and is recategorised as a city area but stored
                // under the city key; Springfield with 4 locations becomes "Springfield (4)".
                location.setLocationName(location.getLocationName() + " (" + location.getTotalLocations() + ")");
                location.setLocationCategory(HertzLocation.LOCATION_CATEGORY_INDEX_CITY_AREA);
            }
            mapLocationMap.get(HertzLocation.LOCATION_CATEGORY_INDEX_CITY).addAll(cities);
        }

        // This sorts only city-area entries that came from the location list; cities and postal
        // codes added under the city key keep the service order.
        if (mapLocationMap.containsKey(HertzLocation.LOCATION_CATEGORY_INDEX_CITY_AREA)) {
            sortAlphabetically(mapLocationMap.get(HertzLocation.LOCATION_CATEGORY_INDEX_CITY_AREA));
        }

        // Postal codes get the same renaming and recategorising as cities and go into the same
        // city bucket, after them.
        List<HertzLocation> postalCode = hertzLocationSearchTextResponse.getPostalCodes();
        if (postalCode != null && postalCode.size() > 0) {
            if (!mapLocationMap.containsKey(HertzLocation.LOCATION_CATEGORY_INDEX_CITY))
                mapLocationMap.put(HertzLocation.LOCATION_CATEGORY_INDEX_CITY, new ArrayList<HertzLocation>());
            for (HertzLocation location : postalCode) {
                location.setLocationName(location.getLocationName() + " (" + location.getTotalLocations() + ")");
                location.setLocationCategory(HertzLocation.LOCATION_CATEGORY_INDEX_CITY_AREA);
            }
            mapLocationMap.get(HertzLocation.LOCATION_CATEGORY_INDEX_CITY).addAll(postalCode);
        }


        // State-country entries get the count suffix and their own bucket.
        List<HertzLocation> stateCountries = hertzLocationSearchTextResponse.getStateCountries();
        if (stateCountries != null && stateCountries.size() > 0) {
            if (!mapLocationMap.containsKey(HertzLocation.LOCATION_CATEGORY_INDEX_STATE_COUNTRY_AREA))
                mapLocationMap.put(HertzLocation.LOCATION_CATEGORY_INDEX_STATE_COUNTRY_AREA, new ArrayList<HertzLocation>());
            for (HertzLocation location : stateCountries) {
                location.setLocationName(location.getLocationName() + " (" + location.getTotalLocations() + ")");
                location.setLocationCategory(HertzLocation.LOCATION_CATEGORY_INDEX_STATE_COUNTRY_AREA);
            }
            mapLocationMap.get(HertzLocation.LOCATION_CATEGORY_INDEX_STATE_COUNTRY_AREA).addAll(stateCountries);
        }

        // Built from the whole map, in HashMap order, including buckets that the loop below skips.
        setAccessibilityText(mapLocationMap);
        // Keys sorted ascending, so sections follow the category index values. A bucket is skipped
        // when it is empty or its first name is null, so no header appears without rows.
        List<Integer> keys = new ArrayList<Integer>(mapLocationMap.keySet());
        Collections.sort(keys);
        List<HertzLocation> hertzLocations = new ArrayList<>();
        for (int locationCategory : keys) {
            if (mapLocationMap.get(locationCategory) != null && mapLocationMap.get(locationCategory).size() > 0 &&
                    mapLocationMap.get(locationCategory).get(0).getLocationName() != null) {
                hertzLocations.add(getHertzLocationSearchTextInstanceForHeader(locationCategory));
                hertzLocations.addAll(mapLocationMap.get(locationCategory));
            }
        }

        updateRecyclerViewData(hertzLocations);
    }

    /**
     * Appends " <count> <header>" per bucket; three airports add " 3 " followed by the airport
     * header text.
     */
    private void setAccessibilityText(HashMap<Integer, List<HertzLocation>> mapLocationMap) {
        for (Map.Entry<Integer, List<HertzLocation>> entry : mapLocationMap.entrySet()) {
            int key = entry.getKey();
            List<HertzLocation> locations = entry.getValue();
            locationSearchText.append(" " + locations.size() + " " + getHeaderName(key));
        }
    }

    /**
     * Vertical, non-reversed layout; the adapter is set later by whichever list is shown.
     */
    private void setRecyclerView(RecyclerView recyclerView) {

        mRecyclerView = recyclerView;
        Context context = getContext();
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(layoutManager);
    }

    /**
     * Sorts in place, case-insensitive by name; names must be non-null or the comparator throws.
     * An empty list returns at once.
     */
    private void sortAlphabetically(List<HertzLocation> hertzLocations) {
        if (hertzLocations.size() == 0) {
            return;
        }
        Collections.sort(hertzLocations, new Comparator<HertzLocation>() {
            @Override
            public int compare(HertzLocation o1, HertzLocation o2) {
                return o1.getLocationName().compareToIgnoreCase(o2.getLocationName());
            }
        });
    }

    private void updateRecyclerViewData(List<HertzLocation> hertzLocations) {
        // The adapter is swapped only when another one is showing, so a repeat search keeps the
        // adapter and just notifies it.
        if (!(mRecyclerView.getAdapter() instanceof LocationSearchTextAdapter)) {
            mRecyclerView.setAdapter(mSearchRecycleViewAdapter);
        }
        // Requires locationSearchText to have been built for this response first.
        mRecyclerView.announceForAccessibility(locationSearchText.toString());
        mSearchRecyclerViewData.clear();
        mSearchRecyclerViewData.addAll(hertzLocations);
        mSearchRecycleViewAdapter.notifyDataSetChanged();
    }

    /**
     * Unsubscribes any pending search, hides the previous-locations bar and empties both lists,
     * notifying each adapter so the view matches its data.
     */
    public void clearLocations() {
        if (mSubscriber != null) {
            mSubscriber.unsubscribe();
        }
        mPreviousLocationBar.setVisibility(View.GONE);
        mSavedRecycleViewData.clear();
        mSavedRecycleViewAdapter.notifyDataSetChanged();
        mSearchRecyclerViewData.clear();
        mSearchRecycleViewAdapter.notifyDataSetChanged();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.mContext = context;
        // The host must implement LoaderContract or attach fails with a RuntimeException; mContext
        // is kept for header text.
        if (context instanceof LoaderContract) {
            mLoaderContract = (LoaderContract) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement Listener");
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Status bar is set to the primary colour with default system UI flags; onDestroy restores
        // a light status bar on white.
        window = getActivity().getWindow();
        window.getDecorView().setSystemUiVisibility(0);
        window.setStatusBarColor(getActivity().getColor(R.color.colorPrimary));
        mFragmentSavedSearchLocationBinding = g_2.d(inflater, R.layout.fragment_saved_search_location, container, false);
        // Read once per view creation; it decides which bars show and whether area results are
        // filtered.
        isEditForItinerary = getLocationListener().getReservation().isReservationDataReady();
        if (isEditForItinerary) {
            mFragmentSavedSearchLocationBinding.currentLocationBar.setVisibility(View.GONE);
            mFragmentSavedSearchLocationBinding.previousLocationBar.setVisibility(View.GONE);
        } else {
            mFragmentSavedSearchLocationBinding.currentLocationLink.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    j9.b_2.d(j9.b_2.c_2.Clicked, view);
                    try {
                        getLocationListener().showNearbyLocations();
                        j9.b_2.f(j9.b_2.c_2.Clicked);
                    } catch (Throwable throwable) {
                        j9.b_2.f(j9.b_2.c_2.Clicked);
                        throw throwable;
                    }
                }
            });
        }

        mSearchRecycleViewAdapter = new LocationSearchTextAdapter(mSearchRecyclerViewData, getLocationListener(), new RecyclerViewOnItemClickListener() {

            @Override
            public void onItemClick(BaseModel model) {
                HertzLocation hl = (HertzLocation) model;
                // A chosen search row passes the location and the current step to the listener,
                // with null as the third argument.
                getLocationListener().locationSelected(hl, mCurrentStep, null);
            }
        });

        mSavedRecycleViewAdapter = new LocationSavedAdapter(mSavedRecycleViewData, getLocationListener());
        mPreviousLocationBar = mFragmentSavedSearchLocationBinding.previousLocationBar;
        // Order matters: showSavedLocations calls clearLocations, which needs the bar and both
        // adapters set above, and it uses mRecyclerView, set here.
        setRecyclerView(mFragmentSavedSearchLocationBinding.recyclerView);
        setPickupDropOffView();
        showSavedLocations();

        return mFragmentSavedSearchLocationBinding.getRoot();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The loading view is hidden only if a search subscriber was ever created.
        if (mSubscriber != null) {
            mSubscriber.unsubscribe();
            mLoaderContract.hidePageLevelLoadingView();
        }

        // Undoes the status bar change made in onCreateView, using the window saved there.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        window.setStatusBarColor(getActivity().getColor(R.color.bg_white));
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so the detached fragment holds no reference to the host.
        mLoaderContract = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reports this fragment's step to the listener each time it resumes.
        getLocationListener().updateCurrentStep(mCurrentStep);
    }

    public void showSavedLocations() {

        // Search results and empty-state views are cleared first; in itinerary-edit mode the list
        // then stays empty.
        clearLocations();
        mFragmentSavedSearchLocationBinding.noLocationsFound.setVisibility(View.GONE);
        mFragmentSavedSearchLocationBinding.errorImage.setVisibility(View.GONE);

        if (isEditForItinerary) {
            return;
        }

        mPreviousLocationBar.setVisibility(View.VISIBLE);
        // When the manager returns null, the cleared list stays empty with only the
        // previous-locations bar shown.
        List<Reservation> savedReservations = PreviousLocationsManager.getPreviousLocations();
        if (savedReservations != null) {
            // -1 forces a header before the first entry. A header is added whenever the pickup
            // category differs from the previous entry, so categories A, A, B, A give header A,
            // two rows, header B, a row, header A, a row.
            int locationCategory = -1;
            if (!(mRecyclerView.getAdapter() instanceof LocationSavedAdapter)) {
                mRecyclerView.setAdapter(mSavedRecycleViewAdapter);
            }
            mSavedRecycleViewData.clear();
            for (Reservation reservation : savedReservations) {
                if (locationCategory != reservation.getPickupLocation().getLocationCategory()) {
                    locationCategory = reservation.getPickupLocation().getLocationCategory();
                    Reservation headText = getReservationInstanceForHeader(locationCategory);
                    mSavedRecycleViewData.add(headText);
                }
                mSavedRecycleViewData.add(reservation);
            }

            mSavedRecycleViewAdapter.notifyDataSetChanged();
        }
    }

    public void startSearchForText(String locationText) {
        // The bar is hidden even when nothing is sent; null text or a fragment that is not visible
        // sends no request.
        mPreviousLocationBar.setVisibility(View.GONE);
        if (locationText != null && isVisible()) {
            mSearchText = locationText;
            LocationRetrofitManager.callLocationServiceForSearchText(locationText, getSubscriber());
        }
    }
}
