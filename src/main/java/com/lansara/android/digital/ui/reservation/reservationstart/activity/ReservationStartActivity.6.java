package com.lansara.android.digital.ui.reservation.reservationstart.activity;
import android.view.View;
import android.widget.EditText;

import com.airbnb.lottie.LottieAnimationView;
import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.AccountRetroFitManager;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.base.BaseActivity;
import com.lansara.android.digital.data.models.ancillary.Ancillary;
import com.lansara.android.digital.data.models.ancillary.AncillaryCategory;
import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse;
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse;
import com.lansara.android.digital.data.models.responses.VehicleResponse;
import com.lansara.android.digital.databinding.ContentReservationStartBinding;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.managers.error.HertzErrorHelper;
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
import com.lansara.android.digital.ui.reservation.fragments.CompleteReservationFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.GuaranteedVehicleFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.ItineraryFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.PersonalAndPaymentInfoFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.SavedAndSearchLocationFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.helper.ReservationStartAnalyticsHelper;
import com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.ReservationStartActivityViewModel;
import com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.ReservationToolbarViewModel;
import com.lansara.android.digital.utils.AccessibilityUtil;
import com.lansara.android.digital.utils.AnimationUtil;
import com.lansara.android.digital.utils.IntentHelper;
import com.lansara.android.digital.utils.ReservationHelper;
import java.util.ArrayList;
import java.util.List;

public class ReservationStartActivity extends BaseActivity
        implements DateSelectorContract, TimeSelectorContract, LocationSelectorContract,
        DiscountCodeContract, AgeSelectorContract, ItineraryContract, VehicleSelectionContract,
        AncillariesContract, PaymentInfoContract, ArrivalInfoContract, AfterHourWarningContract,
        GuaranteedVehicleFragment.OnGuaranteedVehicleModalFinish, FeeGridInfoContract, AlertDialogContract {

    private boolean mGetAncillariesAfterRateDetails = false;
    private List<AncillaryCategory> mAncillaryCategories = null;
    private final ArrayList<Ancillary> oldAncillaryList = new ArrayList<>();
    private ReservationStartAnalyticsHelper analyticsHelper;
    private ReservationStartActivityViewModel viewModel;
    private boolean isCDPCleared;
    private ContentReservationStartBinding binding;
    private ReservationToolbarViewModel mReservationToolbarViewModel;
    private Reservation mReservationPreviousVersion;
    private ReservationSteps mCurrentStep;
    private ItineraryFragment mItineraryFragment;
    private ItineraryFragment mItineraryCompleteFragment;
    private VehicleResponse mVehicleResponse;
    private PersonalAndPaymentInfoFragment mPersonalAndPaymentInfoFragment;
    private SavedAndSearchLocationFragment mPickupSavedAndSearchLocationFragment;
    private CompleteReservationFragment mCompleteReservationFragment;
    public EditText mSearchEditTextView;
    private LottieAnimationView mCarrotExplodeAnimation;
    private LottieAnimationView mToolBarSwipeAnimation;
    private void setCDPCleared(boolean cleared) {
        isCDPCleared = cleared;
    }



    /**
     * This applies a new rate quote and rebuilds the new-ancillary list from the reservation's
     * selected-ancillary map, without refetching ancillaries. When mAncillaryCategories is null,
     * nothing is rebuilt and newAncellaries is set to an empty list.
     */
    private void processRateForOneClick(TotalAndTaxesResponse rateDetails) {

        // mCurrentStep must be non-null here, and the two animations are only touched on the
        // ancillary step.
        if (mCurrentStep.equals(ReservationSteps.AncillariesSelector)) {
            mCarrotExplodeAnimation.d();
            mToolBarSwipeAnimation.d();
        }

        viewModel.reservation.setTotalAndTaxesResponse(rateDetails);
        // The totals are cached so that processReservationResponse can carry the discount amount
        // and no-show rules over to the booked reservation.
        IntentHelper.addObjectForKey(rateDetails, "prev_totals");
        viewModel.reservation.newAncellaries.clear();

        ArrayList<Ancillary> modifiedNewAncillaryList = new ArrayList<>();

        if (mAncillaryCategories != null) {
            for (AncillaryCategory category : mAncillaryCategories) {
                for (Ancillary ancillary : category.getAncillaries()) {

                    if (viewModel.reservation.getSelectedAncillaries().containsKey(ancillary.getId())) {
                        ancillary.setSelected(true);
                        // The map holds quantities as strings, so a value of "2" gives quantity 2.
                        // A non-numeric value makes Integer.parseInt throw NumberFormatException,
                        // which aborts the whole rebuild partway.
                        if (ancillary.getQuantity() != Integer.parseInt(viewModel.reservation.getSelectedAncillaries().get(ancillary.getId()))) {
                            ancillary.setQuantity(Integer.parseInt(viewModel.reservation.getSelectedAncillaries().get(ancillary.getId())));
                        }
                        // The membership check matters here because "39" can reach an add up to
                        // three times in one pass: from the map, from "11" and from "12".
                        if (!isAncillaryInList(modifiedNewAncillaryList, ancillary))
                            modifiedNewAncillaryList.add(ancillary);
                    } else {
                        ancillary.setSelected(false);
                        ancillary.setQuantity(0);
                    }


                    // Ancillary "39" is selected along with "11" or "12" and takes that id as its hand control
                    if (ancillary.getId().equals("39")) {
                        // When both "11" and "12" are selected, both blocks run and the hand
                        // control ends as "12", because the later assignment wins. Quantity 1 is
                        // forced only when "39" was not already selected, so a quantity taken from
                        // the map is kept.
                        if (viewModel.reservation.getSelectedAncillaries().containsKey("11")) {
                            if (!ancillary.getSelected()) {
                                ancillary.setSelected(true);
                                ancillary.setQuantity(1);
                            }
                            ancillary.setHandControl("11");
                            if (!isAncillaryInList(modifiedNewAncillaryList, ancillary))
                                modifiedNewAncillaryList.add(ancillary);
                        }

                        if (viewModel.reservation.getSelectedAncillaries().containsKey("12")) {
                            if (!ancillary.getSelected()) {
                                ancillary.setSelected(true);
                                ancillary.setQuantity(1);
                            }
                            ancillary.setHandControl("12");
                            if (!isAncillaryInList(modifiedNewAncillaryList, ancillary))
                                modifiedNewAncillaryList.add(ancillary);
                        }
                    }


                    // This runs for every ancillary, selected or not, so the reservation sees
                    // removals (quantity 0) as well as additions.
                    viewModel.reservation.ancillaryAddedRemoved(ancillary);
                }
            }
        }

        viewModel.reservation.setNewAncillaries(modifiedNewAncillaryList);

        // Rate info on the payment screen is refreshed only when no change is pending.
        if (mPersonalAndPaymentInfoFragment != null && !viewModel.reservation.isPendingChange()) {
            mPersonalAndPaymentInfoFragment.updateRateInfo();
        }
    }

    /**
     * This behaves like processRateForOneClick, except that it fetches ancillaries instead of
     * reconciling them while mGetAncillariesAfterRateDetails is set.
     */
    private void processRateInfoDetails(TotalAndTaxesResponse rateDetails) {

        if (mCurrentStep.equals(ReservationSteps.AncillariesSelector)) {
            mCarrotExplodeAnimation.d();
            mToolBarSwipeAnimation.d();
        }

        viewModel.reservation.setTotalAndTaxesResponse(rateDetails);
        IntentHelper.addObjectForKey(rateDetails, "prev_totals");

        // The flag triggers a single fetch instead of the reconcile and is then reset, so only the
        // first rate response after it was set skips the rebuild.
        if (mGetAncillariesAfterRateDetails) {
            fetchAncillaries();
            mGetAncillariesAfterRateDetails = false;
        } else {

            // This rebuild follows the same rules as processRateForOneClick, and a change to the
            // "39" handling must be made in both.
            viewModel.reservation.newAncellaries.clear();

            ArrayList<Ancillary> modifiedNewAncillaryList = new ArrayList<>();

            if (mAncillaryCategories != null) {
                for (AncillaryCategory category : mAncillaryCategories) {
                    for (Ancillary ancillary : category.getAncillaries()) {

                        if (viewModel.reservation.getSelectedAncillaries().containsKey(ancillary.getId())) {
                            ancillary.setSelected(true);
                            if (ancillary.getQuantity() != Integer.parseInt(viewModel.reservation.getSelectedAncillaries().get(ancillary.getId()))) {
                                ancillary.setQuantity(Integer.parseInt(viewModel.reservation.getSelectedAncillaries().get(ancillary.getId())));
                            }
                            if (!isAncillaryInList(modifiedNewAncillaryList, ancillary))
                                modifiedNewAncillaryList.add(ancillary);
                        } else {
                            ancillary.setSelected(false);
                            ancillary.setQuantity(0);
                        }

                        if (ancillary.getId().equals("39")) {
                            if (viewModel.reservation.getSelectedAncillaries().containsKey("11")) {
                                if (!ancillary.getSelected()) {
                                    ancillary.setSelected(true);
                                    ancillary.setQuantity(1);
                                }
                                ancillary.setHandControl("11");
                                if (!isAncillaryInList(modifiedNewAncillaryList, ancillary))
                                    modifiedNewAncillaryList.add(ancillary);
                            }

                            if (viewModel.reservation.getSelectedAncillaries().containsKey("12")) {
                                if (!ancillary.getSelected()) {
                                    ancillary.setSelected(true);
                                    ancillary.setQuantity(1);
                                }
                                ancillary.setHandControl("12");
                                if (!isAncillaryInList(modifiedNewAncillaryList, ancillary))
                                    modifiedNewAncillaryList.add(ancillary);
                            }
                        }

                        viewModel.reservation.ancillaryAddedRemoved(ancillary);
                    }
                }
            }
            viewModel.reservation.setNewAncillaries(modifiedNewAncillaryList);
        }


        if (mPersonalAndPaymentInfoFragment != null && !viewModel.reservation.isPendingChange()) {
            mPersonalAndPaymentInfoFragment.updateRateInfo();
        }
    }
    private void processReservationError(Throwable error, String errorCode) {
        handleServiceErrors(error, errorCode);
    }

    private void processReservationError(Throwable error) {
        handleServiceErrors(error);
    }

    /**
     * This handles a completed booking. It clears the back stack, merges the cached pre-booking
     * totals, shows the completion screen and, for a signed-in user, refreshes the account.
     */
    private void processReservationResponse(ReservationDetailsResponse reservationDetailsResponse) {
        analyticsHelper.logProcesssReservationResponse(this, reservationDetailsResponse);
        removeAllFragments();

        // "prev_totals" is read once and then removed, so a later booking cannot pick up these
        // totals. When the key is absent, the response keeps its own discount amount.
        TotalAndTaxesResponse prevTotal = (TotalAndTaxesResponse) IntentHelper.getObjectForKey("prev_totals");

        if (prevTotal != null) {
            setNoShowRulesForPreviousTaxesAndTotals(reservationDetailsResponse, prevTotal);
            reservationDetailsResponse.setDiscountCodePromoCouponAmount(prevTotal.getDiscountCodePromoCouponAmount());
            IntentHelper.removeObjectForKey("prev_totals");
        }

        viewModel.reservation.setReservationComplete(true);

        if (reservationDetailsResponse.getDiscountCodeVoucherNumber() != null) {
            viewModel.reservation.setVoucherNumber(reservationDetailsResponse.getDiscountCodeVoucherNumber());
        }

        if (reservationDetailsResponse.getDiscountCodeRateCode() != null) {
            viewModel.reservation.setRateCode(reservationDetailsResponse.getDiscountCodeRateCode());
        }

        if (mItineraryFragment != null) {
            System.out.println(mItineraryFragment.isAdded());
        }
        if (mItineraryCompleteFragment != null) {
            System.out.println(mItineraryCompleteFragment.isAdded());
        }

        // "counter_by_pass" is stored by processVehicleData only when location info exists, so a
        // missing key means false. The key is consumed here, and the cast fails with
        // ClassCastException if the stored value is not a Boolean.
        boolean isCounterBypass = false;
        if (IntentHelper.getObjectForKey("counter_by_pass") != null) {
            isCounterBypass = (boolean) IntentHelper.getObjectForKey("counter_by_pass");
            IntentHelper.removeObjectForKey("counter_by_pass");
        }

        // The old fragment references are dropped because the back-stack pop above has already
        // removed those screens.
        mItineraryFragment = null;
        mItineraryCompleteFragment = null;
        mPickupSavedAndSearchLocationFragment = null;
        mCompleteReservationFragment = CompleteReservationFragment.newInstance(false, isCounterBypass,
                reservationDetailsResponse);
        mCompleteReservationFragment.setPaymentInfo(viewModel.reservation.getPaymentDetailsInfo());
        ReservationHelper.getInstance().clearData();

        initReservationDetailsFragment(mCompleteReservationFragment, R.id.fragmentHolderFullScreen, null);


        // refreshAccount reads the logged-in account's member id, so it runs only when a user is
        // signed in.
        if (AccountManager.getInstance().isLoggedIn()) {
            showPageLevelLoadingViewSynchronized();
            refreshAccount();
        }
    }

    /**
     * When the service returns a drop-off time that differs from the one requested, the
     * after-hours warning is shown instead of vehicle selection.
     */
    private void processVehicleData(VehicleResponse vehicleResponse) {
        this.mVehicleResponse = vehicleResponse;
        if (mVehicleResponse.getLocationInfo() != null) {
            // This is stored for processReservationResponse, which reads it and then removes it
            // after booking.
            IntentHelper.addObjectForKey(mVehicleResponse.getLocationInfo().isCounterBypass(), "counter_by_pass");
        }
        String dropOffDateTime = getReservation().getDisplayDropOffDate("yyyy-MM-dd") + "T" +
                getReservation().getDisplayDropOffTime("HH:mm:ss");
        // The requested value is built as yyyy-MM-dd, then "T", then HH:mm:ss, and compared by
        // exact string equality, so a difference in format alone also counts as a mismatch. A null
        // drop-off from the service counts as a match.
        if (mVehicleResponse.getDropoffDateTime() != null && !mVehicleResponse.getDropoffDateTime().equals(dropOffDateTime)) {
            initAfterHoursWarningModel();
        } else {
            analyticsHelper.logProcessVehicleData();
            mCurrentStep = ReservationSteps.VehicleSelector;
            HertzLog.LogObjectInStringFormat(viewModel.reservation, Reservation.class);
            initVehicleSelectionFragment();
        }

    }

    /**
     * When the itinerary fragment is present, errors are shown in place. When it is absent, the
     * error is left under "FETCH_VEHICLES_ERROR" and the activity finishes.
     */
    private void processVehicleErrorData(Throwable throwable) {
        viewModel.reservation.setPreferredExtrasNotAvailable(false);
        if (mItineraryFragment != null) {
            mItineraryFragment.setErrors();
            // The message check is null-safe and ignores case. It matches the Throwable built in
            // processVehicleResponseOnSuccess, which is reported as code "34".
            if (throwable != null && throwable.getMessage() != null && throwable.getMessage().equalsIgnoreCase("No Vehicles Returned")) {
                analyticsHelper.logDE34Exception();
                handleServiceErrorsAsync(throwable, "34");
            } else {
                handleServiceErrors(throwable);
                handleServiceErrorAnalytics(HertzErrorHelper.Companion.getHertzResponse(throwable), "Itinerary");
            }
        } else {
            IntentHelper.addObjectForKey(throwable, "FETCH_VEHICLES_ERROR");
            finish();
        }
    }

    private void processVehicleResponseOnSuccess(VehicleResponse vehicleResponse) {
        // An empty vehicle list is turned into a Throwable so it takes the same path as a service
        // error. getVehicleList must not return null.
        if (!vehicleResponse.getVehicleList().isEmpty()) {
            processVehicleData(vehicleResponse);
        } else {
            final Throwable throwable = new Throwable("No Vehicles Returned");
            processVehicleErrorData(throwable);
        }
    }

    private void refreshAccount() {
        AccountRetroFitManager.getUserAccountInfo(AccountManager.getInstance().getLoggedInUserAccount()
                .getPersonalDetail().getMemberId(), true, getRefreshUserAccountInfoSubscriber());

    }
    private void removeAllFragments() {
        // Pops the whole back stack (flag 1 = inclusive)
        getSupportFragmentManager().Y(null, 1);
    }

    /**
     * This returns a new list without any entry whose id matches, ignoring case, and leaves the
     * input untouched. For example, ids 11, 39, 39 minus 39 give 11. A null input gives an empty
     * list.
     */
    private ArrayList<Ancillary> removeFromTheList(ArrayList<Ancillary> preAddedAncellaries, Ancillary newAddedAncillary) {
        ArrayList<Ancillary> modfiedAncillaries = new ArrayList<>();
        if (preAddedAncellaries != null) {
            for (int i = 0; i < preAddedAncellaries.size(); i++) {
                Ancillary pre = preAddedAncellaries.get(i);
                if (!pre.getId().equalsIgnoreCase(newAddedAncillary.getId())) {
                    modfiedAncillaries.add(pre);
                }
            }
        }
        return modfiedAncillaries;
    }

    /**
     * This copies back the values stored by savePrevPickupDropoffDates, so the save must run
     * before the edit that may be undone.
     */
    private void restorePrevPickupDropoffDates() {
        viewModel.reservation.setPickupDate(viewModel.reservation.getPrevPickupDate());
        viewModel.reservation.setDropOffDate(viewModel.reservation.getPrevDropOffDate());
    }

    private void restorePrevPickupDropoffTimes() {
        viewModel.reservation.setPickupTime(viewModel.reservation.getPrevPickupTime());
        viewModel.reservation.setDropOffTime(viewModel.reservation.getPrevDropOffTime());
    }

    /**
     * The whole reservation object is replaced by the saved snapshot, so every edit made since the
     * snapshot is lost.
     */
    private void revertReservationToPreviousVersion() {
        viewModel.reservation = mReservationPreviousVersion;
        pendingChangeComplete();
    }

    private void savePrevPickupDropoffDates() {
        viewModel.reservation.setPrevPickupDate(viewModel.reservation.getPickupDate());
        viewModel.reservation.setPrevDropOffDate(viewModel.reservation.getDropOffDate());
    }

    private void savePrevPickupDropoffTimes() {
        viewModel.reservation.setPrevPickupTime(viewModel.reservation.getPickupTime());
        viewModel.reservation.setPrevDropOffTime(viewModel.reservation.getDropOffTime());
    }


    /**
     * This selects the ancillary with the quantity of each already-added entry whose id matches,
     * ignoring case. For "39" it also copies the hand control. If several entries match, the last
     * one's quantity wins. A null or empty list returns false.
     */
    private boolean setAsPreSelected(Ancillary ancillary) {
        boolean preSeletectedAncillary = false;
        ArrayList<Ancillary> preAddedAncellaries = viewModel.reservation.getAlreadyAddedAncellaries();

        if (preAddedAncellaries != null && preAddedAncellaries.size() > 0) {
            for (Ancillary alreadyAddedAncillary : preAddedAncellaries) {
                if (alreadyAddedAncillary.getId().equalsIgnoreCase(ancillary.getId()) &&
                        alreadyAddedAncillary.getId().equalsIgnoreCase("39")) {
                    ancillary.setHandControl(alreadyAddedAncillary.getHandControl());
                } else if (!alreadyAddedAncillary.getId().equalsIgnoreCase(ancillary.getId())) {
                    continue;
                }

                ancillary.setSelected(true);
                ancillary.setQuantity(alreadyAddedAncillary.getQuantity());
                preSeletectedAncillary = true;
            }

        }

        return preSeletectedAncillary;
    }

    /**
     * This applies the same "39" rule as the rate handlers. It records "39" in oldAncillaryList
     * only when it had to select it itself, so an already-selected "39" is not added here.
     */
    private void setHandControlAncillary(Ancillary ancillary) {
        if (ancillary.getId().equals("39")) {
            if (viewModel.reservation.getSelectedAncillaries().containsKey("11")) {
                if (!ancillary.getSelected()) {
                    ancillary.setSelected(true);
                    ancillary.setQuantity(1);
                    if (!isAncillaryInList(oldAncillaryList, ancillary))
                        oldAncillaryList.add(ancillary);
                }
                ancillary.setHandControl("11");
            }

            if (viewModel.reservation.getSelectedAncillaries().containsKey("12")) {
                if (!ancillary.getSelected()) {
                    ancillary.setSelected(true);
                    ancillary.setQuantity(1);
                    if (!isAncillaryInList(oldAncillaryList, ancillary))
                        oldAncillaryList.add(ancillary);
                }
                ancillary.setHandControl("12");
            }
        }
    }

    /**
     * The view is looked up once and then cached. The hint changes only on the pickup and drop-off
     * steps; other steps keep the previous hint.
     */
    private void setHintForSearchLocationEditText() {
        if (mSearchEditTextView == null) {
            mSearchEditTextView = findViewById(R.id.editTextLocationTopBar);
        }

        if (mCurrentStep == ReservationSteps.LocationPickup) {
            mSearchEditTextView.setHint(R.string.pickUpLocationThreeLabel);
        } else if (mCurrentStep == ReservationSteps.LocationDropOff) {
            mSearchEditTextView.setHint(R.string.dropOffLocationLabel);
        }

        getReservationToolbarViewModel().locationMapTabBar.b(false);
        binding.topBarReservation.cancelSearchButton.setVisibility(View.VISIBLE);
        mSearchEditTextView.setEnabled(true);
        mSearchEditTextView.setText("");

    }


    private void setMiniCarrotExpanded(boolean miniCarrotExpanded) {

        // Only expanding clears the two toolbar flags; collapsing leaves them as they are.
        if (miniCarrotExpanded) {
            mReservationToolbarViewModel.reservationPartial.b(false);
            mReservationToolbarViewModel.reservationComplete.b(false);

            AnimationUtil.rotateView(binding.miniDisplayCarrot, 0, 180);
            AccessibilityUtil.sendEventOfTypeAnnouncement(getString(R.string.expandItineraryDetails));

        } else {
            AnimationUtil.rotateView(binding.miniDisplayCarrot, 180, 0);
            AccessibilityUtil.sendEventOfTypeAnnouncement(getString(R.string.collapseItineraryDetails));

        }
    }

    private void setMiniCarrotVisibility(boolean miniCarrotVisible) {

        if (miniCarrotVisible) {
            binding.miniDisplayCarrot.setVisibility(View.VISIBLE);

        } else {
            binding.miniDisplayCarrot.setVisibility(View.GONE);
        }

    }

    private void setMiniDisplayCarrot() {
        binding.miniDisplayCarrot.setContentDescription("Itinerary Expand/Collapse");
        binding.miniDisplayCarrot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                j9.b_2.d(j9.b_2.c_2.Clicked, view);
                // The try/finally makes sure the paired closing call runs even if
                // initCompleteItineraryFragment throws.
                try {
                    initCompleteItineraryFragment();

                    binding.miniDisplayCarrot.requestFocus();
                } finally {
                    j9.b_2.f(j9.b_2.c_2.Clicked);
                }
            }
        });

        // The rate handlers use this animation on the ancillary step, so this assignment must
        // happen before any rate response arrives there.
        mCarrotExplodeAnimation = findViewById(R.id.mini_display_carrot_animation);
    }

    private void setNoShowRulesForPreviousTaxesAndTotals(
            ReservationDetailsResponse reservationDetailsResponse, TotalAndTaxesResponse prevTotal) {
        // No-show rules are copied only when the booked totals flag a no-show fee; otherwise
        // prevTotal keeps its own rules.
        if (prevTotal != null && reservationDetailsResponse.getTotalsAndTaxes() != null &&
                reservationDetailsResponse.getTotalsAndTaxes().isNoShowFee()) {
            prevTotal.setNoShowRules(reservationDetailsResponse.getTotalsAndTaxes().getNoShowRules());
        }
    }

}
