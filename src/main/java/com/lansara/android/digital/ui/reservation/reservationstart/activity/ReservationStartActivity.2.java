package com.lansara.android.digital.ui.reservation.reservationstart.activity;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;
import android.widget.EditText;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.airbnb.lottie.LottieAnimationView;
import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseActivity;
import com.lansara.android.digital.data.models.reservation.HertzLocation;
import com.lansara.android.digital.data.models.responses.VehicleResponse;
import com.lansara.android.digital.data.models.vehicles.Vehicle;
import com.lansara.android.digital.databinding.ContentReservationStartBinding;
import com.lansara.android.digital.databinding.TopbarReservationBinding;
import com.lansara.android.digital.ui.reservation.contracts.AfterHourWarningContract;
import com.lansara.android.digital.ui.reservation.contracts.AgeSelectorContract;
import com.lansara.android.digital.ui.reservation.contracts.AlertDialogContract;
import com.lansara.android.digital.ui.reservation.contracts.AncillariesContract;
import com.lansara.android.digital.ui.reservation.contracts.ArrivalInfoContract;
import com.lansara.android.digital.ui.reservation.contracts.DateSelectorContract;
import com.lansara.android.digital.ui.reservation.contracts.DiscountCodeContract;
import com.lansara.android.digital.ui.reservation.contracts.FeeGridInfoContract;
import com.lansara.android.digital.ui.reservation.contracts.ItineraryContract;
import com.lansara.android.digital.ui.reservation.contracts.LocationSelectorContract;
import com.lansara.android.digital.ui.reservation.contracts.PaymentInfoContract;
import com.lansara.android.digital.ui.reservation.contracts.ReservationSteps;
import com.lansara.android.digital.ui.reservation.contracts.TimeSelectorContract;
import com.lansara.android.digital.ui.reservation.contracts.VehicleSelectionContract;
import com.lansara.android.digital.ui.reservation.fragments.VehicleDetailsFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.DiscountCodeInfoFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.GuaranteedVehicleFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.HertzMapLocationFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.ItineraryFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.OneWayRentalAdvisoryInfo;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.PersonalAndPaymentInfoFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.SavedAndSearchLocationFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.SpecialInstructionsFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.TimeSelectionFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.VehicleFilterFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.VehicleSelectionFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.helper.ReservationStartAnalyticsHelper;
import com.lansara.android.digital.ui.reservation.reservationstart.view.ReservationStartToolbar;
import com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.ReservationStartActivityViewModel;
import com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.ReservationToolbarViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.VehicleViewModel;
import com.lansara.android.digital.utils.KeyboardUtil;

/**
 * Hosts the reservation flow's fragments in the fragmentHolderLocation and
 * fragmentHolderFullScreen containers and implements the contract of each step.
 */
public class ReservationStartActivity extends BaseActivity implements DateSelectorContract,
        TimeSelectorContract,
        LocationSelectorContract,
        DiscountCodeContract,
        AgeSelectorContract,
        ItineraryContract,
        VehicleSelectionContract,
        AncillariesContract,
        PaymentInfoContract,
        ArrivalInfoContract,
        AfterHourWarningContract,
        GuaranteedVehicleFragment.OnGuaranteedVehicleModalFinish,
        FeeGridInfoContract,
        AlertDialogContract {

    private ContentReservationStartBinding binding;

    // Toolbar swipe animation
    private LottieAnimationView mToolBarSwipeAnimation;

    /**
     * Set to true only in keepCurrentSelection, before getRateDetails() is called.
     */
    private boolean mGetAncillariesAfterRateDetails = false;

    /**
     * Compared against "reservation_edit_vehicle_mode" in initVehicleSelectionFragment.
     */
    private String mReservationMode = "reservation_regular";

    /**
     * Starts as null until a step is assigned, which is why initTimeSelectionFragment checks for
     * null.
     */
    private ReservationSteps mCurrentStep;

    private boolean mHertzLocationScreenOpen = false;

    private VehicleResponse mVehicleResponse;

    private PersonalAndPaymentInfoFragment mPersonalAndPaymentInfoFragment;

    private ItineraryFragment mItineraryFragment;

    private ReservationToolbarViewModel mReservationToolbarViewModel;
    private ItineraryFragment mItineraryCompleteFragment;

    // keeps track of whether this vehicle selection keeps the existing reservation vehicle or comes from the list of vehicles.
    private boolean keepExistingReservationVehicle = false;

    private ReservationStartActivityViewModel viewModel;

    private SavedAndSearchLocationFragment mPickupSavedAndSearchLocationFragment;
    public SavedAndSearchLocationFragment mDropoffSavedAndSearchLocationFragment;

    private HertzMapLocationFragment mHertzMapFragment;

    public EditText mSearchEditTextView;

    private ReservationStartAnalyticsHelper analyticsHelper;

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.b;
    }

    @Override
    public void closeOutThingsBeforeNavOut() {
        // we need to inspect the back stack to see which fragment was left behind
        String nameOfFragmentToReloadOnBackPress = null;
        int stackCount = getSupportFragmentManager().J();
        if(stackCount != 0){
            // The entry at stackCount - 1 is read only when stackCount is non-zero, so the index
            // never goes below 0.
            FragmentManager.BackStackEntry backStackEntry = getSupportFragmentManager().d.get(stackCount - 1);
            //there are fragments on the stack, so something is left behind
            nameOfFragmentToReloadOnBackPress = backStackEntry.a();
        }
        // the fragment for searching is visible on top,
        // so reset the search bar
        if(mPickupSavedAndSearchLocationFragment != null
                && mPickupSavedAndSearchLocationFragment.isVisible()){
            binding.topBarReservation.cancelSearchButton.setVisibility(View.GONE);
            mSearchEditTextView.setEnabled(true);
        }
        // This matches the full class name, the same string passed to e(...) in
        // initPickupSavedLocationFragment and initVehicleSelectionFragment.
        if(mItineraryFragment != null
                && mItineraryFragment.isVisible()
                && nameOfFragmentToReloadOnBackPress != null
                && nameOfFragmentToReloadOnBackPress.equals(ItineraryFragment.class.getName())) {
            initItineraryToolbar();
            setMiniCarrotVisibility(false);
        }else if(mItineraryCompleteFragment != null
                && mItineraryCompleteFragment.isVisible()
                && nameOfFragmentToReloadOnBackPress != null
                && nameOfFragmentToReloadOnBackPress.equals(mItineraryCompleteFragment.getClass().getSimpleName())) {
            if(mCurrentStep == ReservationSteps.VehicleSelector){
                initPartialToolbar();
            }else{
                initCompleteToolbar();
            }

            setMiniCarrotVisibility(true);
            setMiniCarrotExpanded(false);
        } else {
            mReservationToolbarViewModel.dismissError();
            showToolBar();
        }
        // The flag is reset only while on a pickup or drop-off location step. On other steps it
        // keeps its value.
        if(mHertzLocationScreenOpen && (mCurrentStep == ReservationSteps.LocationPickup || mCurrentStep == ReservationSteps.LocationDropOff)) {
            mHertzLocationScreenOpen = false;
        }
        // The current vehicle name is cleared on every navigation out, whichever branch ran above.
        viewModel.reservation.setCurrentVehicleName("");
    }
    @Override
    public void initVehicleInfoFragment(VehicleDetailsFragment vehicleFragment, int layoutId) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        BackStackRecord transaction = new BackStackRecord(fragmentManager);
        // The vehicle fragment is hidden in the same transaction that adds the details fragment,
        // so both changes commit together.
        hideVehicleFragment(transaction);
        transaction.i(layoutId, vehicleFragment, null, 1);
        transaction.e(null);
        transaction.f();
    }

    public void goBackToDropOffLocationListView() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        // Returns to the entry named "BackStackStateDropoffLocation". With flags 0 that entry
        // itself stays on the stack. The search box is then re-enabled and emptied, and the saved
        // locations are shown again.
        fragmentManager.z(fragmentManager.new PopBackStackState("BackStackStateDropoffLocation",-1, 0), false);
        binding.topBarReservation.cancelSearchButton.setVisibility(View.VISIBLE);
        mSearchEditTextView.setEnabled(true);
        mSearchEditTextView.setText("");
        if(mDropoffSavedAndSearchLocationFragment != null){
            mDropoffSavedAndSearchLocationFragment.showSavedLocations();
        }
    }
    private void setupToolbar() {
        View decor = findViewById(R.id.top_bar_reservation);
        // walk up the view hierarchy to find the binding of the toolbar layout
        ViewDataBinding foundBinding = null;
        // The walk stops at the first view that has a binding, at a view whose tag marks the root
        // of another layout, or when the parent is no longer a View, which leaves foundBinding
        // null.
        while (decor != null) {
            ViewDataBinding candidate = ViewDataBinding.getBinding(decor);
            if (candidate != null) {
                foundBinding = candidate;
                break;
            }
            Object tag = decor.getTag();
            if (tag instanceof String) {
                String tagName = (String) tag;
                // a root layout tag without a binding ends the search
                if (tagName.startsWith("layout") && tagName.endsWith("_0")) {
                    char separator = tagName.charAt(6);
                    int slashIndex = tagName.indexOf('/', 7);
                    boolean isRootTag = false;
                    if (separator == '/') {
                        isRootTag = slashIndex == -1;
                    } else if (separator == '-' && slashIndex != -1) {
                        isRootTag = tagName.indexOf('/', slashIndex + 1) == -1;
                    }
                    if (isRootTag) {
                        break;
                    }
                }
            }
            ViewParent parent = decor.getParent();
            decor = parent instanceof View ? (View) parent : null;
        }
        // The cast assumes the binding found is the toolbar binding. Any other binding type throws
        // ClassCastException here.
        TopbarReservationBinding reservationBinding = (TopbarReservationBinding) foundBinding;
        ReservationStartToolbar toolbar = new ReservationStartToolbar(this, reservationBinding, viewModel.reservation);
        mToolBarSwipeAnimation = toolbar.getSwipeAnimation();
        mReservationToolbarViewModel = toolbar.createReservationToolbarViewModel();
        showToolBar();
    }

    @Override
    public void onVehicleSelected(Vehicle vehicle, boolean assignLDW) {
        // Cleared here and set in keepCurrentSelection, so it always reflects the most recent
        // choice on either path.
        keepExistingReservationVehicle = false;
        boolean isGuaranteedVehicle = isGuaranteedVehicle(getReservation(), vehicle);

        if (isGuaranteedVehicle) {
            GuaranteedVehicleFragment guaranteedVehicleFragment = GuaranteedVehicleFragment.
                    newInstance(vehicle.getPayLaterQuote().getPaymentRules(), vehicle, assignLDW);
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = new BackStackRecord(fragmentManager);
            transaction.l(R.id.fragmentHolderFullScreen, guaranteedVehicleFragment, null);
            hideVehicleFragment(transaction);
            transaction.e(null);
            transaction.f();
        } else {
            // A newly chosen vehicle drops earlier ancillary requests. keepCurrentSelection does
            // not clear them.
            viewModel.reservation.clearRequestedAncillaries();
            continueToAncillaries(vehicle, assignLDW);
        }
    }

    @Override
    public void keepCurrentSelection(Vehicle vehicle, boolean assignLDW) {
        keepExistingReservationVehicle = true;
        boolean isGuaranteedVehicle = isGuaranteedVehicle(getReservation(), vehicle);

        if (isGuaranteedVehicle) {
            GuaranteedVehicleFragment guaranteedVehicleFragment = GuaranteedVehicleFragment.
                    newInstance(vehicle.getPayLaterQuote().getPaymentRules(), vehicle, assignLDW);
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = new BackStackRecord(fragmentManager);
            hideVehicleFragment(transaction);
            transaction.l(R.id.fragmentHolderFullScreen, guaranteedVehicleFragment, null);
            transaction.e(null);
            transaction.f();
        } else {
            // The step and reservation state are set before getRateDetails(), and the flag tells
            // the later flow to fetch ancillaries once the rate details arrive.
            mCurrentStep = ReservationSteps.AncillariesSelector;
            viewModel.reservation.setSelectedVehicle(vehicle);
            viewModel.reservation.setPayLater(assignLDW);
            viewModel.reservation.setAncillariesEnabled(true);
            viewModel.reservation.setPickupAncillaryCompleted(true);
            mGetAncillariesAfterRateDetails = true;
            // The three item view models are reset so that none from the previous vehicle remains.
            setItemTermsAndConditionViewModel(null);
            setRqrItemViewModel(null);
            setInformationViewModel(null);
            viewModel.reservation.setLdwMandatory(true);
            getRateDetails();
        }
    }

    @Override
    public void notifyUserOfNavOutImplications(Runnable runnable) {
        String message = getString(R.string.areYouSureYouWantToDiscardReservationText);
        // In edit mode the edit-specific message replaces the default discard text.
        if (viewModel.reservation.isEditMode()) {
            message = getString(R.string.discard_reservation_text_edit);
        }
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
        alertDialogBuilder.a.d = message;
        alertDialogBuilder.d(R.string.okButton, (dialog, id) -> {
            // The caller's cleanup runs before the back navigation. Cancel only dismisses the
            // dialog, so the runnable never runs on that path.
            runnable.run();
            super.onBackPressed();
        });
        alertDialogBuilder.b(R.string.cancelButton, (dialog, id) -> {
            dialog.dismiss();
        });
        AlertDialog alertDialog = alertDialogBuilder.a();
        alertDialog.show();
        // The button colours are set after show(), since the dialog's views are built when it is
        // shown.
        alertDialog.d(DialogInterface.BUTTON_NEGATIVE).setTextColor(getColor(R.color.true_black));
        alertDialog.d(DialogInterface.BUTTON_POSITIVE).setTextColor(getColor(R.color.true_black));
    }

    private void initPersonalAndPaymentFragment() {
        setMiniCarrotExpanded(false);
        // The new fragment is kept in a field as well as the local variable.
        PersonalAndPaymentInfoFragment fragment =
                mPersonalAndPaymentInfoFragment = PersonalAndPaymentInfoFragment.newInstance();
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = new BackStackRecord(fragmentManager);
        transaction.l(R.id.fragmentHolderLocation, fragment, null);
        transaction.e(null);
        transaction.f();
    }

    private void removeAndNullifyFragment(Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        BackStackRecord transaction = new BackStackRecord(fragmentManager);
        transaction.k(fragment);
        transaction.f();
    }

    private void initPickupSavedLocationFragment() {
        // The map fragment reference is dropped whenever the pickup list is opened.
        mHertzMapFragment = null;
        SavedAndSearchLocationFragment fragment =
                mPickupSavedAndSearchLocationFragment = SavedAndSearchLocationFragment.newInstance();
        fragment.setStep(mCurrentStep);
        FragmentManager fragmentManager;
        FragmentTransaction transaction;
        // The back stack entry is named after ItineraryFragment only once the reservation data is
        // ready. Otherwise the list replaces the container without a named entry.
        if(getReservation().isReservationDataReady()) {
            fragmentManager = getSupportFragmentManager();
            transaction = new BackStackRecord(fragmentManager);
            transaction.l(R.id.fragmentHolderLocation, fragment, null);
            transaction.e(ItineraryFragment.class.getName());
        }else{
            fragmentManager = getSupportFragmentManager();
            transaction = new BackStackRecord(fragmentManager);
            transaction.l(R.id.fragmentHolderLocation, fragment, null);
        }
        transaction.f();
        setHintForSearchLocationEditText();
        binding.topBarReservation.cancelSearchButton.setVisibility(View.VISIBLE);
    }
    private void initTimeSelectionFragment(String itineraryFragmentName) {
        // The times are saved before the picker opens, so the values in place before this edit are
        // kept.
        savePrevPickupDropoffTimes();

        TimeSelectionFragment fragment = TimeSelectionFragment.newInstance();
        Bundle bundle = new Bundle();
        if (mCurrentStep != null && (mCurrentStep == ReservationSteps.DatePickup || mCurrentStep == ReservationSteps.TimePickup)
                || (mCurrentStep == ReservationSteps.DateDropOff || mCurrentStep == ReservationSteps.TimeDropOff)) {
            // The step's ordinal is stored, so reordering ReservationSteps changes what the
            // fragment receives. When no step matches, the bundle stays empty.
            bundle.putInt("selection_type", mCurrentStep.ordinal());
        }
        fragment.setArguments(bundle);

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = new BackStackRecord(fragmentManager);
        hideItinerary(transaction);
        transaction.l(R.id.fragmentHolderLocation, fragment, null);
        transaction.e(itineraryFragmentName);
        transaction.f();
    }

    private void initVehicleFilterFragment(VehicleViewModel viewModel) {
        analyticsHelper.initVehicleFilterFragment(this);
        VehicleFilterFragment fragment = VehicleFilterFragment.newInstance(viewModel);

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = new BackStackRecord(fragmentManager);
        hideVehicleFragment(transaction);
        transaction.c(R.id.fragmentHolderFullScreen, fragment);
        transaction.e(null);
        transaction.f();
    }

    private void initVehicleSelectionFragment() {
        VehicleSelectionFragment fragment = VehicleSelectionFragment.newInstance();
        FragmentManager fragmentManager = getSupportFragmentManager();
        BackStackRecord transaction = new BackStackRecord(fragmentManager);
        // A pending change gets the edit header, hides the mini carrot and adds its own back stack
        // entry.
        if (viewModel.reservation.isPendingChange()) {
            mReservationToolbarViewModel.editHeaderText.b(getResources().getString(R.string.vehicle_selection_edit));
            setMiniCarrotVisibility(false);
            transaction.i(R.id.fragmentHolderLocation, fragment, "VehicleSelectionFragment", 1);
            transaction.e(null);
        } else {
            transaction.l(R.id.fragmentHolderLocation, fragment, "VehicleSelectionFragment");
        }
        // The named itinerary entry is added only in regular flows, not in edit-vehicle mode and
        // not while a change is pending.
        if (!mReservationMode.equals("reservation_edit_vehicle_mode") && !viewModel.reservation.isPendingChange()) {
            transaction.e(ItineraryFragment.class.getName());
        }
        transaction.f();

        // mVehicleResponse must already be set here. A null or empty removed message counts as
        // none. A non-empty one shows an itinerary error and clears every discount code.
        if(mVehicleResponse.getRemovedMessage() != null && !mVehicleResponse.getRemovedMessage().isEmpty()){
            mReservationToolbarViewModel.setItineraryError(mVehicleResponse.getRemovedMessage());
            viewModel.reservation.getDiscountCodes().clear();
            analyticsHelper.logInitVehicleSelectionFragment(mVehicleResponse);
        }else {
            mReservationToolbarViewModel.dismissError();
        }
    }

    private void initOneWayRentalAdvisory() {
        OneWayRentalAdvisoryInfo fragment = OneWayRentalAdvisoryInfo.newInstance();

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = new BackStackRecord(fragmentManager);
        hideItinerary(transaction);
        transaction.l(R.id.fragmentHolderFullScreen, fragment, null);
        transaction.e(null);
        transaction.f();
        // Focus and the keyboard are cleared after the commit, so the keyboard is not left open
        // over the full-screen advisory.
        mSearchEditTextView.clearFocus();
        KeyboardUtil.HideKeyboardForView(mSearchEditTextView);
    }

    private void initPromoCodeInfo() {
        DiscountCodeInfoFragment fragment = DiscountCodeInfoFragment.newInstance(mItineraryFragment);

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = new BackStackRecord(fragmentManager);
        transaction.l(R.id.fragmentHolderFullScreen, fragment, null);
        hideItinerary(transaction);
        // The itinerary fragment is paused directly, and the entry is named with its simple class
        // name, which closeOutThingsBeforeNavOut checks for.
        if (mItineraryFragment != null) {
            mItineraryFragment.onPause();
            transaction.e(mItineraryFragment.getClass().getSimpleName());
        } else {
            transaction.e(null);
        }
        transaction.f();
    }

    @Override
    public void showHtmlviewWithSpecialInstructions(HertzLocation location) {
        SpecialInstructionsFragment fragment = SpecialInstructionsFragment.newInstance(location);

        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = new BackStackRecord(fragmentManager);
        hideItinerary(transaction);
        transaction.c(R.id.fragmentHolderFullScreen, fragment);
        transaction.e(null);
        transaction.f();
    }

    @Override
    public void startNewReservation() {
        analyticsHelper.logStarNewReservation();


        // Only an incomplete reservation asks for confirmation. A complete one starts over at
        // once.
        if(!viewModel.reservation.isReservationComplete()) {
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
            alertDialogBuilder.a.d = "Are you sure you want to discard this and start a new reservation?";
            AlertController.AlertParams positiveParams = alertDialogBuilder.a;
            positiveParams.g = "Ok";
            positiveParams.h = (dialog, id) -> {
                super.startNewReservation();
            };

            //Set cancel button.
            AlertController.AlertParams negativeParams = alertDialogBuilder.a;
            negativeParams.i = "Cancel";
            negativeParams.j = (dialog, id) -> {
                dialog.dismiss();
            };

            alertDialogBuilder.f();
        } else {
            //proceed as normal
            super.startNewReservation();
        }
    }


}
