/*
 * Shows one list that switches between two kinds of content: the user's previous pickup locations,
 * grouped under category headers, and the results of a text search against the location service.
 * The host context supplies loading and error handling through LoaderContract, and
 * getLocationListener receives the chosen location, the nearby-locations request and step updates.
 * Views and both adapters are built in onCreateView before showSavedLocations runs.
 * startSearchForText later starts a request whose single live Subscriber is replaced on every
 * search; its response is bucketed by category, sorted and placed in the same RecyclerView. When
 * the reservation data is already ready, the fragment runs in an edit mode that hides the location
 * bars and drops area results.
 */
package com.lansara.feature.reservation.reservationstart.fragment;

import rx.Subscriber;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.core.base.base.contracts.LoaderContract;
import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.models.reservation.Reservation;
import com.lansara.core.base.utils.DateTimeUtil;
import com.lansara.core.networking.common.base.HertzResponse;
import com.lansara.core.networking.location.legacy.models.response.HertzLocation;
import com.lansara.core.networking.location.legacy.models.response.HertzLocationResponse;
import com.lansara.feature.reservation.adapters.LocationSavedAdapter;
import com.lansara.feature.reservation.adapters.LocationSearchTextAdapter;
import com.lansara.feature.reservation.apis.LocationRetrofitManager;
import com.lansara.feature.reservation.common.RecyclerViewOnItemClickListener;
import com.lansara.feature.reservation.databinding.FragmentSavedSearchLocationBinding;
import com.lansara.feature.reservation.managers.PreviousLocationsManager;
import com.lansara.resources.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;


public class SavedAndSearchLocationFragment extends Hilt_SavedAndSearchLocationFragment {
    private Context mContext;
    private View mPreviousLocationBar;
    private FragmentSavedSearchLocationBinding mFragmentSavedSearchLocationBinding;
    private LoaderContract mLoaderContract;
    private RecyclerView mRecyclerView;
    private String mSearchText;
    private LocationSearchTextAdapter mSearchRecycleViewAdapter;
    private LocationSavedAdapter mSavedRecycleViewAdapter;
    /**
     * These backing lists are owned by the fragment and handed to the adapters once. They are
     * cleared and refilled in place, followed by notifyDataSetChanged, so they must not be
     * reassigned.
     */
    private final List<HertzLocation> mSearchRecyclerViewData = new ArrayList<>();
    private final List<Reservation> mSavedRecycleViewData = new ArrayList<>();
    /**
     * At most one request is live at a time, because getSubscriber and clearLocations unsubscribe
     * the previous one before it can deliver results.
     */
    private Subscriber<HertzResponse<HertzLocationResponse>> mSubscriber;
    /**
     * Cached by setUpStatusBar, so resetStatusBar only acts once a window has been found.
     */
    private Window window;
    /**
     * Rebuilt for each search response and read when the results are announced for accessibility.
     */
    private StringBuffer locationSearchText;
    private boolean isEditForItinerary;

    public static SavedAndSearchLocationFragment newInstance() {
        return new SavedAndSearchLocationFragment();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
        // The host must implement LoaderContract because loading views and service errors are
        // delegated to it. Any other context fails at attach time with a RuntimeException.
        if (!(context instanceof LoaderContract)) {
            throw new RuntimeException(context + " must implement Listener");
        } else {
            mLoaderContract = ((LoaderContract) context);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mFragmentSavedSearchLocationBinding = FragmentSavedSearchLocationBinding.inflate(inflater, container, false);

        // Read once per view creation. When true, the fragment is in edit mode: both bars are
        // hidden below and area entries are later removed from search results.
        isEditForItinerary = getLocationListener().getReservation().isReservationDataReady();

        if (isEditForItinerary) {
            mFragmentSavedSearchLocationBinding.currentLocationBar.setVisibility(View.GONE);
            mFragmentSavedSearchLocationBinding.previousLocationBar.setVisibility(View.GONE);
        } else {
            mFragmentSavedSearchLocationBinding.currentLocationLink.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    handleCurrentLocationClick(view);
                }
            });
        }

        mSearchRecycleViewAdapter = new LocationSearchTextAdapter(mSearchRecyclerViewData, new RecyclerViewOnItemClickListener() {
            @Override
            public void onItemClick(HertzLocation hertzLocation) {
                getLocationListener().locationSelected(hertzLocation, mCurrentStep, null);
            }
        });

        mSavedRecycleViewAdapter = new LocationSavedAdapter(mSavedRecycleViewData, getLocationListener());


        // These assignments must come before showSavedLocations. That method toggles the bar,
        // touches both adapters through clearLocations and sets the adapter on mRecyclerView.
        mPreviousLocationBar = mFragmentSavedSearchLocationBinding.previousLocationBar;
        setRecyclerView(mFragmentSavedSearchLocationBinding.recyclerView);

        setPickupDropOffView();

        showSavedLocations();

        return mFragmentSavedSearchLocationBinding.getRoot();
    }

    private void handleCurrentLocationClick(View view) {
        getLocationListener().showNearbyLocations();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unsubscribe from a pending service call
        if (mSubscriber != null) {
            mSubscriber.unsubscribe();
            // The loader is only hidden when a request was ever started, since a subscriber exists
            // only after startSearchForText has run.
            mLoaderContract.hidePageLevelLoadingView();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropped so the fragment keeps no reference to the host once it is detached.
        mLoaderContract = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Status bar styling is applied on resume and undone on pause, so it only holds while this
        // fragment is in the foreground.
        resetStatusBar();
    }

    @Override
    public void onResume() {
        super.onResume();
        setUpStatusBar();
        getLocationListener().updateCurrentStep(mCurrentStep);
    }

    /**
     * Rebuilds the saved list from PreviousLocationsManager and inserts a header row each time the
     * pickup category differs from the previous reservation's. For categories 1, 1, 2 the data
     * becomes header 1, r1, r2, header 2, r3. Input ordered 1, 2, 1 would get a second header 1,
     * so one header per category relies on the list already being grouped.
     */
    public void showSavedLocations(){
        clearLocations();

        mFragmentSavedSearchLocationBinding.noLocationsFound.setVisibility(View.GONE);
        mFragmentSavedSearchLocationBinding.errorImage.setVisibility(View.GONE);

        // In edit mode nothing is loaded, so the list stays empty after clearLocations.
        if (!isEditForItinerary) {
            mPreviousLocationBar.setVisibility(View.VISIBLE);

            List<Reservation> locationList = PreviousLocationsManager.getPreviousLocations();
            // A null list leaves the cleared adapter empty while the previous bar is still shown.
            if (locationList != null) {
                // The adapter is swapped only when another adapter is attached, so the view is not
                // reset when it already shows saved data.
                if (!(mRecyclerView.getAdapter() instanceof LocationSavedAdapter)) {
                    mRecyclerView.setAdapter(mSavedRecycleViewAdapter);
                }

                mSavedRecycleViewData.clear();
                // Starting at -1 means the first reservation gets a header unless its category is
                // itself -1.
                int currentIndex = -1;
                for (Reservation reservation : locationList) {
                    if (currentIndex != reservation.getPickupLocation().getLocationCategory()) {
                        currentIndex = reservation.getPickupLocation().getLocationCategory();
                        Reservation reservationSearchTextAdapter = getReservationInstanceForHeader(currentIndex);
                        mSavedRecycleViewData.add(reservationSearchTextAdapter);
                    }
                    mSavedRecycleViewData.add(reservation);
                }
                mSavedRecycleViewAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * The previous bar is hidden even when no search starts. A null text, or a fragment that is
     * not visible, starts nothing. The text is kept for the analytics event logged with the
     * response.
     */
    public void startSearchForText(String searchText) {
        mPreviousLocationBar.setVisibility(View.GONE);
        if (searchText != null && isVisible()) {
            mSearchText = searchText;
            LocationRetrofitManager.callLocationServiceForSearchText(searchText, getSubscriber());
        }
    }

    /**
     * Cancels any pending request and empties both lists. It needs the views and adapters from
     * onCreateView. It runs before saved data is rebuilt, on errors and on empty results.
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

    /**
     * Maps a category code to a header string: 1 gives the airport text, 2 the rail text, 3 and 4
     * the same city text, and 5 the state-country text. Any other value returns null.
     */
    private String getHeaderName(int category) {
        String headerName = null;
        if (category == 1) {
            headerName = mContext.getString(R.string.AirportLocationsText);
        } else if (category == 3 || category == 4) {
            headerName = mContext.getString(R.string.cityLocationsText);
        } else if (category == 2) {
            headerName = mContext.getString(R.string.railLocationText);
        } else if (category == 5) {
            headerName = mContext.getString(R.string.stateCountryLocationHeader);
        }
        return headerName;
    }

    /**
     * Builds a placeholder location flagged as a header record. A category without a header string
     * gives it a null name.
     */
    private HertzLocation getHertzLocationSearchTextInstanceForHeader(int category) {
        HertzLocation hertzLocation = new HertzLocation();
        hertzLocation.setLocationName(getHeaderName(category));
        hertzLocation.setLocationCategory(category);
        hertzLocation.setState("");
        hertzLocation.setCity("");
        hertzLocation.setLatitude(null);
        hertzLocation.setHeaderRecord(true);
        return hertzLocation;
    }

    /**
     * Wraps the header location in an otherwise empty Reservation so it can sit in the
     * saved-locations list.
     */
    private Reservation getReservationInstanceForHeader(int category) {
        HertzLocation hertzLocation = getHertzLocationSearchTextInstanceForHeader(category);
        Reservation reservation = new Reservation();
        reservation.setPickupLocation(hertzLocation);
        return reservation;
    }

    /**
     * Groups the response into buckets keyed by category, sorts some buckets, then flattens them
     * in ascending key order with a header before each non-empty bucket. Example: major airport
     * Zeta and non-major airport Alpha in category 1, rail station B in category 2, and city Paris
     * with 12 locations. This gives header 1, Zeta, Alpha, header 2, B, header 3, Paris (12).
     */
    private void processHertzLocationSearchTextResponse(HertzLocationResponse hertzLocationResponse) {

        List<HertzLocation> hertzLocationList = hertzLocationResponse.getLocationList();
        // Reset for every response so the announcement covers only these results.
        locationSearchText = new StringBuffer();

        HashMap<Integer, List<HertzLocation>> mapSortedByCategory = new HashMap<>();
        ArrayList<HertzLocation> namedAirportList = new ArrayList<>();
        for (HertzLocation hertzLocation : hertzLocationList) {
            int locationCategory = hertzLocation.getLocationCategory();
            // A bucket is created for every category seen, even when the item is then left out, as
            // happens with category 3 below.
            if (!(mapSortedByCategory.containsKey(locationCategory))) {
                mapSortedByCategory.put(locationCategory, new ArrayList<>());
            }

            // Category 3 entries are kept only when the location list holds exactly that one item.
            // Otherwise the bucket stays empty and gets no header, though it still adds a count of
            // zero to the announcement.
            if (locationCategory == 3) {
                if (hertzLocationList.size() == 1) {
                    mapSortedByCategory.get(locationCategory).add(hertzLocation);
                }
            } else if (locationCategory == 1) {
                // Major airports go straight into the bucket. The rest wait in namedAirportList so
                // they can be sorted separately.
                if (hertzLocation.isMajorAirport()) {
                    mapSortedByCategory.get(1).add(hertzLocation);
                } else {
                    namedAirportList.add(hertzLocation);
                }
            } else {
                mapSortedByCategory.get(locationCategory).add(hertzLocation);
            }
        }
        // Named airports need to be sorted separately and added at the end of Airports category
        if (mapSortedByCategory.containsKey(1)) {
            // Each group is sorted by name, ignoring case, and then the non-major group is
            // appended. So when only Zeta is major, Zeta still comes before Alpha.
            sortAlphabetically(mapSortedByCategory.get(1));
            sortAlphabetically(namedAirportList);
            mapSortedByCategory.get(1).addAll(namedAirportList);
        }

        if (mapSortedByCategory.containsKey(2)) {
            sortAlphabetically(mapSortedByCategory.get(2));
        }
        // Cities are renamed with their location count, so Paris with 12 becomes Paris (12). They
        // are marked category 4 and appended unsorted to bucket 3, so they appear under the city
        // header after any category 3 entry.
        if (!hertzLocationResponse.getCities().isEmpty()) {
            if (!(mapSortedByCategory.containsKey(3))) {
                mapSortedByCategory.put(3, new ArrayList<>());
            }

            for (HertzLocation hertzLocation : hertzLocationResponse.getCities()) {
                hertzLocation.setLocationName(hertzLocation.getLocationName() + " (" + hertzLocation.getTotalLocations() + ")");
                hertzLocation.setLocationCategory(4);
            }
            mapSortedByCategory.get(3).addAll(hertzLocationResponse.getCities());
        }

        // Bucket 4 only exists when the location list itself held category 4 items. The renamed
        // cities and postal codes live in bucket 3 and are not sorted here.
        if (mapSortedByCategory.containsKey(4)) {
            sortAlphabetically(mapSortedByCategory.get(4));
        }

        // Postal codes are renamed the same way as cities and are placed after them in bucket 3.
        if (!hertzLocationResponse.getPostalCodes().isEmpty()) {
            if (!(mapSortedByCategory.containsKey(3))) {
                mapSortedByCategory.put(3, new ArrayList<>());
            }

            for (HertzLocation hertzLocation : hertzLocationResponse.getPostalCodes()) {
                hertzLocation.setLocationName(hertzLocation.getLocationName() + " (" + hertzLocation.getTotalLocations() + ")");
                hertzLocation.setLocationCategory(4);
            }
            mapSortedByCategory.get(3).addAll(hertzLocationResponse.getPostalCodes());
        }

        // State and country entries go to bucket 5, after any category 5 items from the location
        // list.
        if (!hertzLocationResponse.getStateCountries().isEmpty()) {
            if (!(mapSortedByCategory.containsKey(5))) {
                mapSortedByCategory.put(5, new ArrayList<>());
            }

            for (HertzLocation hertzLocation : hertzLocationResponse.getStateCountries()) {
                hertzLocation.setLocationName(hertzLocation.getLocationName() + " (" + hertzLocation.getTotalLocations() + ")");
                hertzLocation.setLocationCategory(5);
            }
            mapSortedByCategory.get(5).addAll(hertzLocationResponse.getStateCountries());
        }

        // Runs before flattening, so the counts reflect every bucket, including empty ones.
        setAccessibilityText(mapSortedByCategory);

        // Keys are sorted because HashMap order is unspecified; this fixes the header order as 1,
        // 2, 3, 4, 5.
        ArrayList<Integer> sortedLocationKeys = new ArrayList(mapSortedByCategory.keySet());
        Collections.sort(sortedLocationKeys);

        List<HertzLocation> finalHertzLocationList = new ArrayList<>();
        for (int category : sortedLocationKeys) {
            // A bucket is skipped when it is empty or its first entry has no name. Only the first
            // entry's name is checked.
            if (mapSortedByCategory.get(category) != null && !mapSortedByCategory.get(category).isEmpty() && mapSortedByCategory.get(category).get(0).getLocationName() != null) {
                finalHertzLocationList.add(getHertzLocationSearchTextInstanceForHeader(category));
                finalHertzLocationList.addAll(mapSortedByCategory.get(category));
            }
        }

        updateRecyclerViewData(finalHertzLocationList);

    }

    /**
     * Appends one count and header name per bucket, such as two airports then one rail station, in
     * HashMap iteration order rather than display order.
     */
    private void setAccessibilityText(HashMap<Integer, List<HertzLocation>> hertzLocationHashMapByCategory) {
        for (Map.Entry entry : hertzLocationHashMapByCategory.entrySet()) {
            int key = (int) entry.getKey();
            List<HertzLocation> values = ((List<HertzLocation>) entry.getValue());
            locationSearchText.append(" " + values.size() + " " + getHeaderName(key));
        }
    }

    private void setRecyclerView(RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(getContext());
        mRecyclerView.setLayoutManager(mLayoutManager);

    }

    private void setUpStatusBar() {
        if ((getActivity() != null) && (getActivity().getWindow() != null)) {
            window = getActivity().getWindow();
            // Clearing the flags drops the light-status-bar flag that resetStatusBar sets, to go
            // with the primary color set next.
            window.getDecorView().setSystemUiVisibility(0);
            window.setStatusBarColor(getActivity().getColor(R.color.colorPrimary));
        }
    }

    private void resetStatusBar() {
        if (window != null) {
            // Restores the light-status-bar flag and the white color. Because it calls
            // getActivity, it relies on running while attached, as it does in onPause.
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            window.setStatusBarColor(getActivity().getColor(R.color.bg_white));
        }
    }

    /**
     * Empty lists return early. The sort is in place and stable, so entries with equal names keep
     * their order.
     */
    private void sortAlphabetically(List<HertzLocation> locationList) {
        if (locationList.isEmpty())
            return;
        Collections.sort(locationList, SavedAndSearchLocationFragment::compareByLocationName);
    }

    /**
     * Compares names ignoring case, so both names must be non-null.
     */
    private static int compareByLocationName(HertzLocation locationOne, HertzLocation locationTwo) {
        return locationOne.getLocationName().compareToIgnoreCase(locationTwo.getLocationName());
    }

    /**
     * Each call cancels the previous request, so only the newest search can reach onNext or
     * onError.
     */
    private Subscriber<HertzResponse<HertzLocationResponse>> getSubscriber() {
        // Unsubscribe from previous call if any
        if (mSubscriber != null) {
            mSubscriber.unsubscribe();
        }
        mSubscriber = new Subscriber<HertzResponse<HertzLocationResponse>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                // On failure the list is emptied before the host shows the error.
                clearLocations();
                mLoaderContract.handleServiceErrors(e);
            }

            @Override
            public void onNext(HertzResponse<HertzLocationResponse> hertzLocationResponse) {

                // The analytics event is logged for every response, including empty ones, before
                // any filtering.
                Bundle eventData = new Bundle();
                eventData.putString("eventAction", " Location Search");
                eventData.putString("eventLabel", " Location Search");
                eventData.putString("eventCategory", getString(R.string.action_search));
                eventData.putString("timestamp", DateTimeUtil.getDateTimeForGoogleTagManager());
                eventData.putString("eventPageURL", getClass().getSimpleName());
                eventData.putString("autoSuggestClick", "Yes");
                eventData.putString("locationSearchTerm", mSearchText);
                eventData.putString("locationSearchTermWithNoResult","");
                eventData.putString("autoSuggestValue", mSearchText);

                CrashAnalyticsManager.getInstance().logEvent("locationLanding_searchBar_click", eventData);

                // In edit mode, area entries are removed through the iterator, which allows
                // removal during the walk. This happens before the empty check, so a response
                // whose only entries are areas shows the no-results view.
                if (isEditForItinerary) {
                    Iterator<HertzLocation> iterator = hertzLocationResponse.getData().getLocationList().iterator();
                    while (iterator.hasNext()) {
                        HertzLocation hertzLocation = iterator.next();
                        if (hertzLocation.isArea()) {
                            iterator.remove();
                        }
                    }
                }

                // No results means all four lists are empty. clearLocations also hides the
                // previous bar and unsubscribes this subscriber.
                if (hertzLocationResponse.getData().getLocationList().isEmpty() && hertzLocationResponse.getData().getPostalCodes().isEmpty()
                        && hertzLocationResponse.getData().getCities().isEmpty() && hertzLocationResponse.getData().getStateCountries().isEmpty()){
                    clearLocations();
                    mFragmentSavedSearchLocationBinding.noLocationsFound.setVisibility(View.VISIBLE);
                    mFragmentSavedSearchLocationBinding.errorImage.setVisibility(View.VISIBLE);
                }else{
                    mFragmentSavedSearchLocationBinding.noLocationsFound.setVisibility(View.GONE);
                    mFragmentSavedSearchLocationBinding.errorImage.setVisibility(View.GONE);
                    processHertzLocationSearchTextResponse(hertzLocationResponse.getData());
                }
            }
        };
        return mSubscriber;
    }

    /**
     * Switches to the search adapter only if it is not already attached, announces the counts
     * built during processing, and then replaces the data in place.
     */
    private void updateRecyclerViewData(List<HertzLocation> locationList) {
        if (!(mRecyclerView.getAdapter() instanceof LocationSearchTextAdapter)) {
            mRecyclerView.setAdapter(mSearchRecycleViewAdapter);
        }
        mRecyclerView.announceForAccessibility(locationSearchText.toString());
        mSearchRecyclerViewData.clear();
        mSearchRecyclerViewData.addAll(locationList);
        mSearchRecycleViewAdapter.notifyDataSetChanged();

    }
}
