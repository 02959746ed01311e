/*
 * Lists the locations reached by drilling down from one chosen location for the current
 * reservation step. The host sets that location with setDrillDownLocation before the view is
 * built. onCreateView then queries by latitude and longitude for the current-location entry,
 * queries the directory by the next search filter, or lists the location itself when that filter
 * is empty. Both subscribers hide the page loader and pass their results to
 * updateRecyclerViewData, which keeps only non-area entries in the list the adapter shares. The
 * toolbar's map link hands that list to the host once per view, and onDestroy unsubscribes pending
 * calls.
 */
package com.lansara.feature.reservation.reservationstart.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.core.base.base.contracts.LoaderContract;
import com.lansara.core.base.managers.analytics.AnalyticsManager;
import com.lansara.core.networking.common.base.HertzResponse;
import com.lansara.core.networking.location.legacy.models.response.HertzLocation;
import com.lansara.core.networking.location.legacy.models.response.HertzLocationDirectoryResponse;
import com.lansara.core.networking.location.legacy.models.response.HertzLocationResponse;
import com.lansara.feature.reservation.adapters.LocationHertzAdapter;
import com.lansara.feature.reservation.apis.LocationRetrofitManager;
import com.lansara.feature.reservation.databinding.FragmentHertzLocationBinding;
import com.lansara.resources.R;

import java.util.ArrayList;
import java.util.List;

import dagger.hilt.android.AndroidEntryPoint;
import rx.Subscriber;

@AndroidEntryPoint
public class HertzLocationFragment extends Hilt_HertzLocationFragment {


    /**
     * Set in onAttach from the host context and cleared in onDetach; both subscribers use it to
     * report service errors.
     */
    private LoaderContract mLoaderContract;
    private FragmentHertzLocationBinding mFragmentHertzLocationBinding;
    private View mapLocationView;
    /**
     * When null, onCreateView makes no request, shows no loader and leaves the list empty.
     */
    private HertzLocation mHertzLocationSearchText;
    private RecyclerView recyclerView;
    private LocationHertzAdapter mAdapter;
    /**
     * The same list instance is given to the adapter and to showListInMap, so it is cleared and
     * refilled in place and never replaced.
     */
    private final List<HertzLocation> mRecyclerViewData = new ArrayList<>();
    /**
     * Each keeps the latest subscriber so onDestroy can unsubscribe it; every getter call replaces
     * the stored instance.
     */
    private Subscriber<HertzResponse<HertzLocationResponse>> mSubscriber;
    private Subscriber<HertzResponse<HertzLocationDirectoryResponse>> mDirectorySubscriber;

    /**
     * Reset in each onCreateView; it guards showMapView so the list goes to the map only once per
     * view.
     */
    private boolean mMapVisible;


    // ---------------------------------------------- > DYNAMIC CONTENT <-----------------------------------------//
    @NonNull
    @SuppressWarnings("unchecked")
    private Subscriber<HertzResponse<HertzLocationDirectoryResponse>> getDirectorySubscriber() {
        // onError and onNext both hide the loader first, so the loader shown in onCreateView is
        // dismissed on either outcome; onCompleted does nothing.
        mDirectorySubscriber = new Subscriber<HertzResponse<HertzLocationDirectoryResponse>>
                () {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                getLocationListener().hidePageLevelLoadingViewSynchronized();
                mLoaderContract.handleServiceErrors(e);
            }

            @Override
            public void onNext(HertzResponse<HertzLocationDirectoryResponse> response) {
                getLocationListener().hidePageLevelLoadingViewSynchronized();
                // The directory response supplies its list through getLocations, while the
                // coordinate search below uses getLocationList.
                updateRecyclerViewData(response.getData().getLocations());
            }
        };

        return mDirectorySubscriber;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    private Subscriber<HertzResponse<HertzLocationResponse>> getSubscriber() {
        // Used for the latitude and longitude query; its results pass through the same list update
        // as the directory path.
        mSubscriber = new Subscriber<HertzResponse<HertzLocationResponse>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                getLocationListener().hidePageLevelLoadingViewSynchronized();
                mLoaderContract.handleServiceErrors(e);
            }

            @Override
            public void onNext(HertzResponse<HertzLocationResponse> response) {
                getLocationListener().hidePageLevelLoadingViewSynchronized();
                updateRecyclerViewData(response.getData().getLocationList());
            }
        };
        return mSubscriber;
    }

    public static HertzLocationFragment newInstance() {
        return new HertzLocationFragment();
    }

    private void setRecyclerView() {
        // The adapter receives the shared list, the host listener and the step as it stands when
        // the view is created.
        mAdapter = new LocationHertzAdapter(mRecyclerViewData, getLocationListener(), mCurrentStep);
        recyclerView = mFragmentHertzLocationBinding.recyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(mAdapter);

    }

    private void updateRecyclerViewData(List<HertzLocation> locationList) {

        // Clearing first means each response replaces the shown rows instead of appending to them.
        mRecyclerViewData.clear();
        List<HertzLocation> stations = new ArrayList<>();

        // Handle location list including error scenario
        if (locationList != null) {
            mFragmentHertzLocationBinding.noLocationsFound.setVisibility(View.GONE);
            mFragmentHertzLocationBinding.errorImage.setVisibility(View.GONE);
            for (HertzLocation location : locationList) {
                // Area entries are dropped and only stations kept; for example, a response of two
                // areas and three stations shows three rows.
                if (!location.isArea()) {
                    stations.add(location);
                }
            }
        } else {
            // A null list counts as an error: the message and image show and the list ends empty,
            // while an empty non-null list hides them and shows no rows.
            mFragmentHertzLocationBinding.noLocationsFound.setVisibility(View.VISIBLE);
            mFragmentHertzLocationBinding.errorImage.setVisibility(View.VISIBLE);
        }
        mRecyclerViewData.addAll(stations);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public final void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host must implement LoaderContract, otherwise attaching throws.
        if (context instanceof LoaderContract) {
            mLoaderContract = (LoaderContract) context;
        } else {
            throw new RuntimeException(context
                    + " must implement Listener");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(com.lansara.feature.reservation.R.layout.fragment_hertz_location, container, false);
        mFragmentHertzLocationBinding = FragmentHertzLocationBinding.bind(view);
        // Switches the shared toolbar to the map tab bar without showing the map, and disables the
        // clear field while this list is shown.
        getLocationListener().getReservationToolbarViewModel().showMapTabBar();
        getLocationListener().getReservationToolbarViewModel().showMap(false);
        getLocationListener().disableClearField();
        mapLocationView = getLocationListener().getReservationToolbarViewModel().getBinding().topBar1.findViewById(com.lansara.feature.reservation.R.id.mapLocationLink);
        View listLocationView = getLocationListener().getReservationToolbarViewModel().getBinding().topBar1.findViewById(com.lansara.feature.reservation.R.id.listViewLink);
        View viewBarLayout = getLocationListener().getReservationToolbarViewModel().getBinding().topBar1.findViewById(com.lansara.feature.reservation.R.id.viewBar_container);
        View layout = viewBarLayout.findViewById(com.lansara.feature.reservation.R.id.viewBar);
        // The click handler goes on the link found inside the view bar container, while
        // mapLocationView was looked up directly in topBar1 by the same id.
        View mapLink = layout.findViewById(com.lansara.feature.reservation.R.id.mapLocationLink);
        mapLink.setOnClickListener(link -> showMapView(link));

        // A new view starts in list mode, so a later tap on the map link sends the list again.
        mMapVisible = false;

        // The adapter must exist before the requests below, because the empty-filter branch calls
        // updateRecyclerViewData immediately.
        setRecyclerView();
        setPickupDropOffView();
        if (mHertzLocationSearchText != null) {
            // Only the branches below hide the loader again, so it is shown only when a drill-down
            // location is set.
            getLocationListener().showPageLevelLoadingViewSynchronized();
            // A location whose name equals the localized current-location text is looked up by its
            // coordinates rather than by a filter.
            if (mHertzLocationSearchText.getLocationName() != null && mHertzLocationSearchText.getLocationName().equals(getResources().getString(R.string.currentLocationText))) {
                LocationRetrofitManager.callLocationServiceWithLatLon(mHertzLocationSearchText.getLatitude(), mHertzLocationSearchText.getLongitude(), getSubscriber());
            } else {
                String nextSearchFilter = mHertzLocationSearchText.getNextCallSearchFilter();
                // getNextCallSearchFilter must return non-null here. An empty filter leaves
                // nothing further to drill into, so the location itself becomes the only row and
                // the loader is hidden at once.
                if (nextSearchFilter.isEmpty()) {
                    List<HertzLocation> item = new ArrayList<>();
                    item.add(mHertzLocationSearchText);
                    updateRecyclerViewData(item);
                    getLocationListener().hidePageLevelLoadingViewSynchronized();
                } else {
                    LocationRetrofitManager.getLocationDirectoryResponseForFilter(nextSearchFilter, getDirectorySubscriber());
                }
            }

        }
        // The list tab is described as selected and made non-clickable, since this fragment is the
        // list view.
        mapLocationView.setContentDescription(getString(R.string.mapview_tab_not_selected));
        listLocationView.setContentDescription(getString(R.string.listview_tab_selected));
        listLocationView.setClickable(false);
        listLocationView.setLongClickable(false);
        return view;
    }

    private void showMapView(View v) {
        // After the first tap the link is made non-clickable, and the flag blocks repeated sends.
        if (!mMapVisible) {
            getLocationListener().showListInMap(mRecyclerViewData);
            mMapVisible = true;
            v.setContentDescription(getString(R.string.mapview_tab_selected));
            v.setClickable(false);
            v.setLongClickable(false);
        }
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Detaching the adapter releases the recycler view's reference to it.
        if (recyclerView != null) {
            recyclerView.setAdapter(null);
        }
        // Unsubscribing stops a late result from reaching the callbacks, and the loader is hidden
        // in case the request was still pending.
        if (mSubscriber != null) {
            mSubscriber.unsubscribe();
            getLocationListener().hidePageLevelLoadingView();
        }
        if (mDirectorySubscriber != null) {
            mDirectorySubscriber.unsubscribe();
            getLocationListener().hidePageLevelLoadingView();
        }
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        mLoaderContract = null;
    }

    @Override
    public final void onPause() {
        super.onPause();
        // On pause the map tab's description is switched to the selected text.
        mapLocationView.setContentDescription(getString(R.string.mapview_tab_selected));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Reports this list's step to the host each time the fragment returns to the foreground.
        getLocationListener().updateCurrentStep(mCurrentStep);
    }

    public final void setDrillDownLocation(HertzLocation hertzLocation) {
        // Only onCreateView reads this value, so it must be set before the view is created to take
        // effect.
        mHertzLocationSearchText = hertzLocation;
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        AnalyticsManager.INSTANCE.logScreenEvent("android_google_maps", "current location list view");
    }
}
