/*
 * Hosts the fleet landing screen: each created view gets a new FleetLandingViewModel whose
 * download callbacks are routed to the host activity's FleetContract, so the host handles the
 * loading indicators and the errors. The host is captured in onAttach and must implement
 * FleetContract. The first onResume after each onCreateView shows the page loader and starts
 * fetchData, and the view model's success or error callback later hides it. onDestroyView and
 * onDetach both call finish on the view model. Each resume also attaches a listener that changes
 * what accessibility services see when the country dropdown opens or closes.
 */
package com.lansara.android.digital.ui.fleet.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.g_2;
import androidx.databinding.j_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseTopBarFragment;
import com.lansara.android.digital.databinding.FragmentFleetLandingPageBinding;
import com.lansara.android.digital.ui.fleet.contracts.FleetContract;
import com.lansara.android.digital.ui.fleet.viewModels.FleetLandingViewModel;
import com.lansara.android.digital.utils.UIUtils;

import p4.a_2;

public class FleetLandingFragment extends BaseTopBarFragment {

    private FragmentFleetLandingPageBinding mFleetLandingPageBinding;
    private FleetLandingViewModel mFleetLandingViewModel;
    private FleetContract mFleetContract;
    /**
     * Set on the first onResume after the view is created so the fetch runs once per view model,
     * not on every return to the screen.
     */
    private boolean dataLoadCompleted = false;
    /**
     * Header text used to build the dropdown's spoken descriptions; it is filled from
     * R.string.countryLabel in onCreateView, so it stays empty until the view exists.
     */
    private String dropdownHeaderLabel = "";

    @Override
    public a_2 getDefaultViewModelCreationExtras() {
        return a_2.a_3.b;
    }

    public static FleetLandingFragment newInstance() {
        FleetLandingFragment fragment = new FleetLandingFragment();
        return fragment;
    }

    /**
     * Registers a listener on the dropdown's visibility. While the list is open, the fleet list,
     * the modal header and the close section hide their descendants from accessibility services,
     * so focus stays on the dropdown. When it closes they become important again. The matching
     * expanded or collapsed description is then handed to the view model's countryDescription.
     */
    private void setAccessibility() {
        mFleetLandingPageBinding.hertzAutoCompleteTextView2.isDropDownListVisible().addOnPropertyChangedCallback(new j_2.a_2() {
            @Override
            public void onPropertyChanged(j_2 sender, int propertyId) {
                var isVisible = (Boolean) mFleetLandingPageBinding.hertzAutoCompleteTextView2.isDropDownListVisible().d;
                var descriptionLabel = isVisible ? UIUtils.getDropDownExpandedDescription(dropdownHeaderLabel) : UIUtils.getDropDownCollapsedDescription(dropdownHeaderLabel);
                var importantForAccessibility = isVisible ? View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS : View.IMPORTANT_FOR_ACCESSIBILITY_YES;

                mFleetLandingPageBinding.fleetList.setImportantForAccessibility(importantForAccessibility);
                mFleetLandingPageBinding.include19.modalTopbarHeader.setImportantForAccessibility(importantForAccessibility);
                mFleetLandingPageBinding.include19.closeSection.setImportantForAccessibility(importantForAccessibility);

                mFleetLandingViewModel.countryDescription.b(descriptionLabel);
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Every loader and error callback below goes through mFleetContract, so a host that does
        // not implement FleetContract fails here with a RuntimeException.
        if (context instanceof FleetContract) {
            mFleetContract = (FleetContract) context;
        } else {
            throw new RuntimeException(context + " must implement LandingFragmentContract Listener");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mFleetLandingPageBinding = g_2.d(inflater,
                R.layout.fragment_fleet_landing_page, container, false);
        // The view model gets the contract, the application context rather than the activity, and
        // a listener that maps each download event onto the contract. A start shows the page
        // loader and a success hides it. Every error hides the loader before reporting:
        // collection-list and country-list failures go to onFleetDataDownloadError, while a
        // featured-collection failure goes to handleServiceErrors.
        mFleetLandingViewModel = new FleetLandingViewModel(mFleetContract, getContext().getApplicationContext(),
                new FleetLandingViewModel.ActionListener() {
                    @Override
                    public void onFleetDataDownloadStart() {
                        mFleetContract.showPageLevelLoadingView();
                    }

                    @Override
                    public void onFleetDataDownloadSuccess() {
                        mFleetContract.hidePageLevelLoadingView();
                    }

                    // Rebuilds the top bar with a title supplied by the view model, using the
                    // current binding's root.
                    @Override
                    public void onUpdatePageHeader(String title) {
                        setupViews(title, mFleetLandingPageBinding.getRoot());
                    }

                    @Override
                    public void onFleetCollectionListDownloadError(Throwable throwable) {
                        mFleetContract.hidePageLevelLoadingView();
                        mFleetContract.onFleetDataDownloadError(throwable);
                    }

                    @Override
                    public void onFleetFeaturedCollectionDownloadError(Throwable throwable) {
                        mFleetContract.hidePageLevelLoadingView();
                        mFleetContract.handleServiceErrors(throwable);
                    }

                    @Override
                    public void onFleetCountryListDownloadError(Throwable throwable) {
                        mFleetContract.hidePageLevelLoadingView();
                        mFleetContract.onFleetDataDownloadError(throwable);
                    }
                });
        dropdownHeaderLabel = getString(R.string.countryLabel);
        mFleetLandingPageBinding.setViewModel(mFleetLandingViewModel);
        // Reset because each new view has a new view model, so the next onResume must fetch again
        // for it.
        dataLoadCompleted = false;
        return mFleetLandingPageBinding.getRoot();
    }

    @Override
    public void onDestroyView() {
        // Hides the loader first so that one shown by onResume does not stay up if the view goes
        // away mid-download; finish is then called on the view model tied to this view.
        mFleetContract.hidePageLevelLoadingView();
        if (mFleetLandingViewModel != null) {
            mFleetLandingViewModel.finish();
        }
        super.onDestroyView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        if (mFleetLandingViewModel != null) {
            mFleetLandingViewModel.finish();
        }
        // The contract is only valid between onAttach and onDetach; it is cleared after the view
        // model is released.
        mFleetContract = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Example: the first resume after onCreateView sees false, flips the flag, shows the
        // loader and fetches. Returning from another screen finds true and goes straight to
        // setAccessibility.
        if (!dataLoadCompleted) {
            dataLoadCompleted = true;
            mFleetContract.showPageLevelLoadingView();
            mFleetLandingViewModel.fetchData();
        }
        setAccessibility();
    }
}
