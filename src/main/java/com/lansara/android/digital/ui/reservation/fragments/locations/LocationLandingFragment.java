/*
 * Shows a drill-down directory of rental locations, one level per fragment instance, and picks a
 * list type from the downloaded data. onCreateView reads the filter, title and levels from the
 * arguments, builds the view model with mActionListener, shows the page loading view and starts
 * the directory fetch. The success callback uses the filter prefix and the lists that are non-null
 * to fill either the indexed directory list (countries, states or cities) or the plain location
 * list. The host activity must implement LocationLandingContract: it is stored in onAttach, used
 * for loading, errors and adapter callbacks, and cleared in onDetach.
 */
package com.lansara.android.digital.ui.reservation.fragments.locations;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.g_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseTopBarFragment;
import com.lansara.android.digital.data.models.reservation.HertzLocation;
import com.lansara.android.digital.data.models.responses.HertzLocationDirectoryResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.databinding.FragmentLocationLandingBinding;
import com.lansara.android.digital.managers.AnalyticsManager;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.common.uiComponents.indexfastscroll.IndexSectionScrollRecyclerView;
import com.lansara.android.digital.ui.reservation.adapters.LocationDirectoryAdapter;
import com.lansara.android.digital.ui.reservation.adapters.LocationListAdapter;
import com.lansara.android.digital.ui.reservation.contracts.LocationLandingContract;
import com.lansara.android.digital.ui.reservation.viewModels.location.LocationLandingViewModel;
import com.lansara.android.digital.utils.DateTimeUtil;

import java.util.ArrayList;
import java.util.List;

import p4.a_2;

public class LocationLandingFragment extends BaseTopBarFragment {

	private LocationLandingViewModel mLocationLandingViewModel;
	private FragmentLocationLandingBinding mBinding;
	private RecyclerView mRecyclerView;
	private IndexSectionScrollRecyclerView mIndexRecyclerView;
	private LocationLandingContract mLocationLandingContract;
	/**
	 * These three public fields are filled from the fragment arguments in onCreateView; mLevels is
	 * what the view model's fetch uses.
	 */
	public String mFilter;
	public String mTitle;
	public ArrayList<String> mLevels;

	/**
	 * Given to the view model in onCreateView; both callbacks end by hiding the loading view shown
	 * before the fetch.
	 */
	public LocationLandingViewModel.ActionListener mActionListener = new LocationLandingViewModel.ActionListener() {

		@Override
		public void onCountriesDataDownloadSuccess(
				HertzResponse<HertzLocationDirectoryResponse> result) {

			// An empty filter is the top level and lists countries; a null filter argument would
			// throw here. For example, a filter starting with "countryName_s" whose result has no
			// states but does have cities shows the cities directory.
			if (!mFilter.equals("")) {
				if (mFilter.startsWith("countryName_s")) {
					if (result.getData().getStates() == null) {
						if (result.getData().getCities()
								== null) {
							createLocationAdapter(result.getData().getLocations());
							return;
						}
						createLocationDirectoryAdapter(result.getData().getCities(),
								"cities");
						return;
					}
					createLocationDirectoryAdapter(
							result.getData().getStates(),
							"states");
					return;
				}
				// A state-level filter only shows a directory when cities came back; otherwise it
				// falls through to the flat location list below.
				if (mFilter.startsWith("stateProvinceName_s")
						&& result.getData().getCities() != null) {
					createLocationDirectoryAdapter(
							result.getData().getCities(),
							"states");

					return;
				}
				createLocationAdapter(result.getData().getLocations());
			} else {
				createLocationDirectoryAdapter(result.getData().getCountries(),
						"countries");
			}
		}

		@Override
		public void onCountriesDataDownloadError(final Throwable e) {
			// Guarded because onDetach sets the contract to null and the error may arrive
			// afterwards.
			if (mLocationLandingContract != null) {
				mLocationLandingContract.hidePageLevelLoadingViewSynchronized();
				mLocationLandingContract.onLocationCountriesDownloadError(e);
			}
		}
	};

	private long mStartTime;

	private long mEndTime;

	@Override
	public a_2 getDefaultViewModelCreationExtras() {
		return a_2.a_3.b;
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);

		// Attaching to a host that does not implement the contract fails at once with a
		// RuntimeException.
		if (context instanceof LocationLandingContract) {
			mLocationLandingContract = (LocationLandingContract) context;
		} else {
			throw new RuntimeException(context.toString() + " must implement Listener");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	}

	/**
	 * Fills the plain RecyclerView with individual locations; the directory path uses the indexed
	 * list instead.
	 */
	private void createLocationAdapter(final List<HertzLocation> data) {

		LocationListAdapter mLocationLandingAdapter =
				new LocationListAdapter(data, mLocationLandingContract);

		RecyclerView.LayoutManager mLayoutManager =
				new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);

		mRecyclerView.setLayoutManager(mLayoutManager);

		AnalyticsManager.INSTANCE.logScreenEvent("android_google_maps",
				"find by location list view");

		mLocationLandingContract.hidePageLevelLoadingViewSynchronized();

		// set adapter
		mRecyclerView.setAdapter(mLocationLandingAdapter);
	}

	/**
	 * The filter string tells the adapter which directory level it shows; the indexed list gets
	 * the adapter only after the loading view is hidden.
	 */
	private void createLocationDirectoryAdapter(final List<HertzLocation> data,
												final String filter) {

		LocationDirectoryAdapter mLocationDirectoryAdapter =
				new LocationDirectoryAdapter(getActivity(), data, mLocationLandingContract);

		mLocationDirectoryAdapter.setFilter(filter);

		RecyclerView.LayoutManager mLayoutManager =
				new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);

		mIndexRecyclerView.setLayoutManager(mLayoutManager);
		mLocationLandingContract.hidePageLevelLoadingViewSynchronized();

		// set adapter
		mIndexRecyclerView.setAdapter(mLocationDirectoryAdapter);
		mIndexRecyclerView.setIndexBarHighlightTextVisibility(true);
	}

	/**
	 * No arguments are set here, so the caller must supply a Bundle with "filter", "title" and
	 * "levels" before the view is created; otherwise getArguments() returns null in onCreateView.
	 */
	public static LocationLandingFragment newInstance() {
		return new LocationLandingFragment();
	}
	//================================================================================
	// Lifecycle
	//================================================================================

	@Override
	public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
							 final Bundle savedInstanceState) {
		mFilter = getArguments().getString("filter");
		mTitle = getArguments().getString("title");
		mLevels = getArguments().getStringArrayList("levels");
		// Paired with mEndTime in onDestroyView to report how long the page was open.
		mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
		CrashAnalyticsManager.getInstance()
				.addPageLoadInfoToBundle(
						"pageLoad",
						this.getClass().getSimpleName());
		//Build view
		final View view = inflater.inflate(R.layout.fragment_location_landing, container, false);
		setupViews(mTitle, view);
		mBinding = (FragmentLocationLandingBinding) g_2.a(view);
		mBinding.setLocationLandingContract(mLocationLandingContract);
		mIndexRecyclerView = mBinding.countriesList;
		mRecyclerView = mBinding.recyclerView;
		//Create binding View Model
		mLocationLandingViewModel = new LocationLandingViewModel(mLocationLandingContract, mActionListener);
		// Shown before the fetch starts; every success and error path hides it again.
		mLocationLandingContract.showPageLevelLoadingViewSynchronized();
		mLocationLandingViewModel.fetchDirectoryLocationsWithFilter(mLevels);

		return view;
	}

	@Override
	public void onDestroyView() {
		// Also hides the loading view when the view goes away while the fetch is still pending.
		mLocationLandingContract.hidePageLevelLoadingViewSynchronized();
		if (mLocationLandingViewModel != null) {
			mLocationLandingViewModel.finish();
		}
		mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds();
		CrashAnalyticsManager.getInstance()
				.callGTMForModalDuration("pageClose",
						this.getClass().getSimpleName(), mStartTime, mEndTime);
		super.onDestroyView();
	}

	@Override
	public void onDetach() {
		super.onDetach();
		// After this, the error callback skips its work; the success path and adapters still use
		// the contract without a null check.
		mLocationLandingContract = null;
	}

}
