/*
 * Shows one level of a drill-down location directory. onCreateView reads filter, title and levels
 * from the arguments, shows the page loading view and asks LocationLandingBindModel to fetch the
 * directory for those levels. mActionListener receives the response and uses the filter prefix to
 * choose what to show: countries, states or cities go into the indexed list, and locations go into
 * the plain list. The host activity must implement LocationLandingContract. It is captured in
 * onAttach, used for the loading view and for errors, and cleared in onDetach.
 */
package com.lansara.feature.reservation.fragments.locations;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.core.base.managers.analytics.AnalyticsManager;
import com.lansara.core.networking.common.base.HertzResponse;
import com.lansara.core.networking.location.legacy.models.response.HertzLocation;
import com.lansara.core.networking.location.legacy.models.response.HertzLocationDirectoryResponse;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.adapters.LocationDirectoryAdapter;
import com.lansara.feature.reservation.adapters.LocationListAdapter;
import com.lansara.feature.reservation.common.uiComponents.indexfastscroll.IndexSectionScrollRecyclerView;
import com.lansara.feature.reservation.contracts.LocationLandingContract;
import com.lansara.feature.reservation.databinding.FragmentLocationLandingBinding;
import com.lansara.feature.reservation.viewModels.location.LocationLandingBindModel;

import java.util.ArrayList;
import java.util.List;

public class LocationLandingFragment extends Hilt_LocationLandingFragment {
    private IndexSectionScrollRecyclerView mIndexRecyclerView;
    private RecyclerView mRecyclerView;
    /**
     * Comes from the "filter" argument. An empty value means the top level, and the value's prefix
     * selects which level of the response is shown.
     */
    private String mFilter;

    private LocationLandingContract mLocationLandingContract;

    private LocationLandingBindModel mLocationLandingViewModel;

    private final LocationLandingBindModel.ActionListener mActionListener = new LocationLandingBindModel.ActionListener() {
        @Override
        public void onCountriesDataDownloadSuccess(HertzResponse<HertzLocationDirectoryResponse> hertzResponse) {
            List<HertzLocation> countries;
            // Assumes the arguments carried a non-null filter. For example, a filter starting with
            // "countryName_s" shows the states of the response.
            if(mFilter.isEmpty()) {
                countries = hertzResponse.getData().getCountries();
                createLocationDirectoryAdapter(countries, "countries");
            } else if(mFilter.startsWith("countryName_s")) {
                countries = hertzResponse.getData().getStates();
                createLocationDirectoryAdapter(countries, "states");
            } else if(mFilter.startsWith("stateProvinceName_s")) {
                countries = hertzResponse.getData().getCities();
                createLocationDirectoryAdapter(countries, "states"); // Recycling of states as those are cities
            } else {
                // Any filter matching none of the prefixes shows the individual locations in the
                // plain list.
                List<HertzLocation> locations = hertzResponse.getData().getLocations();
                createLocationAdapter(locations);
            }
        }

        @Override
        public void onCountriesDataDownloadError(Throwable throwable) {
            // The contract is null after onDetach, so an error that arrives late is dropped
            // instead of reaching a detached host.
            if(mLocationLandingContract != null) {
                mLocationLandingContract.hidePageLevelLoadingViewSynchronized();
                mLocationLandingContract.onLocationCountriesDownloadError(throwable);
            }
        }
    };



    /**
     * Shows the given locations in a plain list.
     * @param locations locations to show
     */
    private void createLocationAdapter(final List<HertzLocation> locations) {
        final LocationListAdapter adapter = new LocationListAdapter(locations, mLocationLandingContract);
        final LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);

        mRecyclerView.setLayoutManager(manager);

        AnalyticsManager.INSTANCE.logScreenEvent("android_google_maps", "find by location list view");

        // The loading view opened in onCreateView is closed here, once the data has arrived.
        mLocationLandingContract.hidePageLevelLoadingViewSynchronized();
        mRecyclerView.setAdapter(adapter);
    }

    private void createLocationDirectoryAdapter(final List<HertzLocation> locations, String filter) {
        final LocationDirectoryAdapter adapter = new LocationDirectoryAdapter(getActivity(), locations, mLocationLandingContract);
        // The label is "countries" or "states"; city lists also pass "states".
        adapter.setFilter(filter);

        final LinearLayoutManager manager = new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false);

        mIndexRecyclerView.setLayoutManager(manager);

        mLocationLandingContract.hidePageLevelLoadingViewSynchronized();
        mIndexRecyclerView.setAdapter(adapter);
        // Turns on the highlighted text of the index bar for the directory list.
        mIndexRecyclerView.setIndexBarHighlightTextVisibility(true);
    }



    /**
     * Return new instance of LocationLandingFragment.
     *
     * @return new instance of LocationLandingFragment
     */
    public static LocationLandingFragment newInstance() {
        LocationLandingFragment fragment = new LocationLandingFragment();
        return fragment;
    }


    /**
     * Must implement empty constructor for dynamic fragment initialization.
     */
    public LocationLandingFragment() {
        // Empty constructor required for fragment subclasses
    }

    @Override
    public final void onAttach(final Context context) {
        super.onAttach(context);

        // The host context must implement the contract; any other host makes attach fail with a
        // RuntimeException.
        if (context instanceof LocationLandingContract) {
            mLocationLandingContract = (LocationLandingContract) context;
        } else {
            throw new RuntimeException(context + " must implement Listener");
        }
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater,
                             final ViewGroup container,
                             final Bundle savedInstanceState) {

        // Requires arguments with "filter", "title" and "levels"; the levels list is what the
        // fetch below is filtered by.
        mFilter = getArguments().getString("filter");
        String title = getArguments().getString("title");
        ArrayList<String> levels = getArguments().getStringArrayList("levels");

        final View view = inflater.inflate(R.layout.fragment_location_landing, container, false);

        setupViews(title, view);

        // Binds the already inflated layout to reach both lists: countriesList for the directory
        // and recyclerView for plain locations.
        FragmentLocationLandingBinding binding = DataBindingUtil.bind(view);
        binding.setLocationLandingContract(mLocationLandingContract);
        mIndexRecyclerView = binding.countriesList;
        mRecyclerView = binding.recyclerView;

        // A new view model is created each time the view is created, and it reports back through
        // mActionListener.
        mLocationLandingViewModel = new LocationLandingBindModel(mLocationLandingContract, mActionListener);

        // The next call will show page loading because of fetching
        mLocationLandingContract.showPageLevelLoadingViewSynchronized();

        // The result arrives later in mActionListener, which fills one of the two lists.
        mLocationLandingViewModel.fetchDirectoryLocationsWithFilter(levels);
        return view;
    }

    @Override
    public final void onDestroyView() {
        // Hides the loading view in case the fetch is still running, then finishes the view model
        // before the view goes away.
        mLocationLandingContract.hidePageLevelLoadingViewSynchronized();
        if (mLocationLandingViewModel != null) {
            mLocationLandingViewModel.finish();
        }
        super.onDestroyView();
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // Releases the host, which also makes the error callback ignore results that arrive after
        // detach.
        mLocationLandingContract = null;
    }
}
