/*
 * Shows a list of rental locations for one drill-down step of the reservation location search, and
 * lets the user open the same list on a map. A caller first hands in a location through
 * setDrillDownLocation. onCreateView then wires the toolbar's map and list tabs, builds the list,
 * and picks one of three sources: a latitude/longitude query, a directory query with a filter, or
 * the given location alone. Query results arrive through RxJava Subscribers, which hide the
 * loading view and pass the locations to updateRecyclerViewData. That method refills
 * mRecyclerViewData in place; the adapter and the map share this list.
 */
package com.lansara.android.digital.ui.reservation.reservationstart.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.LocationRetrofitManager;
import com.lansara.android.digital.base.contracts.LoaderContract;
import com.lansara.android.digital.data.models.reservation.HertzLocation;
import com.lansara.android.digital.data.models.responses.HertzLocationDetailsResponse;
import com.lansara.android.digital.data.models.responses.HertzLocationDirectoryResponse;
import com.lansara.android.digital.data.models.responses.HertzLocationResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.databinding.FragmentHertzLocationBinding;
import com.lansara.android.digital.managers.AnalyticsManager;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.reservation.adapters.LocationHertzAdapter;
import com.lansara.android.digital.ui.reservation.adapters.LocationHertzViewHolder;
import com.lansara.android.digital.utils.DateTimeUtil;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;

/**
 * This fragment displays Hertz locations for the drill-down search location, either near the
 * current location or from the location directory.
 */

public class HertzLocationFragment extends BaseReservationLocationFragment {
    /**
     * Host activity, cast in onAttach and cleared in onDetach; subscribers hand service failures
     * to it.
     */
    public LoaderContract mLoaderContract;
    /**
     * This same list instance goes to the adapter's constructor and to showListInMap, so it is
     * only ever changed in place and never reassigned.
     */
    public List<HertzLocation> mRecyclerViewData = new ArrayList<>();
    public LocationHertzAdapter mAdapter;
    public RecyclerView recyclerView;
    public FragmentHertzLocationBinding mFragmentHertzLocationBinding;
    /**
     * Set through setDrillDownLocation before the view is created; when it is still null,
     * onCreateView starts no query and the list stays empty.
     */
    public HertzLocation mHertzLocationSearchText = null;
    public View listLocationView, mapLocationView;
    /**
     * The subscriber fields are kept so onDestroy can unsubscribe any request still running.
     */
    private Subscriber<HertzResponse<HertzLocationResponse>> mSubscriber;
    private Subscriber<HertzResponse<HertzLocationDirectoryResponse>> mDirectorySubscriber;
    private Subscriber<HertzResponse<HertzLocationDetailsResponse>> mHertzLocationDetailsSubscriber;
    /**
     * Whether the map tab has already been shown for this view; onCreateView resets it to false.
     */
    private boolean mMapVisible = false;
    /**
     * Set in onCreateView and read with mEndTime in onDestroyView to report how long the page was
     * open.
     */
    private long mStartTime;
    private long mEndTime;

    /**
     * Each call builds a new subscriber and overwrites the field, so onDestroy can only
     * unsubscribe the most recent directory request.
     */
    private Subscriber<HertzResponse<HertzLocationDirectoryResponse>> getDirectorySubscriber() {
        mDirectorySubscriber = new Subscriber<HertzResponse<HertzLocationDirectoryResponse>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                // onCompleted does nothing, so the loading view is hidden here and in onNext to
                // cover both outcomes.
                getLocationListener().hidePageLevelLoadingViewSynchronized();
                mLoaderContract.handleServiceErrors(e);
            }

            @Override
            public void onNext(HertzResponse<HertzLocationDirectoryResponse> hertzResponse) {
                getLocationListener().hidePageLevelLoadingViewSynchronized();
                // Directory responses carry their list under getLocations, while nearby-search
                // responses use getLocationList.
                updateRecyclerViewData(hertzResponse.getData().getLocations());
            }
        };
        return mDirectorySubscriber;
    }

    /**
     * Subscriber for the latitude/longitude search, built and stored the same way as the directory
     * subscriber.
     */
    private Subscriber<HertzResponse<HertzLocationResponse>> getSubscriber() {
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
            public void onNext(HertzResponse<HertzLocationResponse> hertzResponse) {
                getLocationListener().hidePageLevelLoadingViewSynchronized();
                updateRecyclerViewData(hertzResponse.getData().getLocationList());
            }
        };
        return mSubscriber;
    }


    /**
     * Use this factory method to create a new instance of this fragment.
     *
     * @return A new instance of fragment HertzLocationFragment.
     */
    public static HertzLocationFragment newInstance() {

        HertzLocationFragment fragment = new HertzLocationFragment();
        // The name is set explicitly rather than taken from the class at runtime.
        fragment.setName("HertzLocationFragment");
        return fragment;
    }

    /**
     * Needs mFragmentHertzLocationBinding, so it runs only after bind in onCreateView; orientation
     * 1 is LinearLayoutManager.VERTICAL.
     */
    private void setRecyclerView() {
        mAdapter = new LocationHertzAdapter(mRecyclerViewData, getLocationListener(), mCurrentStep);
        recyclerView = mFragmentHertzLocationBinding.recyclerView;
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getContext(), 1, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(mAdapter);

    }

    /**
     * Area entries are dropped: for three locations with one area, two rows show. A null list
     * shows the no-locations text and error image, while an empty list hides them and shows no
     * rows.
     */
    private void updateRecyclerViewData(List<HertzLocation> hertzLocations) {

        // Clearing first means rows from an earlier response never mix with the new ones.
        mRecyclerViewData.clear();
        List<HertzLocation> filteredLocationDataList = new ArrayList<>();
        if (hertzLocations != null) {
            mFragmentHertzLocationBinding.noLocationsFound.setVisibility(View.GONE);
            mFragmentHertzLocationBinding.errorImage.setVisibility(View.GONE);
            for (HertzLocation hertzLocation : hertzLocations)
                if (!hertzLocation.isArea())
                    filteredLocationDataList.add(hertzLocation);
        } else {
            mFragmentHertzLocationBinding.noLocationsFound.setVisibility(View.VISIBLE);
            mFragmentHertzLocationBinding.errorImage.setVisibility(View.VISIBLE);
        }
        mRecyclerViewData.addAll(filteredLocationDataList);

        // The whole list is replaced, so the adapter is told that everything changed rather than
        // given item ranges.
        mAdapter.notifyDataSetChanged();
    }

    /**
     * Walks only the child views attached at this moment, not recycled holders, and casts each
     * holder, so every child must be a LocationHertzViewHolder.
     */
    public void destroyRecyclerView() {
        int childCount = recyclerView.getChildCount();
        for (int i = 0; i < childCount; i++) {
            LocationHertzViewHolder viewHolder = (LocationHertzViewHolder) recyclerView.getChildViewHolder(recyclerView.getChildAt(i));
            viewHolder.onDestroy();
        }
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement LoaderContract; any other context fails fast with a
        // RuntimeException.
        if (context instanceof LoaderContract) {
            mLoaderContract = (LoaderContract) context;
        } else
            throw new RuntimeException(context + " must implement Listener");
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle("pageLoad", this.getClass().getSimpleName());
        View view = inflater.inflate(R.layout.fragment_hertz_location, container, false);
        mFragmentHertzLocationBinding = FragmentHertzLocationBinding.bind(view);
        // Shows the map/list tab bar with the map hidden and disables clearing of the search field
        // while this list is on screen.
        getLocationListener().getReservationToolbarViewModel().showMapTabBar();
        getLocationListener().getReservationToolbarViewModel().showMap(false);
        getLocationListener().disableClearField();
        mapLocationView = getLocationListener().getReservationToolbarViewModel().getBinding().topBar1.findViewById(R.id.mapLocationLink);
        listLocationView = getLocationListener().getReservationToolbarViewModel().getBinding().topBar1.findViewById(R.id.listViewLink);
        getLocationListener().getReservationToolbarViewModel().getBinding().topBar1.findViewById(R.id.viewBar_container).findViewById(R.id.viewBar).findViewById(R.id.mapLocationLink).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                j9.b_2.c_2 clickState = j9.b_2.c_2.Clicked;
                j9.b_2.d(clickState, view);
                try {
                    // Only the first click after the view is created sends the list to the map;
                    // the tab is then made non-clickable and labelled as selected.
                    if (!mMapVisible) {
                        getLocationListener().showListInMap(mRecyclerViewData);
                        mMapVisible = !mMapVisible;
                        view.setContentDescription(getString(R.string.mapview_tab_selected));
                        view.setClickable(false);
                        view.setLongClickable(false);
                    }
                    // The closing call on clickState is made on both the normal and the
                    // exceptional path, and the throwable is then rethrown.
                    j9.b_2.f(clickState);
                } catch (Throwable t) {
                    j9.b_2.f(clickState);
                    throw t;
                }
            }
        });
        // Reset on every view creation so the map tab works again after the view is rebuilt.
        mMapVisible = false;
        setRecyclerView();
        setPickupDropOffView();
        mFragmentHertzLocationBinding.executePendingBindings();

        if (mHertzLocationSearchText != null) {
            getLocationListener().showPageLevelLoadingViewSynchronized();
            // A location whose name equals the current-location string is searched by coordinates.
            // Otherwise its next-call filter decides between a directory query and showing the
            // location alone.
            if (mHertzLocationSearchText.getLocationName() != null && mHertzLocationSearchText.getLocationName().equals(getResources().getString(R.string.currentLocationText))) {
                LocationRetrofitManager.callLocationServiceWithLatLon(mHertzLocationSearchText.getLatitude(), mHertzLocationSearchText.getLongitude(), getSubscriber());
            } else {
                String nextCallSearchFilter = mHertzLocationSearchText.getNextCallSearchFilter();
                // An empty filter means there is no deeper level, so the selected location becomes
                // the only row; if it is an area, the filter in updateRecyclerViewData leaves the
                // list empty.
                if (nextCallSearchFilter.equals("")) {
                    List<HertzLocation> hertzLocations = new ArrayList<HertzLocation>();
                    hertzLocations.add(mHertzLocationSearchText);
                    updateRecyclerViewData(hertzLocations);
                    getLocationListener().hidePageLevelLoadingViewSynchronized();
                } else LocationRetrofitManager.getLocationDirectoryResponseForFilter(nextCallSearchFilter, getDirectorySubscriber());
            }
        }
        // The list tab starts as the selected one and is made non-clickable, so only the map tab
        // reacts to clicks.
        mapLocationView.setContentDescription(getString(R.string.mapview_tab_not_selected));
        listLocationView.setContentDescription(getString(R.string.listview_tab_selected));
        listLocationView.setClickable(false);
        listLocationView.setLongClickable(false);

        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaching the adapter releases the bound view holders along with the list.
        if (recyclerView != null)
            recyclerView.setAdapter(null);
        // After unsubscribing, onNext and onError will not run, so the loading view they would
        // have hidden is hidden here.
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
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with mStartTime from onCreateView, so the reported duration covers the view's
        // lifetime.
        mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().callGTMForModalDuration("pageClose", this.getClass().getSimpleName(), mStartTime, mEndTime);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mLoaderContract = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        mapLocationView.setContentDescription(getString(R.string.mapview_tab_selected));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Tells the listener on each resume which step this fragment stands for.
        getLocationListener().updateCurrentStep(mCurrentStep);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        AnalyticsManager.INSTANCE.logScreenEvent("android_google_maps", "current location list view");
    }

    /**
     * Has effect only before onCreateView, because the query runs only there.
     */
    public void setDrillDownLocation(HertzLocation hertzLocationSearchText) {
        this.mHertzLocationSearchText = hertzLocationSearchText;
    }


}
