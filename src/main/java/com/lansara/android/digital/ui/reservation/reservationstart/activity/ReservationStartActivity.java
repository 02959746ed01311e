/*
 * Drives the multi-step reservation flow: choosing pickup and drop-off locations, dates and times,
 * reviewing the itinerary, picking a vehicle and extras, entering payment, and showing the
 * completed booking. Fragments report back through the contract interfaces this activity
 * implements. Each callback updates the shared reservation held by viewModel, sets mCurrentStep
 * and swaps fragments into the fragmentHolderLocation or fragmentHolderFullScreen containers.
 * Network calls go through the Retrofit managers with rx Subscribers that hide the page loader,
 * surface errors and then advance the flow; successful rate, vehicle-list and one-click responses
 * restart the session countdown. onCreate must create the binding, view model and toolbar before
 * parseExtras reads the launch mode and picks the first step.
 */
package com.lansara.android.digital.ui.reservation.reservationstart.activity;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.EditText;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import rx.Subscriber;

import com.airbnb.lottie.LottieAnimationView;
import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseActivity;
import com.lansara.android.digital.data.models.ancillary.Ancillary;
import com.lansara.android.digital.data.models.ancillary.AncillaryCategory;
import com.lansara.android.digital.data.models.reservation.HertzLocation;
import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.data.models.responses.AncillariesResponse;
import com.lansara.android.digital.data.models.responses.NeverLostLegalContentResponse;
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse;
import com.lansara.android.digital.data.models.responses.SpaContentResponse;
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse;
import com.lansara.android.digital.data.models.responses.VehicleResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.data.models.userAccount.UserAccount;
import com.lansara.android.digital.databinding.ContentReservationStartBinding;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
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
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.AddDiscountCodeFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.AfterHourReturnInfoFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.AfterHoursWarningModelFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.AgePolicyFeeAdvisoryModelFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.AgePolicyInfoFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.AgeSelectorFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.AncillariesFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.AncillaryAdvisoryOptOutFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.AncillaryInfoFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.DateChangeInfoFragmentModal;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.FeeGridInfoFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.GuaranteedVehicleFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.HertzLocationFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.HertzMapLocationFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.ItineraryFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.PersonalAndPaymentInfoFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.SavedAndSearchLocationFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.helper.ReservationStartAnalyticsHelper;
import com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.ReservationStartActivityViewModel;
import com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.ReservationToolbarViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.ItemAncillaryViewModel;
import com.lansara.android.digital.utils.DateTimeUtil;
import com.lansara.android.digital.utils.KeyboardUtil;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.ViewParent;
import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.BackStackRecord;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.viewmodel.CreationExtras;
import com.lansara.android.digital.data.models.vehicles.Vehicle;
import com.lansara.android.digital.databinding.TopbarReservationBinding;
import com.lansara.android.digital.ui.reservation.fragments.VehicleDetailsFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.DiscountCodeInfoFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.OneWayRentalAdvisoryInfo;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.SpecialInstructionsFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.TimeSelectionFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.VehicleFilterFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.fragment.VehicleSelectionFragment;
import com.lansara.android.digital.ui.reservation.reservationstart.view.ReservationStartToolbar;
import com.lansara.android.digital.ui.reservation.viewModels.VehicleViewModel;
import androidx.fragment.app.w_2;
import com.lansara.android.digital.apis.ReservationRetrofitManager;
import com.lansara.android.digital.data.models.requests.TotalAndTaxesRequest;
import com.lansara.android.digital.data.models.responses.OneClickBookResponse;
import com.lansara.android.digital.data.models.userAccount.CountryRentalPreference;
import com.lansara.android.digital.data.models.userAccount.Extras;
import com.lansara.android.digital.data.models.userAccount.InsuranceAndProtection;
import com.lansara.android.digital.data.models.userAccount.RegionalRentalPreference;
import com.lansara.android.digital.data.models.vehicles.UpgradeVehicle;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.ui.reservation.reservationstart.helper.ReservationIntentHelper;
import com.lansara.android.digital.utils.CommonUtil;
import com.lansara.android.digital.utils.ReservationHelper;
import java.util.HashSet;
import androidx.databinding.l_2;
import androidx.fragment.app.d0_2;
import com.lansara.android.digital.data.models.responses.ReservationRedeemPointsResponse;
import com.lansara.android.digital.data.models.responses.base.HertzBaseResponse;
import com.lansara.android.digital.managers.StorageManager;
import com.lansara.android.digital.managers.error.ErrorManager;
import com.lansara.android.digital.managers.error.HertzErrorHelper;
import com.lansara.android.digital.ui.reservation.managers.PreviousLocationsManager;
import com.lansara.android.digital.utils.AccessibilityUtil;
import com.lansara.android.digital.utils.AnimationUtil;
import com.lansara.android.digital.utils.IntentHelper;
import com.lansara.android.digital.utils.localpushnotifications.LocalPushNotificationUtil;
import kotlin.Unit;
import java.util.HashMap;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.data.models.responses.OneClickAncillaryResponse;
import com.lansara.android.digital.data.models.userAccount.RentalPreferences;
import com.lansara.android.digital.data.models.vehicles.PaymentRule;
import java.util.Arrays;
import com.lansara.android.digital.apis.AccountRetroFitManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import com.lansara.android.digital.apis.VehiclesRetrofitManager;
import com.lansara.android.digital.data.models.requests.AncillariesRequest;
import com.lansara.android.digital.data.models.requests.AvailableVehicleRequest;
import com.lansara.android.digital.data.models.requests.ReservationRequest;
import com.lansara.android.digital.ui.common.MaterialDatePickerHelperKt;
import com.lansara.android.digital.ui.reservation.reservationstart.helper.LocationSearchHelperKt;
import com.lansara.android.digital.utils.TextUtils;
import com.lansara.android.digital.utils.UIUtils;
import android.location.Location;
import androidx.databinding.g_2;
import androidx.lifecycle.w0_2;
import com.google.android.material.datepicker.f_2;
import com.lansara.android.digital.ui.common.AppRatingDialog;
import com.lansara.android.digital.ui.reservation.fragments.LocationDetailsFragment;
import com.lansara.android.digital.apis.ContentRetrofitManager;
import com.lansara.android.digital.application.HertzConfig;
import com.lansara.core.base.models.ancillary.PickupDetails;
import com.lansara.android.digital.data.models.payment.PaymentDetailsInfo;
import com.lansara.android.digital.utils.NotificationsUtil;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * ReservationStartActivity will help to initialize reservation flow.
 * The reservation mode is read from the launch intent extras.
 */

public class ReservationStartActivity extends BaseActivity implements DateSelectorContract,
    TimeSelectorContract, LocationSelectorContract, DiscountCodeContract, AgeSelectorContract,
    ItineraryContract, VehicleSelectionContract, AncillariesContract, PaymentInfoContract,
    ArrivalInfoContract, AfterHourWarningContract, GuaranteedVehicleFragment.OnGuaranteedVehicleModalFinish,
    FeeGridInfoContract, AlertDialogContract {

  /**
   * Root binding inflated in onCreate. Many methods reach its topBarReservation and
   * miniDisplayCarrot views directly, so none of them may run before onCreate assigns it.
   */
  private ContentReservationStartBinding binding;
  /**
   * Supplied by onRedeemPoints. When a later rate request fails and this is non-null, the rate
   * subscriber clears the reservation's rate code points and passes true to it.
   */
  private ObservableField errorRedeemPoints;
  // Toolbar swipe animation
  private LottieAnimationView mToolBarSwipeAnimation;
  /**
   * Animation view looked up in setMiniDisplayCarrot; the rate handlers trigger it together with
   * the swipe animation while the step is AncillariesSelector.
   */
  private LottieAnimationView mCarrotExplodeAnimation;
  /**
   * Main itinerary screen. Whether it is null decides several branches, such as in
   * identifyAndStartNextStep and processVehicleErrorData, and processReservationResponse sets it
   * back to null.
   */
  private ItineraryFragment mItineraryFragment;
  /**
   * Expanded dropdown itinerary. While it is non-null, the change handlers treat an edit as coming
   * from the full itinerary and run itineraryEditHelper before reopening a picker.
   */
  private ItineraryFragment mItineraryCompleteFragment;
  /**
   * Completion screen created by processReservationResponse; updateArrivalInformation forwards
   * later updates to it, so that path expects it to be set.
   */
  private CompleteReservationFragment mCompleteReservationFragment;
  /**
   * Payment screen, kept so rate refreshes can call updateRateInfo and onReserveClicked can reach
   * its checkout view model.
   */
  private PersonalAndPaymentInfoFragment mPersonalAndPaymentInfoFragment;
  /**
   * Last vehicle list response, set by processVehicleData and processOneClickResponse. The
   * after-hours warning, the vehicle list setup and getVehicleResponse read it.
   */
  private VehicleResponse mVehicleResponse;
  /**
   * Replaced on each vehicle request; handleRateQuoteResponse sends its own empty-data failure to
   * whichever subscriber is stored here.
   */
  private Subscriber<HertzResponse<VehicleResponse>> mVehicleResponseSubscriber;
  /**
   * Set once in onCreate and used as the start time for modal-duration analytics in the opt-out
   * modal.
   */
  private long mStartTime;
  /**
   * Written when the opt-out modal is closed, then sent with mStartTime in the duration event.
   */
  private long mEndTime;
  /**
   * Current step of the flow. Callbacks set it before opening a screen, fragments report changes
   * through updateCurrentStep, and a null step reported there ends the activity.
   */
  private ReservationSteps mCurrentStep;
  /**
   * Set by onBackPressed when the vehicle list is left while the discount codes hold no corporate
   * entry; isCDPCleared exposes it.
   */
  private boolean isCDPCleared;
  /**
   * Kept so getRefreshUserAccountInfoSubscriber can unsubscribe the previous refresh before it
   * creates a new one.
   */
  private Subscriber<HertzResponse<UserAccount>> mRefreshUserAccountInfoSubscriber;
  /**
   * Pickup search screen. isPickUpVisible checks it, so typed text and search results go only to a
   * visible screen.
   */
  private SavedAndSearchLocationFragment mPickupSavedAndSearchLocationFragment;
  /**
   * Drop-off search screen. It is public, and the same visibility check guards the search calls
   * made on it.
   */
  public SavedAndSearchLocationFragment mDropoffSavedAndSearchLocationFragment;
  /**
   * Back-stack entry name given to the drop-off search while the reservation is not yet ready, so
   * goBackToDropOffLocationListView can return to it by name.
   */
  private static final String BACK_STACK_STATE_DROPOFF_LOCATION = "BackStackStateDropoffLocation";
  /**
   * Non-null only while the map list is the last location screen opened. locationSelected pops it
   * first, and the other location-opening methods set it back to null.
   */
  private HertzMapLocationFragment mHertzMapFragment;

  /**
   * Last query sent to the pickup search. The debounce callback skips a query equal to it, and
   * changePickupLocation resets it to an empty string.
   */
  private String mSearchPickupText = null;
  /**
   * Last drop-off query, kept for the same skip check; updateCurrentStep writes it back into the
   * search field.
   */
  private String mSearchDropOffText = null;
  /**
   * One-shot flag. When a rate response arrives while it is true, processRateInfoDetails fetches
   * ancillaries instead of resyncing selections, then clears it.
   */
  private boolean mGetAncillariesAfterRateDetails = false;
  /**
   * Stored so onDestroy can unsubscribe the ancillary request; the legal-content, rate and
   * reservation subscribers below follow the same pattern.
   */
  private Subscriber<HertzResponse<AncillariesResponse>> mAncillariesSubscriber = null;
  private Subscriber<HertzResponse<NeverLostLegalContentResponse>>
      mNeverLostLegalContentSubscriber =
      null;
  private Subscriber<HertzResponse<TotalAndTaxesResponse>> mRateInfoSubscriber = null;
  private Subscriber<HertzResponse<ReservationDetailsResponse>> mReservationSubscriber = null;
  /**
   * Categories from the latest ancillary response. The rate handlers walk them to resync selected
   * flags and quantities, and decideToSkipAncillaryPage reads them.
   */
  private List<AncillaryCategory> mAncillaryCategories = null;
  /**
   * Guards initCompleteItineraryFragment against repeated taps. It is set there and cleared only
   * by dropDownItineraryOpenCloseDone.
   */
  private boolean mDropDownItineraryOpenCloseInProgress = false;
  /**
   * Launch mode string. It stays reservation_regular when the launch extras carry no mode, and
   * savedLocationSelected forces it back to that value in directory mode.
   */
  private String mReservationMode = "reservation_regular";
  /**
   * True after a location drill-down opens. While it is true, updateCurrentStep does not restore
   * the remembered search text; closeOutThingsBeforeNavOut resets it on a location step.
   */
  private boolean mHertzLocationScreenOpen = false;
  /**
   * Legal text taken from the first advisory message and reset to empty by fetchAncillaries. The
   * ancillary handlers attach it to ancillary "13" only if it is non-empty when they run.
   */
  private String mNeverlostLegalContent = "";
  /**
   * Shared search field in the top bar, assigned by setupSearchEditTextView or lazily by
   * setHintForSearchLocationEditText.
   */
  public EditText mSearchEditTextView;
  // keeps track of whether this vehicle selection keeps the existing reservation vehicle or comes from the list of vehicles.
  private boolean keepExistingReservationVehicle = false;
  /**
   * Deep copy taken by copyReservationToTempPreviousVersion. revertReservationToPreviousVersion
   * swaps it back in, and pendingChangeComplete drops it.
   */
  private Reservation mReservationPreviousVersion;
  /**
   * Lets the details subscriber tell a failed details fetch after a successful creation apart from
   * a failed creation.
   */
  private boolean isCreateReservationSuccessful = false;
  private String resConfirmationNumber = "";
  /**
   * Set when a date is picked while the dropdown itinerary is open. itineraryEditHelper skips its
   * back press while it is true, and continueToVehicleSelection clears it.
   */
  private boolean dateChanged = false;
  /**
   * Extra ids from the user's rental preferences for the pickup country. getPreferredExtras
   * appends to it, and the one-click failure paths clear it.
   */
  private final List<String> preferredExtrasList = new ArrayList<>();
  /**
   * Ancillaries treated as already chosen, collected while an ancillary response is processed; it
   * becomes the reservation's old and new ancillary lists. isAncillaryInList keeps entries unique
   * by id.
   */
  private final ArrayList<Ancillary> oldAncillaryList = new ArrayList<>();
  private Subscriber<HertzResponse<SpaContentResponse>> mSpaContentSubscriber;
  /**
   * Index in the vehicle list that the single-vehicle response should replace.
   */
  private int positionOfVehicleToUpdate;
  private ReservationToolbarViewModel mReservationToolbarViewModel;
  private ReservationStartActivityViewModel viewModel;
  /**
   * Countdown created in initSesionTimer. Rate, vehicle-list and one-click successes cancel and
   * restart it, onReserveClicked cancels it, and a failed creation starts it again.
   */
  private CountDownTimer sessionTimer;
  private ReservationStartAnalyticsHelper analyticsHelper;
  /**
   * Set when existing extras are restored in edit mode; it makes processAncillariesResponse
   * request rates again.
   */
  private boolean addedLocalAncillaries = false;

  /**
   * Opens the discount-code entry over the full-screen holder. The back-stack entry is named with
   * the itinerary's simple class name. That is the same string closeOutThingsBeforeNavOut compares
   * in its dropdown branch, because both itinerary fields hold ItineraryFragment instances.
   */
  private void initAddDiscountCode() {
    AddDiscountCodeFragment discountFragment = AddDiscountCodeFragment.newInstance();
    FragmentTransaction fragmentTransaction =
        getSupportFragmentManager().beginTransaction();
    fragmentTransaction.replace(R.id.fragmentHolderFullScreen, discountFragment, null);
    // Runs before the entry is committed so that, with accessibility on, the itinerary is hidden
    // in the same transaction.
    hideItinerary(fragmentTransaction);
    if (mItineraryFragment != null) {
      fragmentTransaction.addToBackStack(mItineraryFragment.getClass().getSimpleName());
    } else {
      fragmentTransaction.addToBackStack(null);
    }
    fragmentTransaction.commit();
  }

  /**
   * Adds the after-hours return info as a full-screen modal over the itinerary and leaves the
   * screens below in place.
   */
  private void initAfterHourReturnInfoFragment() {
    AfterHourReturnInfoFragment afterHourReturnFragment = AfterHourReturnInfoFragment.newInstance();
    FragmentTransaction fragmentTransaction =
        getSupportFragmentManager().beginTransaction();
    hideItinerary(fragmentTransaction);
    fragmentTransaction.add(R.id.fragmentHolderFullScreen, afterHourReturnFragment);
    fragmentTransaction.addToBackStack(null);
    fragmentTransaction.commit();
  }

  private void initAfterHoursWarningModel() {
    // Needs mVehicleResponse to be set. processVehicleData assigns it just before calling here,
    // and the modal receives the drop-off time the backend returned.
    AfterHoursWarningModelFragment afterHoursWarningModelFragment =
        AfterHoursWarningModelFragment.newInstance(
            mVehicleResponse.getDropoffDateTime());
    FragmentTransaction fragmentTransaction =
        getSupportFragmentManager().beginTransaction();
    hideItinerary(fragmentTransaction);
    fragmentTransaction.add(R.id.fragmentHolderFullScreen, afterHoursWarningModelFragment);
    fragmentTransaction.addToBackStack(null);
    fragmentTransaction.commit();
  }

  /**
   * Age-fee advisory modal over the full-screen holder, built the same way as the other info
   * modals.
   */
  private void initAgePolicyFeeAdvisoryModel() {
    AgePolicyFeeAdvisoryModelFragment ageFragment =
        AgePolicyFeeAdvisoryModelFragment.newInstance();
    FragmentTransaction fragmentTransaction =
        getSupportFragmentManager().beginTransaction();
    hideItinerary(fragmentTransaction);
    fragmentTransaction.add(R.id.fragmentHolderFullScreen, ageFragment);
    fragmentTransaction.addToBackStack(null);
    fragmentTransaction.commit();
  }

  /**
   * Age policy info over the full-screen holder. Popping its entry undoes the accessibility hide
   * done here.
   */
  private void initAgePolicyInfo() {
    AgePolicyInfoFragment agePolicyInfoFragment = AgePolicyInfoFragment.newInstance();
    FragmentTransaction fragmentTransaction =
        getSupportFragmentManager().beginTransaction();
    hideItinerary(fragmentTransaction);
    fragmentTransaction.add(R.id.fragmentHolderFullScreen, agePolicyInfoFragment);
    fragmentTransaction.addToBackStack(null);
    fragmentTransaction.commit();
  }

  /**
   * Age picker. selectedAge is the callback that either closes it or moves on from the dropdown
   * itinerary.
   */
  private void initAgeSelectorFragment() {
    AgeSelectorFragment ageFragment = AgeSelectorFragment.newInstance();
    FragmentTransaction fragmentTransaction =
        getSupportFragmentManager().beginTransaction();
    hideItinerary(fragmentTransaction);
    fragmentTransaction.add(R.id.fragmentHolderFullScreen, ageFragment);
    fragmentTransaction.addToBackStack(null);
    fragmentTransaction.commit();
  }

  /**
   * Clears any toolbar error before showing the extras screen. The tag lets hideAncillary find the
   * screen later.
   */
  private void initAncillariesFragment() {
    mReservationToolbarViewModel.dismissError();
    final AncillariesFragment ancillariesFragment = AncillariesFragment.newInstance();
    final FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
    // During a pending change the screen is added over the vehicle list, with an edit header and
    // no carrot, so backing out returns to that list. Otherwise it replaces the current screen.
    if (viewModel.reservation.isPendingChange()) {
      mReservationToolbarViewModel.editHeaderText.set(
          getResources().getString(R.string.editExtrasForYorTripText));
      setMiniCarrotVisibility(false);
      transaction.add(R.id.fragmentHolderLocation, ancillariesFragment, "AncillariesFragment");
    } else {
      transaction.replace(R.id.fragmentHolderLocation, ancillariesFragment, "AncillariesFragment");
    }

    transaction.addToBackStack(null);
    transaction.commit();
  }

  /**
   * Shown when a signed-in user deselects an extra that is in their rental preferences. The first
   * listener logs the event, applies the deselection and closes the modal. The second listener
   * only logs how long the modal was open, then closes it.
   */
  private void initAncillaryAdvisoryOptOutFragment(Ancillary ancillary) {
    analyticsHelper.initAncillaryAdvisoryOptOutFragment(this);
    AncillaryAdvisoryOptOutFragment ancillaryAdvisoryFragment =
        AncillaryAdvisoryOptOutFragment.newInstance(ancillary, new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            CrashAnalyticsManager.getInstance()
                .callGTMSingleAttribute("optOut_open", "pageName",
                    "Opt Out of Advisory Ancillary Products");
            // Applies the toggle before closing, so the rate request started there runs while the
            // modal is being removed.
            ancillarySelectedApply(ancillary);
            onBackPressed();

          }
        }, new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds();
            // mStartTime is set in onCreate, so the logged span starts when the activity was
            // created.
            CrashAnalyticsManager.getInstance()
                .callGTMForModalDuration("optOut_close",
                    "Opt Out of Advisory Ancillary Products", mStartTime, mEndTime);

            onBackPressed();
          }
        });
    FragmentTransaction fragmentTransaction =
        getSupportFragmentManager().beginTransaction();
    fragmentTransaction.add(R.id.fragmentHolderFullScreen, ancillaryAdvisoryFragment);
    fragmentTransaction.addToBackStack(null);
    fragmentTransaction.commit();
  }

  /**
   * Ancillary details modal; hideAncillary hides the extras list for accessibility in the same
   * transaction.
   */
  private void initAncillaryInfoFragment(ItemAncillaryViewModel ancillaryViewData) {
    analyticsHelper.initAnciliaryFragment(this);
    AncillaryInfoFragment ancillaryInfoFragment =
        AncillaryInfoFragment.newInstance(ancillaryViewData);
    FragmentTransaction fragmentTransaction =
        getSupportFragmentManager().beginTransaction();
    hideAncillary(fragmentTransaction);
    fragmentTransaction.add(R.id.fragmentHolderFullScreen, ancillaryInfoFragment);
    fragmentTransaction.addToBackStack(null);
    fragmentTransaction.commit();
  }

  /**
   * Toggles the dropdown itinerary from the carrot. A visible dropdown is popped and the toolbar
   * falls back to the complete or partial style. Otherwise a fresh dropdown is added to the
   * location holder under the ITINERARY_COMPLETE name, and the carrot turns to its expanded state.
   */
  private void initCompleteItineraryFragment() {
    // Ignore further taps while the dropdown itinerary is opening or closing
    if (mDropDownItineraryOpenCloseInProgress) {
      return;
    }
    // Cleared only by the dropDownItineraryOpenCloseDone callback; until it arrives, every tap
    // returns early.
    mDropDownItineraryOpenCloseInProgress = true;

    if (null != mItineraryCompleteFragment && mItineraryCompleteFragment.isVisible()) {
      onBackPressed();
      setMiniCarrotExpanded(false);
      // The complete toolbar needs both a ready reservation and a chosen vehicle. Otherwise the
      // partial toolbar is shown and the carrot is left visible.
      if (viewModel.reservation.isReservationDataReady()
          && viewModel.reservation.getSelectedVehicle() != null) {
        initCompleteToolbar();
      } else {
        initPartialToolbar();
        setMiniCarrotVisibility(true);
      }
      // Dropped so that the next tap builds a new dropdown instead of reusing the closed one.
      mItineraryCompleteFragment = null;
    } else {
      if (mItineraryCompleteFragment == null) {
        mItineraryCompleteFragment = ItineraryFragment.newInstance(false);
      }
      mItineraryCompleteFragment.setItineraryComplete();
      // A fragment still registered under ITINERARY_COMPLETE means an old instance is attached.
      // The held instance is removed with commitNow, so the removal completes before the new
      // instance is added below.
      final boolean fragmentPopped =
          getSupportFragmentManager().findFragmentByTag("ITINERARY_COMPLETE") != null;
      FragmentTransaction fragmentTransaction =
          getSupportFragmentManager().beginTransaction();
      if (fragmentPopped) {
        FragmentTransaction transaction =
            getSupportFragmentManager().beginTransaction();
        transaction.remove(mItineraryCompleteFragment);
        transaction.commitNow();
        mItineraryCompleteFragment = ItineraryFragment.newInstance(false);
        mItineraryCompleteFragment.setItineraryComplete();
      }

      fragmentTransaction.add(R.id.fragmentHolderLocation, mItineraryCompleteFragment,
          "ITINERARY_COMPLETE");
      // Named entry, so the dropdown can be popped as a unit. The toolbar switches to the
      // itinerary style right after the commit is queued.
      fragmentTransaction.addToBackStack("ITINERARY_COMPLETE");
      fragmentTransaction.commit();
      initItineraryToolbar();
      setMiniCarrotExpanded(true);
    }
  }

  /**
   * Explains the effect of a date change; it is added over the full-screen holder without hiding
   * the itinerary.
   */
  private void initDateConsequencesFragment() {
    DateChangeInfoFragmentModal dateChangefragment = DateChangeInfoFragmentModal.newInstance();
    FragmentTransaction fragmentTransation =
        getSupportFragmentManager().beginTransaction();
    fragmentTransation.add(R.id.fragmentHolderFullScreen, dateChangefragment);
    fragmentTransation.addToBackStack(null);
    fragmentTransation.commit();
  }

  /**
   * Opens the drop-off search. With a ready reservation the entry is named after
   * ItineraryFragment's full class name, so closeOutThingsBeforeNavOut restores the itinerary
   * toolbar when it is popped. During initial entry it gets the drop-off name that
   * goBackToDropOffLocationListView uses.
   */
  private void initDropOffSavedLocationFragment() {
    // Clearing the map field keeps locationSelected from popping a map that is no longer on top.
    mHertzMapFragment = null;
    mDropoffSavedAndSearchLocationFragment = SavedAndSearchLocationFragment.newInstance();
    mDropoffSavedAndSearchLocationFragment.setStep(mCurrentStep);

    if (getReservation().isReservationDataReady()) {
      FragmentTransaction fragmentTransation = getSupportFragmentManager()
          .beginTransaction();
      fragmentTransation.replace(R.id.fragmentHolderLocation,
          mDropoffSavedAndSearchLocationFragment, null);
      fragmentTransation.addToBackStack(ItineraryFragment.class.getName());
      fragmentTransation.commit();

    } else {
      FragmentTransaction fragmentTransation = getSupportFragmentManager()
          .beginTransaction();
      fragmentTransation.replace(R.id.fragmentHolderLocation,
          mDropoffSavedAndSearchLocationFragment, null);
      fragmentTransation.addToBackStack(BACK_STACK_STATE_DROPOFF_LOCATION);
      fragmentTransation.commit();
    }
    // Sets the hint for the drop-off step and clears the field; the keyboard is then shown on it.
    setHintForSearchLocationEditText();
    binding.topBarReservation.cancelSearchButton.setVisibility(View.VISIBLE);

    KeyboardUtil.ShowKeyboardForView(mSearchEditTextView);
  }

  /**
   * Before the fee grid modal opens, onStop is called on the first AncillariesFragment in the
   * manager's list, and the loop stops there.
   */
  private void initFeeGridInfoFragment() {
    List<Fragment> fragmentList = getSupportFragmentManager().getFragments();

    for (int i = 0; i < fragmentList.size(); i++) {
      Fragment f = fragmentList.get(i);
      if (f instanceof AncillariesFragment) {
        f.onStop();
        break;
      }
    }
    FeeGridInfoFragment feeGridInfoModal = FeeGridInfoFragment.newInstance();
    FragmentTransaction fragmentTransation =
        getSupportFragmentManager().beginTransaction();
    hideAncillary(fragmentTransation);
    fragmentTransation.add(R.id.fragmentHolderFullScreen, feeGridInfoModal);
    fragmentTransation.addToBackStack(null);
    fragmentTransation.commit();
  }

  /**
   * Drills into one location or area. The search field is disabled and filled with the location's
   * name, and the location-screen flag stops updateCurrentStep from writing the old query back.
   */
  private void initHertzLocationFragment(HertzLocation drillDownLocation) {
    mHertzMapFragment = null;
    mHertzLocationScreenOpen = true;
    HertzLocationFragment drillDownLocationFrag = HertzLocationFragment.newInstance();
    drillDownLocationFrag.setDrillDownLocation(drillDownLocation);
    drillDownLocationFrag.setStep(mCurrentStep);
    mSearchEditTextView.setEnabled(false);
    mSearchEditTextView.setText(drillDownLocation.getLocationName());
    FragmentTransaction fragmentTransation =
        getSupportFragmentManager().beginTransaction();
    hideItinerary(fragmentTransation);
    fragmentTransation
        .replace(R.id.fragmentHolderLocation, drillDownLocationFrag, null);
    fragmentTransation.addToBackStack(null);
    fragmentTransation.commit();
    binding.topBarReservation.cancelSearchButton.setVisibility(View.VISIBLE);
  }

  /**
   * Shows the itinerary as the root screen. A pickup date of zero means no dates yet, so pickup
   * becomes now and drop-off becomes now plus 86,400,000 ms, which is one day.
   */
  private void initItineraryFragment() {
    if (findViewById(R.id.top_bar_reservation).getVisibility() == View.INVISIBLE) {
      findViewById(R.id.top_bar_reservation).setVisibility(View.VISIBLE);
    }
    if (viewModel.reservation.getPickupDate() == 0) {
      viewModel.reservation.setPickupDate(
          Calendar.getInstance().getTimeInMillis());
      viewModel.reservation.setDropOffDate(
          Calendar.getInstance().getTimeInMillis() + (1000 * 60 * 60 * 24));
    }
    // Travel purpose, negotiated-rate answer and already-added extras are reset on every call, not
    // only on the first one.
    viewModel.reservation.setTravelPurposeValue(getString(R.string.leisureRadioButton));
    viewModel.reservation.setNegotiatedRateValue(getString(R.string.yesButton));
    viewModel.reservation.setAlreadyAddedAncellaries(new ArrayList<>());
    if (mItineraryFragment == null) {
      mItineraryFragment = ItineraryFragment.newInstance();
    }
    // If a fragment with this tag is already registered, the back stack is cleared before the
    // replace, so the itinerary ends up as the only screen.
    boolean fragmentPopped =
        getSupportFragmentManager().findFragmentByTag(mItineraryFragment.getClass().getSimpleName()) != null;
    FragmentTransaction fragmentTransaction =
        getSupportFragmentManager().beginTransaction();
    if (fragmentPopped) {
      removeAllFragments();
    }
    // No back-stack entry is added, so popping cannot go back past the itinerary. With an empty
    // stack and a ready, incomplete booking, isOkToNavigateBack makes a back press ask for
    // confirmation.
    fragmentTransaction
        .replace(R.id.fragmentHolderLocation,
            mItineraryFragment, mItineraryFragment.getClass().getSimpleName());
    fragmentTransaction.commit();
  }

  /**
   * Map view of a location list for the current step. The field stays set, so a selection made on
   * the map pops it first.
   */
  private void initMapFragment(List<HertzLocation> locationList) {
    mHertzMapFragment = HertzMapLocationFragment.newInstance();
    mHertzMapFragment.setLocationListAndStep(locationList, mCurrentStep);
    FragmentTransaction fragmentTransation =
        getSupportFragmentManager().beginTransaction();
    hideItinerary(fragmentTransation);
    fragmentTransation.replace(R.id.fragmentHolderLocation, mHertzMapFragment, null);
    fragmentTransation.addToBackStack(null);
    fragmentTransation.commit();
  }

  @Override
  public CreationExtras getDefaultViewModelCreationExtras() {
      return CreationExtras.Empty.b;
  }

  /**
   * Tidies the toolbar and search bar before a pop. The name of the last back-stack entry, the one
   * about to be popped, picks which toolbar to restore. The current vehicle name is cleared in
   * every case.
   */
  @Override
  public void closeOutThingsBeforeNavOut() {
      // we need to inspect the back stack to see which fragment was left behind
      String nameOfFragmentToReloadOnBackPress = null;
      int stackCount = getSupportFragmentManager().J();
      if(stackCount != 0){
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
      // The full ItineraryFragment class name is the entry name used by location, time and vehicle
      // screens opened from a ready reservation. Popping one of them returns to the itinerary
      // toolbar without the carrot.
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
          // The simple class name is the entry name set by initAddDiscountCode and
          // initPromoCodeInfo. When the dropdown is visible, the vehicle step gets the partial
          // toolbar and other steps get the complete one.
          if(mCurrentStep == ReservationSteps.VehicleSelector){
              initPartialToolbar();
          }else{
              initCompleteToolbar();
          }

          setMiniCarrotVisibility(true);
          setMiniCarrotExpanded(false);
      } else {
          // Any other entry falls back to clearing toolbar errors and making sure the top bar is
          // visible.
          mReservationToolbarViewModel.dismissError();
          showToolBar();
      }
      // Leaving a location step ends the drill-down state, so the remembered query can be restored
      // again.
      if(mHertzLocationScreenOpen && (mCurrentStep == ReservationSteps.LocationPickup || mCurrentStep == ReservationSteps.LocationDropOff)) {
          mHertzLocationScreenOpen = false;
      }
      viewModel.reservation.setCurrentVehicleName("");
  }

  /**
   * Adds a vehicle details screen into the container the caller names. hideVehicleFragment runs on
   * the same transaction first, so with accessibility on, the list is hidden together with the
   * add.
   */
  @Override
  public void initVehicleInfoFragment(VehicleDetailsFragment vehicleFragment, int layoutId) {
      FragmentManager fragmentManager = getSupportFragmentManager();
      BackStackRecord transaction = new BackStackRecord(fragmentManager);
      hideVehicleFragment(transaction);
      transaction.i(layoutId, vehicleFragment, null, 1);
      transaction.e(null);
      transaction.f();
  }

  /**
   * Returns to the drop-off search list by popping to the entry named
   * BackStackStateDropoffLocation; flags of 0 leave that named entry in place. The search field is
   * then re-enabled and emptied, and the saved locations are shown.
   */
  public void goBackToDropOffLocationListView() {
      FragmentManager fragmentManager = getSupportFragmentManager();
      fragmentManager.z(fragmentManager.new PopBackStackState("BackStackStateDropoffLocation",-1, 0), false);
      binding.topBarReservation.cancelSearchButton.setVisibility(View.VISIBLE);
      mSearchEditTextView.setEnabled(true);
      mSearchEditTextView.setText("");
      if(mDropoffSavedAndSearchLocationFragment != null){
          mDropoffSavedAndSearchLocationFragment.showSavedLocations();
      }
  }

  /**
   * Finds the binding of the top bar and builds a new toolbar helper around it and the current
   * reservation. It runs again whenever the reservation object is replaced, so the toolbar always
   * works on the current instance.
   */
  private void setupToolbar() {
      View decor = findViewById(R.id.top_bar_reservation);
      // walk up the view hierarchy to find the binding of the toolbar layout
      ViewDataBinding foundBinding = null;
      // Walks from the top bar up through its parents until one of the views has a data binding
      // attached.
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
      // If no binding was found, this cast yields null and the toolbar helper is built with null.
      TopbarReservationBinding reservationBinding = (TopbarReservationBinding) foundBinding;
      ReservationStartToolbar toolbar = new ReservationStartToolbar(this, reservationBinding, viewModel.reservation);
      // Both the swipe animation and the toolbar view model are replaced on every call, so other
      // code must read them through these fields after a rebuild.
      mToolBarSwipeAnimation = toolbar.getSwipeAnimation();
      mReservationToolbarViewModel = toolbar.createReservationToolbarViewModel();
      showToolBar();
  }

  /**
   * Handles a tap on a vehicle in the list. A guaranteed vehicle first shows a full-screen modal,
   * and its onFinished result continues the flow. Any other vehicle drops the requested extras and
   * goes straight to the extras step.
   */
  @Override
  public void onVehicleSelected(Vehicle vehicle, boolean assignLDW) {
      // Marks this as a new vehicle, so onFinished clears the requested extras when the modal
      // confirms.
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
          viewModel.reservation.clearRequestedAncillaries();
          continueToAncillaries(vehicle, assignLDW);
      }
  }

  /**
   * Keeps the reservation's current vehicle. It follows continueToAncillaries, except that
   * requested and selected extras are kept and no continue analytics is logged.
   */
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
          mCurrentStep = ReservationSteps.AncillariesSelector;
          viewModel.reservation.setSelectedVehicle(vehicle);
          viewModel.reservation.setPayLater(assignLDW);
          viewModel.reservation.setAncillariesEnabled(true);
          viewModel.reservation.setPickupAncillaryCompleted(true);
          mGetAncillariesAfterRateDetails = true;
          setItemTermsAndConditionViewModel(null);
          setRqrItemViewModel(null);
          setInformationViewModel(null);
          viewModel.reservation.setLdwMandatory(true);
          // The rate response sees the one-shot flag and fetches ancillaries next.
          getRateDetails();
      }
  }

  /**
   * Asks before discarding the reservation, with a different message in edit mode. OK runs the
   * given action and then the base class back handling, which skips this class's onBackPressed.
   * Cancel only dismisses the dialog.
   */
  @Override
  public void notifyUserOfNavOutImplications(Runnable runnable) {
      String message = getString(R.string.areYouSureYouWantToDiscardReservationText);
      if (viewModel.reservation.isEditMode()) {
          message = getString(R.string.discard_reservation_text_edit);
      }
      AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);
      alertDialogBuilder.a.d = message;
      alertDialogBuilder.d(R.string.okButton, (dialog, id) -> {
          runnable.run();
          super.onBackPressed();
      });
      alertDialogBuilder.b(R.string.cancelButton, (dialog, id) -> {
          dialog.dismiss();
      });
      AlertDialog alertDialog = alertDialogBuilder.a();
      alertDialog.show();
      alertDialog.d(DialogInterface.BUTTON_NEGATIVE).setTextColor(getColor(R.color.true_black));
      alertDialog.d(DialogInterface.BUTTON_POSITIVE).setTextColor(getColor(R.color.true_black));
  }

  /**
   * Opens payment in the location holder. The field keeps the instance so rate updates and
   * onReserveClicked can reach it.
   */
  private void initPersonalAndPaymentFragment() {
      setMiniCarrotExpanded(false);
      PersonalAndPaymentInfoFragment fragment =
              mPersonalAndPaymentInfoFragment = PersonalAndPaymentInfoFragment.newInstance();
      FragmentManager fragmentManager = getSupportFragmentManager();
      FragmentTransaction transaction = new BackStackRecord(fragmentManager);
      transaction.l(R.id.fragmentHolderLocation, fragment, null);
      transaction.e(null);
      transaction.f();
  }

  /**
   * Removes the fragment in its own committed transaction; the field passed in still holds the
   * instance afterwards.
   */
  private void removeAndNullifyFragment(Fragment fragment) {
      FragmentManager fragmentManager = getSupportFragmentManager();
      BackStackRecord transaction = new BackStackRecord(fragmentManager);
      transaction.k(fragment);
      transaction.f();
  }

  /**
   * Opens the pickup search. Only the ready-reservation branch gives the transaction
   * ItineraryFragment's full class name, the name closeOutThingsBeforeNavOut checks before
   * restoring the itinerary toolbar.
   */
  private void initPickupSavedLocationFragment() {
      mHertzMapFragment = null;
      SavedAndSearchLocationFragment fragment =
              mPickupSavedAndSearchLocationFragment = SavedAndSearchLocationFragment.newInstance();
      fragment.setStep(mCurrentStep);
      FragmentManager fragmentManager;
      FragmentTransaction transaction;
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

  /**
   * Opens the time picker. The current times are saved first, so onBackPressed can restore them if
   * the picker is left without finishing.
   */
  private void initTimeSelectionFragment(String itineraryFragmentName) {
      savePrevPickupDropoffTimes();

      TimeSelectionFragment fragment = TimeSelectionFragment.newInstance();
      Bundle bundle = new Bundle();
      // For date and time steps, the step's ordinal is put under selection_type; otherwise the
      // fragment receives an empty bundle.
      if (mCurrentStep != null && (mCurrentStep == ReservationSteps.DatePickup || mCurrentStep == ReservationSteps.TimePickup)
              || (mCurrentStep == ReservationSteps.DateDropOff || mCurrentStep == ReservationSteps.TimeDropOff)) {
          bundle.putInt("selection_type", mCurrentStep.ordinal());
      }
      fragment.setArguments(bundle);

      FragmentManager fragmentManager = getSupportFragmentManager();
      FragmentTransaction transaction = new BackStackRecord(fragmentManager);
      hideItinerary(transaction);
      transaction.l(R.id.fragmentHolderLocation, fragment, null);
      // The caller picks the entry name: ItineraryFragment's class name when editing from a ready
      // itinerary, or null during the first pass.
      transaction.e(itineraryFragmentName);
      transaction.f();
  }

  /**
   * Vehicle filter modal, added over the full-screen holder with the list hidden for
   * accessibility.
   */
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

  /**
   * Shows the vehicle list, tagged VehicleSelectionFragment so that hideVehicleFragment and the
   * single-vehicle subscriber can find it. It reads mVehicleResponse, which must be set first.
   */
  private void initVehicleSelectionFragment() {
      VehicleSelectionFragment fragment = VehicleSelectionFragment.newInstance();
      FragmentManager fragmentManager = getSupportFragmentManager();
      BackStackRecord transaction = new BackStackRecord(fragmentManager);
      // A pending change adds the list over the current screen with an edit header; a fresh search
      // replaces the current screen.
      if (viewModel.reservation.isPendingChange()) {
          mReservationToolbarViewModel.editHeaderText.b(getResources().getString(R.string.vehicle_selection_edit));
          setMiniCarrotVisibility(false);
          transaction.i(R.id.fragmentHolderLocation, fragment, "VehicleSelectionFragment", 1);
          transaction.e(null);
      } else {
          transaction.l(R.id.fragmentHolderLocation, fragment, "VehicleSelectionFragment");
      }
      // Outside the edit-vehicle launch mode and with no pending change, the transaction gets
      // ItineraryFragment's full class name, so leaving the list restores the itinerary toolbar.
      if (!mReservationMode.equals("reservation_edit_vehicle_mode") && !viewModel.reservation.isPendingChange()) {
          transaction.e(ItineraryFragment.class.getName());
      }
      transaction.f();

      // A non-empty removed message from the backend is shown as an itinerary error, and all
      // discount codes are dropped. Otherwise any earlier error is dismissed.
      if(mVehicleResponse.getRemovedMessage() != null && !mVehicleResponse.getRemovedMessage().isEmpty()){
          mReservationToolbarViewModel.setItineraryError(mVehicleResponse.getRemovedMessage());
          viewModel.reservation.getDiscountCodes().clear();
          analyticsHelper.logInitVehicleSelectionFragment(mVehicleResponse);
      }else {
          mReservationToolbarViewModel.dismissError();
      }
  }

  /**
   * One-way rental advisory. The search field loses focus and the keyboard is hidden, because the
   * modal covers the search screen.
   */
  private void initOneWayRentalAdvisory() {
      OneWayRentalAdvisoryInfo fragment = OneWayRentalAdvisoryInfo.newInstance();

      FragmentManager fragmentManager = getSupportFragmentManager();
      FragmentTransaction transaction = new BackStackRecord(fragmentManager);
      hideItinerary(transaction);
      transaction.l(R.id.fragmentHolderFullScreen, fragment, null);
      transaction.e(null);
      transaction.f();
      mSearchEditTextView.clearFocus();
      KeyboardUtil.HideKeyboardForView(mSearchEditTextView);
  }

  /**
   * Discount code info modal. When the itinerary exists, onPause is called on it and the entry
   * takes its simple class name, the same name initAddDiscountCode uses.
   */
  private void initPromoCodeInfo() {
      DiscountCodeInfoFragment fragment = DiscountCodeInfoFragment.newInstance(mItineraryFragment);

      FragmentManager fragmentManager = getSupportFragmentManager();
      FragmentTransaction transaction = new BackStackRecord(fragmentManager);
      transaction.l(R.id.fragmentHolderFullScreen, fragment, null);
      hideItinerary(transaction);
      if (mItineraryFragment != null) {
          mItineraryFragment.onPause();
          transaction.e(mItineraryFragment.getClass().getSimpleName());
      } else {
          transaction.e(null);
      }
      transaction.f();
  }

  /**
   * Special instructions for a location, added full screen with the itinerary hidden for
   * accessibility.
   */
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

  /**
   * Starting over needs confirmation unless the current reservation is already complete;
   * confirming runs the base startNewReservation.
   */
  @Override
  public void startNewReservation() {
      analyticsHelper.logStarNewReservation();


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

  /**
   * Asks before replacing the vehicle with an upgrade. On continue, the upgrade becomes the
   * selected vehicle and a rate built locally from the upgrade is processed without a new rate
   * request. The flow then continues to payment.
   */
  @Override
  public void upgradeVehicle(final UpgradeVehicle upgradeVehicle) {
      //GTM Analytics
      long millis = DateTimeUtil.getCurrentTimeInMilliseconds();

      // The time captured just above lets both buttons log how long the dialog was open.
      analyticsHelper.logUpgradeVehicle();

      String message = getString(R.string.are_you_sure_you_want_to_upgrade_vehicle_text);
      androidx.appcompat.app.b_2.a_2 builder = new androidx.appcompat.app.b_2.a_2(this);
      builder.a.d = message;
      builder.d(R.string.continueButton, new DialogInterface.OnClickListener() {
          public void onClick(DialogInterface dialog, int which) {

              showPageLevelLoadingViewSynchronized();
              // The new Vehicle copies the reservation's pay-later setting.
              Vehicle upgradedVehicle = getReservation().isPayLater()
                      ? new Vehicle(upgradeVehicle, true)
                      : new Vehicle(upgradeVehicle, false);
              viewModel.reservation.upgradeVehicle(upgradedVehicle);

              TotalAndTaxesResponse selectedRate = new TotalAndTaxesResponse(
                      upgradeVehicle);
              processRateInfoDetails(selectedRate);
              continueToPayment();
              CrashAnalyticsManager.getInstance().callGTMForModalDuration("vehicleData_close",
                      this.getClass().getSimpleName(), millis,
                      DateTimeUtil.getCurrentTimeInMilliseconds());
          }
      });
      builder.b(R.string.cancelButton, new DialogInterface.OnClickListener() {
          @Override
          public void onClick(DialogInterface dialog, int which) {
              dialog.dismiss();
              CrashAnalyticsManager.getInstance().callGTMForModalDuration("vehicleData_close",
                      this.getClass().getSimpleName(), millis,
                      DateTimeUtil.getCurrentTimeInMilliseconds());
          }
      });
      androidx.appcompat.app.b_2 alertDialog = builder.a();
      alertDialog.show();
      alertDialog.d(DialogInterface.BUTTON_NEGATIVE).setTextColor(getColor(R.color.true_black));
      alertDialog.d(DialogInterface.BUTTON_POSITIVE).setTextColor(getColor(R.color.true_black));

  }

  /**
   * Restores one existing extra onto a fresh ancillary when editing. A match is either the same id
   * as the extra's code, or ancillary "39" with code "11" or "12", which also becomes its hand
   * control. For extra code "12" with quantity 1 and ancillary "39", the requested quantity is 1
   * and the hand control is "12".
   */
  private void addExistingAncillaries(Ancillary matchingAncillary, TotalAndTaxesResponse.Extra extra) {
      if (matchingAncillary.getId().equals(extra.getSqCode())) {
          matchingAncillary.setRequestedQuantity((int) extra.getQuantity());
          viewModel.reservation.ancillaryAddedRemovedRequest(matchingAncillary);
          if (!isAncillaryInList(oldAncillaryList, matchingAncillary)) {
              oldAncillaryList.add(matchingAncillary);
          }
      } else if (
              matchingAncillary.getId().equals("39")
                      && (extra.getSqCode().equals("11") || extra.getSqCode().equals("12"))) {
          matchingAncillary.setRequestedQuantity((int) extra.getQuantity());
          matchingAncillary.setHandControl(extra.getSqCode());
          viewModel.reservation.ancillaryAddedRemovedRequest(matchingAncillary);
          if (!isAncillaryInList(oldAncillaryList, matchingAncillary)) {
              oldAncillaryList.add(matchingAncillary);
          }
      } else {
          return;
      }
      // Reached only after a match; the flag makes processAncillariesResponse ask for rates again.
      addedLocalAncillaries = true;
  }

  /**
   * Registers a back-stack listener that manages accessibility. When the top fragment is the fee
   * grid or the guaranteed vehicle modal, the extras or vehicle list and the top bar below it are
   * hidden from accessibility. Any other top fragment makes all fragment views and the top bar
   * important again.
   */
  private void addOnBackStackChaneListener() {
      getSupportFragmentManager().b(new w_2.l_2() {
          @Override
          public void onBackStackChanged() {
              List<Fragment> fragments =
                      getSupportFragmentManager().M();
              // With one fragment or none there is nothing to hide behind, so the listener does
              // nothing.
              if (fragments.size() > 1) {
                  if (fragments.get(fragments.size() - 1) instanceof FeeGridInfoFragment || fragments.get(fragments.size() - 1) instanceof GuaranteedVehicleFragment) {
                      for (int i = 0; i < fragments.size(); i++) {
                          if (fragments.get(i) instanceof AncillariesFragment || fragments.get(i) instanceof VehicleSelectionFragment) {
                              fragments.get(i).getView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
                              fragments.get(i).getActivity().findViewById(R.id_2.top_bar_reservation).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
                          } else {
                              if (fragments.get(i).getView() != null)
                                  fragments.get(i).getView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                          }
                      }
                  } else {
                      for (int i = 0; i < fragments.size(); i++) {
                          if (fragments.get(i).getView() != null)
                              fragments.get(i).getView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                          if (fragments.get(i).getActivity() != null)
                              fragments.get(i).getActivity().findViewById(R.id_2.top_bar_reservation).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);

                      }
                  }
              }
          }
      });
  }

  /**
   * Toggles an extra. selectedFlag is the state after the tap: a selected extra becomes
   * unselected, and an unselected one becomes selected.
   */
  private void ancillarySelectedApply(Ancillary ancillary) {
      boolean selectedFlag = !ancillary.getSelected();

      // Removal always sets quantity 0, but adding sets quantity 1 only while extras are enabled
      // on the reservation.
      if (viewModel.reservation.isAncillariesEnabled() || !selectedFlag) {
          ancillary.setRequestedQuantity(selectedFlag ? 1 : 0);
      }
      ArrayList<Ancillary> alreadyAddedAncellaries;
      if (selectedFlag) {
          ArrayList<Ancillary> newAncillaries = viewModel.reservation.getNewAncillaries();
          newAncillaries.add(ancillary);
          viewModel.reservation.setNewAncillaries(newAncillaries);

          alreadyAddedAncellaries = viewModel.reservation.getAlreadyAddedAncellaries();
          alreadyAddedAncellaries.add(ancillary);
      } else {
          ArrayList<Ancillary> newAncillaries = viewModel.reservation.getNewAncillaries();
          // Removal from the new list uses the list's own object matching, while the already-added
          // list is rebuilt without any entry that has the same id.
          newAncillaries.remove(ancillary);
          viewModel.reservation.setNewAncillaries(newAncillaries);

          alreadyAddedAncellaries = removeFromTheList(viewModel.reservation.getAlreadyAddedAncellaries(), ancillary);
      }

      viewModel.reservation.setAlreadyAddedAncellaries(alreadyAddedAncellaries);

      // The request map is updated before rates are fetched, so the new total includes the change.
      viewModel.reservation.ancillaryAddedRemovedRequest(ancillary);
      getRateDetails();
  }

  /**
   * Shows the keyboard only for launch modes that ReservationIntentHelper marks for it.
   */
  private void checkIfShouldShowKeyboard() {
      if (ReservationIntentHelper.shouldShowKeyboard(mReservationMode)) {
          KeyboardUtil.ShowKeyboardForView(mSearchEditTextView);
      }
  }

  /**
   * Clears the vehicle response as well as the rate and the selected vehicle.
   */
  private void clearAncillaryAndVehicleData() {
      viewModel.reservation.setVehicleResponse(null);
      clearVehicleSelectionAndAncillaryResponse();
  }

  private void clearVehicleSelectionAndAncillaryResponse() {
      viewModel.reservation.setTotalAndTaxesResponse(null);
      viewModel.reservation.setSelectedVehicle(null);
  }

  /**
   * Ends the flow: clears the back stack and the shared helper data, then runs the base back
   * handling directly.
   */
  private void closeReservationFlow() {
      removeAllFragments();
      ReservationHelper.getInstance().clearData();
      super.onBackPressed();
  }

  /**
   * Moves to the extras step for the chosen vehicle. The flag is stored through setPayLater; when
   * it is true, the logged button text is the pay-later label.
   */
  private void continueToAncillaries(Vehicle selectedVehicle, boolean isPayNow) {
      String buttonText = isPayNow ? getResources().getString(R.string.payLaterButton) : getResources().getString(R.string.payNowButton);
      analyticsHelper.logContinueToAnciliaries(buttonText);
      viewModel.reservation.setSelectedVehicle(selectedVehicle);

      viewModel.reservation.setPayLater(isPayNow);
      mCurrentStep = ReservationSteps.AncillariesSelector;
      // Selected extras are cleared, extras are enabled and LDW is marked mandatory until the
      // ancillary response decides; processAncillariesResponse resets the LDW flag before it
      // rescans.
      viewModel.reservation.getSelectedAncillaries().clear();
      viewModel.reservation.setAncillariesEnabled(true);
      viewModel.reservation.setPickupAncillaryCompleted(true);
      // getRateDetails follows; its response sees this flag and calls fetchAncillaries.
      mGetAncillariesAfterRateDetails = true;
      setItemTermsAndConditionViewModel(null);
      setRqrItemViewModel(null);
      setInformationViewModel(null);
      viewModel.reservation.setLdwMandatory(true);
      getRateDetails();
  }

  /**
   * One-click path where the preferences were not all met. The rates and ancillaries bundled in
   * the one-click response are applied without new requests, then the extras screen opens.
   */
  private void continueToExtrasFromOneClick(OneClickBookResponse oneClickBookResponse) {
      this.viewModel.reservation.setPreferredExtrasNotAvailable(true);
      this.viewModel.reservation.setAncillariesEnabled(true);
      this.viewModel.reservation.setPickupAncillaryCompleted(true);
      processRateForOneClick(oneClickBookResponse.getTotalAndTaxesResponse());
      processAncillaryResponseForOneClick(oneClickBookResponse.getAncillariesResponse());
      initAncillariesFragment();
  }

  /**
   * Sets the payment step before opening the payment screen.
   */
  private void continueToPaymentAfterFetchData() {
      analyticsHelper.logContinueToPaymentAfterLogData();
      mCurrentStep = ReservationSteps.PersonalPaymentBilling;
      initPersonalAndPaymentFragment();
  }

  /**
   * The copy is taken before the pending flag is set, so reverting restores a reservation with its
   * earlier pending state.
   */
  private void copyReservationToTempPreviousVersion() {
      mReservationPreviousVersion = CommonUtil.deepCopy(this.viewModel.reservation, Reservation.class);
      this.viewModel.reservation.setPendingChange(true);
  }

  /**
   * Returns true only when there are no upgrades and every extra id outside the counter category
   * also appears in the "Available At The Counter" category. Example: a category with ids 1 and 2
   * and a counter category with 1, 2 and 3 give a count of 2 out of 2. Without a counter category
   * it returns false. The stored rate response and the categories must both be set.
   */
  private boolean decideToSkipAncillaryPage() {

      int celCount = 0;
      int counterIndex = -1;
      boolean upgradeNotFound = (
              ((this.viewModel.reservation.getTotalAndTaxesResponse().getUpgrades()) == null) ||
                      ((this.viewModel.reservation.getTotalAndTaxesResponse().getUpgrades().getUpgradeVehicleList()) == null) ||
                      ((this.viewModel.reservation.getTotalAndTaxesResponse().getUpgrades().getUpgradeVehicleList()).size() == 0));
      boolean celFound = false;

      HashSet<String> selectedAncillaries = new HashSet<>();

      for (int i = 0; i < this.mAncillaryCategories.size(); i++) {
          AncillaryCategory ac = this.mAncillaryCategories.get(i);
          if (!(ac.getCategoryId().equalsIgnoreCase("Available At The Counter")))
              for (Ancillary ancillary :
                      ac.getAncillaries()) {
                  selectedAncillaries.add(ancillary.getId());
              }
          else
              counterIndex = i;
      }

      if (counterIndex >= 0) {
          for (Ancillary ancillary :
                  this.mAncillaryCategories.get(counterIndex).getAncillaries()) {
              if (selectedAncillaries.contains(ancillary.getId()))
                  celCount++;
          }
          // With only the counter category present, the id set is empty and 0 == 0, so this is
          // true.
          celFound = (celCount == selectedAncillaries.size());

      }

      return ((upgradeNotFound) && (celFound));
  }

  private void fetchDataAndContinueToPayment() {
      continueToPaymentAfterFetchData();
  }

  /**
   * Replaces the stored ancillary subscriber. A response is processed only if showFormattedError
   * reports no error.
   */
  private Subscriber<HertzResponse<AncillariesResponse>> getAncillariesSubscriber() {

      mAncillariesSubscriber =
              new Subscriber<HertzResponse<AncillariesResponse>>() {
                  @Override
                  public void onCompleted() {
                  }

                  @Override
                  public void onError(Throwable e1) {
                      hidePageLevelLoadingViewSynchronized();
                      handleServiceErrors(e1);
                  }

                  @Override
                  public void onNext(HertzResponse<AncillariesResponse> responseData) {

                      hidePageLevelLoadingViewSynchronized();

                      if (!showFormattedError(responseData))
                          processAncillariesResponse(responseData.getData());
                  }
              };
      return mAncillariesSubscriber;
  }

  /**
   * Fetches the legal text that is later attached to ancillary "13". It is set only when the
   * pickup and drop-off extended codes differ. The entry is looked up by the pickup country code
   * in lower case, and the text of the first message's first component is kept.
   */
  private Subscriber<HertzResponse<NeverLostLegalContentResponse>> getNeverLostLegalContentSubscriber() {

      mNeverLostLegalContentSubscriber = new Subscriber<HertzResponse<NeverLostLegalContentResponse>>() {
          @Override
          public void onCompleted() {
          }

          @Override
          public void onError(Throwable e1) {
              hidePageLevelLoadingViewSynchronized();
              handleServiceErrors(e1, false);
          }

          @Override
          public void onNext(HertzResponse<NeverLostLegalContentResponse> responseData) {

              hidePageLevelLoadingViewSynchronized();

              String key = viewModel.reservation.getPickupLocation().getCountryCode();

              if (!viewModel.reservation.getPickupLocation().getExtendedOAGCode().equalsIgnoreCase(viewModel.reservation.getDropoffLocation().getExtendedOAGCode())
                      && responseData != null && responseData.getData() != null && responseData.getData().getResponseEntity() != null &&
                      responseData.getData().getResponseEntity().getData() != null && responseData.getData().getResponseEntity().getData().getDataContent() != null
              ) {
                  ArrayList<NeverLostLegalContentResponse.AdvisoryMessage> advisoryMessage = (ArrayList) (responseData.getData().getResponseEntity().getData().getDataContent()).get(key.toLowerCase());
                  if (advisoryMessage != null && advisoryMessage.size() > 0) {
                      NeverLostLegalContentResponse.AdvisoryMessage message = advisoryMessage.get(0);
                      // A missing piece anywhere along the chain leaves the text empty instead of
                      // failing.
                      mNeverlostLegalContent = (message != null && message.getComponents() != null && message.getComponents().size() > 0 && ((NeverLostLegalContentResponse.Component) message.getComponents().get(0)).getTextAreaPair() != null && ((NeverLostLegalContentResponse.Component) message.getComponents().get(0)).getTextAreaPair().getValue() != null) ? ((NeverLostLegalContentResponse.Component) message.getComponents().get(0)).getTextAreaPair().getValue() : "";
                  }
              }
          }
      };
      return mNeverLostLegalContentSubscriber;
  }

  /**
   * Handles one-click booking. A failure clears the preferred extras and the requested extras. A
   * response flagged as an error falls back to showing the plain vehicle list from the same
   * response and marks the preferred vehicle as unavailable.
   */
  private Subscriber<HertzResponse<OneClickBookResponse>> getOneClickBookingSubscriber() {

      return new Subscriber<HertzResponse<OneClickBookResponse>>() {
          @Override
          public void onCompleted() {

          }

          @Override
          public void onError(Throwable e1) {
              hidePageLevelLoadingViewSynchronized();
              processVehicleErrorData(e1);
              preferredExtrasList.clear();
              viewModel.reservation.getRequestedAncillaries().clear();
          }

          @Override
          public void onNext(HertzResponse<OneClickBookResponse> oneClickBookResponseHertzResponse) {
              hidePageLevelLoadingViewSynchronized();
              if (!checkErrorAvailableInResponse(oneClickBookResponseHertzResponse)) {
                  sessionTimer.cancel();
                  sessionTimer.start();
                  OneClickBookResponse oneClickBookResponse = oneClickBookResponseHertzResponse.getData();
                  if (oneClickBookResponse != null) {
                      processOneClickResponse(oneClickBookResponse);

                  } else {
                      // A success with no data goes to the same failure handling.
                      onError(new Throwable("Improper vehicle data"));
                  }
              } else {
                  preferredExtrasList.clear();
                  ReservationStartActivity.this.viewModel.reservation.getRequestedAncillaries().clear();

                  // Wraps the bundled vehicle response so it goes through the ordinary rate-quote
                  // handling.
                  HertzResponse hertzResponse = new HertzResponse<>();
                  hertzResponse.setData(oneClickBookResponseHertzResponse.getData().getVehicleResponse());

                  handleRateQuoteResponse(hertzResponse);
                  viewModel.reservation.setPreferredVehicleNotAvailable(true);
              }
          }

      };
  }

  /**
   * Collects extra ids from the signed-in user's regional rental preferences, for countries
   * matching the pickup country. Example: loss damage waiver and personal accident insurance both
   * true give "24" and "38"; either liability flag adds "27lis". A signed-in user is required.
   * Nothing is removed first, and a country listed in several regions adds its ids again.
   */
  private void getPreferredExtras() {
      String fromCountryCode = viewModel.reservation.getPickupLocation().getCountryCode();

      List<RegionalRentalPreference> regionalRentalPreferences =
              AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail().getRentalPreferences().getRegionalRentalPreferences();

      for (RegionalRentalPreference regionalRentalPreference : regionalRentalPreferences) {

          List<CountryRentalPreference> countryRentalPreferenceList =
                  regionalRentalPreference.getCountryRentalPreferences();

          Extras extras = regionalRentalPreference.getExtras();

          String hertzNeverLost = extras != null ? regionalRentalPreference.getExtras().getHertzNeverLost() : null;

          String siriusXmSatelliteRadio = regionalRentalPreference.getExtras() != null ? regionalRentalPreference.getExtras().getSiriusXmSatelliteRadio() : null;

          for (CountryRentalPreference countryRentalPreference : countryRentalPreferenceList) {

              String countryCode = countryRentalPreference.getCountry();
              if (countryCode.equalsIgnoreCase(fromCountryCode)) {
                  InsuranceAndProtection insuranceAndProtection =
                          countryRentalPreference.getInsuranceAndProtection();
                  if (insuranceAndProtection.getLossDamageWaiver() != null &&
                          insuranceAndProtection.getLossDamageWaiver()) {
                      this.preferredExtrasList.add("24");
                  }

                  if (insuranceAndProtection.getPersonalAccidentInsurance() != null &&
                          insuranceAndProtection.getPersonalAccidentInsurance()) {
                      this.preferredExtrasList.add("38");
                  }

                  if ((insuranceAndProtection.getLiabilitySupplementInsurance() != null &&
                          insuranceAndProtection.getLiabilitySupplementInsurance()) || (insuranceAndProtection.getLiabilitySupplementInsuranceCaliforniaOnly() != null &&
                          insuranceAndProtection.getLiabilitySupplementInsuranceCaliforniaOnly())) {
                      this.preferredExtrasList.add("27lis");
                  }

                  // Only the exact value PREF selects these two extras; a null value does not
                  // match.
                  if ("PREF".equals(hertzNeverLost)) {
                      this.preferredExtrasList.add("13");
                  }
                  if ("PREF".equals(siriusXmSatelliteRadio)) {
                      this.preferredExtrasList.add("27");
                  }
              }
          }
      }

  }

  /**
   * Requests totals for the current reservation; processRateInfoDetails handles the result. Each
   * call replaces the stored rate subscriber.
   */
  private void getRateDetails() {
      showPageLevelLoadingViewSynchronized();
      ReservationRetrofitManager.callReservationServiceForRateDetails(
              new TotalAndTaxesRequest(this.viewModel.reservation, this.viewModel.memberID),
              getRateInfoSubscriber());
  }


  private void goBackAfterVehicleChange() {

      getSupportFragmentManager().X();
      getSupportFragmentManager().X();
  }

  /**
   * On failure, the selected-extras map is rebuilt from the stored totals, and a redeem-points
   * attempt has its rate code points removed. On success, the session countdown restarts before
   * the totals are applied.
   */
  private Subscriber<HertzResponse<TotalAndTaxesResponse>> getRateInfoSubscriber() {
      mRateInfoSubscriber = new Subscriber<HertzResponse<TotalAndTaxesResponse>>() {
          @Override
          public void onCompleted() {
          }

          @Override
          public void onError(Throwable e) {

              hidePageLevelLoadingViewSynchronized();
              handleServiceErrors(e);
              viewModel.reservation.setupSelectedAncillariesHashMapWithTotalsAndTaxes();

              if (errorRedeemPoints != null) {
                  viewModel.reservation.setRateCodePoints(null);

                  errorRedeemPoints.b(true);
              }

          }

          @Override
          public void onNext(HertzResponse<TotalAndTaxesResponse> response) {

              hidePageLevelLoadingViewSynchronized();

              if (!showFormattedError(response)) {

                  sessionTimer.cancel();
                  sessionTimer.start();

                  processRateInfoDetails(response.getData());
              }
          }
      };

      return mRateInfoSubscriber;

  }




  /**
   * Unsubscribes any earlier account refresh first, so only the latest one updates the stored
   * account.
   */
  private Subscriber<HertzResponse<UserAccount>> getRefreshUserAccountInfoSubscriber() {
      if (mRefreshUserAccountInfoSubscriber != null) {
          mRefreshUserAccountInfoSubscriber.unsubscribe();
          mRefreshUserAccountInfoSubscriber = null;
      }
      mRefreshUserAccountInfoSubscriber = new Subscriber<HertzResponse<UserAccount>>() {
          @Override
          public void onCompleted() {
          }

          @Override
          public void onError(Throwable e) {
              hidePageLevelLoadingViewSynchronized();
              handleServiceErrors(e);
          }

          @Override
          public void onNext(HertzResponse<UserAccount> response) {
              hidePageLevelLoadingViewSynchronized();
              AccountManager.getInstance().setLoggedInUserAccount(response.getData());
          }
      };

      return mRefreshUserAccountInfoSubscriber;
  }




  /**
   * Handles reservation creation. The reservation is stored for fast track before the error check.
   * On success, a details request follows using the confirmation number and last name from the
   * creation response. A failure restarts the countdown that onReserveClicked cancelled.
   */
  private Subscriber<HertzResponse<ReservationDetailsResponse>> getReservationCreationSubscriber() {
      mReservationSubscriber = new Subscriber<HertzResponse<ReservationDetailsResponse>>() {
          @Override
          public void onCompleted() {
          }

          @Override
          public void onError(Throwable e) {
              hidePageLevelLoadingViewSynchronized();
              isCreateReservationSuccessful = false;
              processReservationError(e);
              sessionTimer.start();
          }

          @Override
          public void onNext(HertzResponse<ReservationDetailsResponse> response) {
              hidePageLevelLoadingViewSynchronized();
              IntentHelper.addObjectForKey(viewModel.reservation, "reservation_for_fast_track");
              if (!showFormattedError(response)) {
                  // The check-in notification is created from the creation response's
                  // confirmation number, last name and pickup time.
                  LocalPushNotificationUtil.createCheckInLocalPushNotifications(getApplicationContext(),response.getData().getConfirmationNumber(), response.getData().getPersonalInfo().getLastName(), response.getData().getPickupDateTime());
                  // The flag and confirmation number are set once the formatted-error check
                  // passes. The details subscriber's error path reads both.
                  isCreateReservationSuccessful = true;
                  resConfirmationNumber = response.getData().getConfirmationNumber();

                  // A second loader covers the details request, whose subscriber replaces this one
                  // in mReservationSubscriber.
                  showPageLevelLoadingViewSynchronized();
                  ReservationRetrofitManager
                          .getReservationDetails(
                                  getReservationSubscriber(),
                                  response.getData().getConfirmationNumber(),
                                  response.getData().getPersonalInfo().getLastName());

                  // Marks the account as changed as soon as the details request is sent, without
                  // waiting for its result.
                  StorageManager.getInstance().accountUpdated(true);



              }
          }
      };

      return mReservationSubscriber;
  }

  /**
   * Handles the details fetch. After a successful creation, a failure adds the confirmation number
   * to the message: the res_created_fetch_failed text, a space, then the number.
   */
  private Subscriber<HertzResponse<ReservationDetailsResponse>> getReservationSubscriber() {
      mReservationSubscriber = new Subscriber<HertzResponse<ReservationDetailsResponse>>() {
          @Override
          public void onCompleted() {
          }

          @Override
          public void onError(Throwable e) {

              hidePageLevelLoadingViewSynchronized();

              if(isCreateReservationSuccessful) {
                  processReservationError(e, getResources().getString(R.string.res_created_fetch_failed) + " " + resConfirmationNumber);
              } else{
                  processReservationError(e);
              }
          }

          @Override
          public void onNext(HertzResponse<ReservationDetailsResponse> response) {
              hidePageLevelLoadingViewSynchronized();

              if(!showFormattedError(response)) {
                  processReservationResponse(response.getData());
              }
          }
      };

      return mReservationSubscriber;
  }

  /**
   * Looks up an error message by code in the content map, which is delivered asynchronously, then
   * shows it and logs analytics under the Itinerary page. processVehicleErrorData calls it with
   * code "34".
   */
  private void handleServiceErrorsAsync(Throwable e, String errorCode) {
      ErrorManager.INSTANCE.getDeErrorContentMap(new qj.l_2<HashMap<String, String>, Unit>() {
          @Override
          public Unit invoke(HashMap<String, String> errorContentMap) {
              String errorMessage = errorContentMap.get(errorCode);
              handleServiceErrors(e, errorMessage);
              HertzBaseResponse hertzResponse = HertzErrorHelper.Companion.getHertzResponse(e);
              handleServiceErrorAnalytics(hertzResponse, "Itinerary");
              return Unit.a;
          }
      });
  }

  // With accessibility enabled, the itinerary views are hidden so they are not announced.
  private void hideItinerary(d0_2 transaction) {
      if (AccessibilityUtil.checkForAccessibility()) {
          findViewById(R.id.top_bar_reservation).setVisibility(View.INVISIBLE);
          if (mItineraryFragment != null) {
              transaction.j(mItineraryFragment);
          }
          if (mItineraryCompleteFragment != null) {
              transaction.j(mItineraryCompleteFragment);
              binding.miniDisplayCarrot.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
          }
      }
  }

  /**
   * Picks the next screen from the reservation's state. A ready reservation goes to the itinerary,
   * or straight to the vehicle list in the edit-vehicle launch mode, and the search is saved
   * unless editing.
   */
  private void identifyAndStartNextStep() {
      if(viewModel.reservation.isReservationDataReady()) {
          // Refresh only when arriving from another step with an itinerary already built.
          boolean refreshFragment = (mCurrentStep != ReservationSteps.Itinerary && mItineraryFragment != null) ? true : false;
          mCurrentStep = ReservationSteps.Itinerary;
          if (mItineraryFragment == null) {
              removeAllFragments();
              if (mReservationMode != null) {
                  if(mReservationMode.equals("reservation_edit_vehicle_mode")) {
                      mCurrentStep = ReservationSteps.VehicleSelector;
                      continueToVehicleSelection();
                  }
                  else {
                      mCurrentStep = ReservationSteps.Itinerary;
                      initItineraryFragment();
                  }
              }
          } else if (refreshFragment) {
              removeAllFragments();
              if (mReservationMode != null) {
                  // Edit launch modes put the reservation in edit mode and leave vehicle data
                  // alone; other modes drop vehicle and rate data and reset the toolbar.
                  if (mReservationMode.equals("reservation_edit_vehicle_mode") || mReservationMode.equals("reservation_edit_mode")) {
                      viewModel.reservation.setReservationMode(Reservation.ReservationMode.EDIT_RESERVATION_MODE
                      );
                  } else {
                      clearAncillaryAndVehicleData();
                      initItineraryToolbar();
                  }
              }
              initItineraryFragment();
          }

          // Edits are not saved to the previous-search list.
          if (!viewModel.reservation.isEditMode()) {
              PreviousLocationsManager.saveSearch(viewModel.reservation);
          }

      } else {
          // Not ready: the first missing piece is requested, in this order: pickup location,
          // drop-off location, dates, pickup time. If none of these is missing, no branch runs.
          if (viewModel.reservation.getPickupLocation() == null) {
              mCurrentStep = ReservationSteps.LocationPickup;
              initPickupSavedLocationFragment();
          } else if (viewModel.reservation.getDropoffLocation() == null) {
              mCurrentStep = ReservationSteps.LocationDropOff;
              initDropOffSavedLocationFragment();
          } else if (viewModel.reservation.getPickupDate() == 0 || viewModel.reservation.getDropOffDate() == 0) {
              // Missing dates open the itinerary underneath and the date picker over it.
              mCurrentStep = ReservationSteps.Itinerary;
              if (mPickupSavedAndSearchLocationFragment != null) {
                  mPickupSavedAndSearchLocationFragment.setStep(mCurrentStep);
              }
              initItineraryFragment();
              showMaterialDatePicker();
          } else if (viewModel.reservation.getPickupTime() == 0) {
              mCurrentStep = ReservationSteps.TimePickup;
              initTimeSelectionFragment(null);
          }
      }
  }

  private void initLocationToolbar() {
      mReservationToolbarViewModel.initLocationToolbar();
      setMiniCarrotVisibility(false);

  }

  /**
   * Partial toolbar for the date, time and vehicle steps. The carrot is hidden here, and callers
   * show it again when they need it.
   */
  private void initPartialToolbar() {
      setMiniCarrotVisibility(false);
      mReservationToolbarViewModel.getBinding().backgroundImageViewPartial.setImageResource(R.drawable.android_itinerary_flow_1);
      mReservationToolbarViewModel.initPartialItineraryToolbar();
      showToolBar();
  }

  /**
   * Complete toolbar for when a vehicle is chosen, with the carrot visible.
   */
  private void initCompleteToolbar() {


      mReservationToolbarViewModel.getBinding().backgroundImageViewComplete.setImageResource(R.drawable.android_itinerary_flow_1);
      setMiniCarrotVisibility(true);

      mReservationToolbarViewModel.initCompleteItineraryToolbar();
      showToolBar();
  }

  /**
   * Itinerary toolbar outside edit mode, with the header slide-in only when the dropdown exists.
   * In edit mode the complete toolbar is used instead.
   */
  private void initItineraryToolbar() {
      if (!viewModel.reservation.isEditMode()) {
          mReservationToolbarViewModel.initItineraryToolbar();

          if(mItineraryCompleteFragment != null) {
              mReservationToolbarViewModel.getBinding().backgroundImageViewTripSummary.setImageResource(R.drawable.android_itinerary_flow_2);
              View textView = mReservationToolbarViewModel.getBinding().topBar2.getViewById(R.id.itineraryHeaderTv);
              AnimationUtil.slideFromBottom(textView);
          }
      } else {
          initCompleteToolbar();
      }
      showToolBar();
  }


  // Ends the reservation flow after 20 minutes without a successful rate or vehicle update.
  private void initSesionTimer() {
      sessionTimer = new CountDownTimer(1200000, 1000) {

          public void onTick(long millisUntilFinished) {

          }

          public void onFinish() {

              IntentHelper.addObjectForKey(getString(R.string.reservation_session_timeout), "reservation_session_timeout");
              finish();
          }
      };

  }

  // Pops every back stack entry except the first one.
  private void goBackToVehicleSelection() {
      w_2 fragmentManager = getSupportFragmentManager();
      // The count is read once, before the loop. Example: with three entries the loop runs twice,
      // leaving one.
      int backStackCount = fragmentManager.J();
      for (int i = 1; i < backStackCount; i++) {
          fragmentManager.Z();
      }
  }

  private void goBackToFirstFragment() {
      w_2 fragmentManager = getSupportFragmentManager();
      // Same loop but starting at zero, so with three entries it runs three times and none remain.
      int backStackCount = fragmentManager.J();
      for (int i = 0; i < backStackCount; i++) {
          fragmentManager.Z();
      }
  }

  /**
   * Same as getRateDetails, but the request also carries the redeem-points item.
   */
  private void getRateDetailsOnRedeemPoints(ReservationRedeemPointsResponse.ItemReservationRedeemPointsResponse redeemPoints) {
      showPageLevelLoadingViewSynchronized();
      TotalAndTaxesRequest totalAndTaxesRequest = new TotalAndTaxesRequest(viewModel.reservation, redeemPoints, viewModel.memberID);
      ReservationRetrofitManager.callReservationServiceForRateDetails(totalAndTaxesRequest, getRateInfoSubscriber());
  }


  /**
   * Handles a successful vehicle quote: restarts the countdown, caches the response in
   * ReservationHelper for changeVehicle to reuse, then processes it. Missing data goes to the
   * onError of whichever vehicle subscriber is stored.
   */
  private void handleRateQuoteResponse(HertzResponse<VehicleResponse> response) {
      if (!showFormattedError(response)) {
          sessionTimer.cancel();
          sessionTimer.start();
          if(response.getData() != null) {
              final VehicleResponse data = (VehicleResponse) response.getData();
              ReservationHelper.getInstance().setVehicleResponse(data);
              processVehicleResponseOnSuccess((VehicleResponse) data);
          } else {
              mVehicleResponseSubscriber.onError(new Throwable("Improper vehicle data"));
          }
      }
  }

  /**
   * True only while the drop-off search exists and is visible.
   */
  private boolean isDropOffVisible() {
      return mDropoffSavedAndSearchLocationFragment != null && mDropoffSavedAndSearchLocationFragment.isVisible();
  }

  /**
   * Matches by id, ignoring case, so duplicates are judged by id and not by object.
   */
  private boolean isAncillaryInList(ArrayList<Ancillary> ancillaries, Ancillary ancillary) {
      for (Ancillary selectedAnci : ancillaries) {
          if (selectedAnci.getId().equalsIgnoreCase(ancillary.getId())) {
              return true;
          }
      }
      return false;
  }

  /**
   * Refreshes one vehicle after fetchVehicleAtPosition. In edit mode, the first returned vehicle
   * is marked current when its SIPP code equals the selected vehicle's. The list and any open
   * details screen then receive that vehicle at positionOfVehicleToUpdate.
   */
  private Subscriber<HertzResponse<VehicleResponse>> getSingleVehicleResponseSubscriber() {
      mVehicleResponseSubscriber = new Subscriber<HertzResponse<VehicleResponse>>() {
          @Override
          public void onCompleted() {
          }

          @Override
          public void onError(Throwable e) {
              hidePageLevelLoadingViewSynchronized();
              handleServiceErrors(e);
          }

          @Override
          public void onNext(HertzResponse<VehicleResponse> response) {
              hidePageLevelLoadingViewSynchronized();
              if (!showFormattedError(response)) {

                  // Looked up with the same tag that initVehicleSelectionFragment uses; it may be
                  // null if the list is gone.
                  VehicleSelectionFragment vf = (VehicleSelectionFragment) getSupportFragmentManager().H("VehicleSelectionFragment");

                  if((viewModel.reservation != null) && (viewModel.reservation.isEditMode())) {
                      Vehicle vehicle = response.getData().getVehicleList().get(0);
                      if(vehicle.getSippCode().equalsIgnoreCase(getReservation().getSelectedVehicle().getSippCode())){
                          vehicle.setCurrentSelection(true);
                      }
                  }

                  if(vf != null) {
                      vf.updateItem(response.getData().getVehicleList()
                              .get(0),positionOfVehicleToUpdate);
                  }
                  if (mVehicleDetailsFragment != null) {
                      mVehicleDetailsFragment.updateVehicle(response.getData().getVehicleList()
                              .get(0),positionOfVehicleToUpdate);
                  }
              }
          }
      };
      return mVehicleResponseSubscriber;
  }

  /**
   * Full vehicle list request. Failures take the vehicle error path, and successes go through
   * handleRateQuoteResponse.
   */
  private Subscriber<HertzResponse<VehicleResponse>> getVehicleResponseSubscriber() {
      mVehicleResponseSubscriber = new Subscriber<HertzResponse<VehicleResponse>>() {
          @Override
          public void onCompleted() {
          }

          @Override
          public void onError(Throwable e) {
              hidePageLevelLoadingViewSynchronized();
              processVehicleErrorData(e);
          }

          @Override
          public void onNext(HertzResponse<VehicleResponse> response) {

              hidePageLevelLoadingViewSynchronized();
              handleRateQuoteResponse(response);
          }
      };
      return mVehicleResponseSubscriber;
  }

  /**
   * Content message shown when the pickup location is not bookable; any earlier request of this
   * kind is unsubscribed first.
   */
  private Subscriber<HertzResponse<SpaContentResponse>> getSpaContentSubscriber() {
      if (mSpaContentSubscriber != null) {
          mSpaContentSubscriber.unsubscribe();
      }
      mSpaContentSubscriber = new Subscriber<HertzResponse<SpaContentResponse>>() {
          @Override
          public void onCompleted() {
          }

          @Override
          public void onError(Throwable e) {
              hidePageLevelLoadingViewSynchronized();
              handleServiceErrors(e, true);
          }

          @Override
          public void onNext(HertzResponse<SpaContentResponse> response) {
              hidePageLevelLoadingViewSynchronized();
              SpaContentResponse result = (SpaContentResponse) response.getData();
              if (result != null) {
                  showRTEServiceErrorAlert(result.getResponseEntity().getData().getSpaContent().getConfiguredProps().getDRX100());
              }
          }
      };
      return mSpaContentSubscriber;
  }

  /**
   * True when a signed-in user's global preferences choose the fuel purchase option; those
   * preferences must be present.
   */
  private boolean isFPOPreferred() {
      return AccountManager.getInstance().isLoggedIn() && AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail()
              .getRentalPreferences().getGlobal().getFuelPurchaseOption();
  }

  /**
   * A vehicle counts as guaranteed when it has a pay-later quote with no no-show fee, at most one
   * payment rule and a required credit card, and the reservation is pay later. Example: one rule
   * with a card required on a pay-later booking gives true; two rules give false.
   */
  public static boolean isGuaranteedVehicle(Reservation reservation, Vehicle vehicle) {
      List<PaymentRule> paymentRules;
      return vehicle != null && vehicle.getPayLaterQuote() != null &&
              !vehicle.isNoShowFee() &&
              (paymentRules = vehicle.getPayLaterQuote().getPaymentRules()) != null && (paymentRules.size() <= 1
              && vehicle.getPayLaterQuote().isCreditCardRequired() && reservation.isPayLater());
  }

  /**
   * Variant for a stored reservation. It skips the no-show fee check and tests for a non-prepaid
   * total instead of the pay-later flag.
   */
  public static boolean isGuaranteedVehicle(ReservationDetailsResponse reservation, Vehicle vehicle) {
      List<PaymentRule> paymentRules;
      return vehicle != null && vehicle.getPayLaterQuote() != null &&
              (paymentRules = vehicle.getPayLaterQuote().getPaymentRules()) != null && (paymentRules.size() <= 1
              && vehicle.getPayLaterQuote().isCreditCardRequired() && !reservation.getTotalsAndTaxes().isPrepaidType());
  }

  /**
   * Caps the combined quantity of extras "7", "8" and "9" at 4; for its own id, the new request's
   * quantity replaces the listed one. Example: "7" at 2, "8" at 1 and a new "9" request of 2 total
   * 5, so the error is shown and true is returned. A new "8" request of 2 totals 4 and passes.
   */
  private boolean isMultipleMax(ArrayList<Ancillary> oldList, Ancillary newAncillary) {

      int currentSelectedQty = 0;
      boolean newAncillaryCounted = false;

      // Any other id is never capped.
      if (!newAncillary.getId().equals("7") &&
              !newAncillary.getId().equals("8") &&
              !newAncillary.getId().equals("9")) {
          return false;
      }


      for (int i = 0; i < oldList.size(); i++) {
          if (oldList.get(i).getId().equals("7") ||
                  oldList.get(i).getId().equals("8") ||
                  oldList.get(i).getId().equals("9")) {
              if(oldList.get(i).getId().equals(newAncillary.getId())){
                  currentSelectedQty += newAncillary.getRequestedQuantity();
                  newAncillaryCounted = true;
              } else {
                  currentSelectedQty += oldList.get(i).getQuantity();
              }
          }
      }

      if (!newAncillaryCounted) {
          currentSelectedQty += newAncillary.getRequestedQuantity();
      }

      if (currentSelectedQty > 4) {
          handleServiceErrors(new Throwable(), getString(R.string.ancillaryMaxError));
          return true;
      } else {
          return false;
      }

  }

  /**
   * False only when the reservation is ready, the back stack is empty and the booking is not
   * complete, which is when onBackPressed asks before discarding.
   */
  private boolean isOkToNavigateBack() {
      int backStackEntryCount = getSupportFragmentManager().getBackStackEntryCount();

      HertzLog.Log("isOkToNavigateBack: " + !(viewModel.reservation.isReservationDataReady() &&
              backStackEntryCount == 0 && !viewModel.reservation.isReservationComplete()));
      return !(viewModel.reservation.isReservationDataReady() &&
              backStackEntryCount == 0 && !viewModel.reservation.isReservationComplete());
  }

  private boolean isPickUpVisible() {
      return mPickupSavedAndSearchLocationFragment != null &&
              mPickupSavedAndSearchLocationFragment.isVisible();
  }

  /**
   * Prepares an edit started from the dropdown itinerary. It closes the dropdown unless a date was
   * just changed, drops the dropdown field, and makes the next vehicle list preselect the current
   * vehicle by SIPP code.
   */
  private void itineraryEditHelper() {
      if(!dateChanged) {
          onBackPressed();
      }

      mItineraryCompleteFragment = null;

      // keep the already selected vehicle as pre-selected
      if(viewModel.reservation.getSelectedVehicle() != null) {
          viewModel.reservation.setReservationMode(Reservation.ReservationMode.PRE_SELECTED_VEHICLE_MODE);
          viewModel.reservation.setPreSelectedVehicleSipCode((viewModel.reservation.getSelectedVehicle().getSippCode()));
      }
  }

  /**
   * Passes text to whichever search screen is visible; if both are visible, both search.
   */
  private void startSearchInFragments(String text) {
      if (isPickUpVisible()) mPickupSavedAndSearchLocationFragment.startSearchForText(text);
      if (isDropOffVisible()) mDropoffSavedAndSearchLocationFragment.startSearchForText(text);
  }

  /**
   * With no extras, nothing is initialised. The nearby-location shortcut sets up the search
   * field and session timer, then returns before the reservation and toolbar are set up.
   */
  private void parseExtras() {
      Bundle extras = getIntent().getExtras();
      if (extras != null) {
          if (extras.getBoolean(getString(R.string.shortcut_extra_go_to_nearby_location))) {
              setupSearchEditTextView();
              initSesionTimer();
              return;
          }
          // read the launch mode from the extras
          String mode = extras.getString("reservation_launch_type");
          // A missing mode keeps the default reservation_regular.
          if (mode != null) this.mReservationMode = mode;
          // Reservation mode
          if (mReservationMode != null) {
              // The reservation from the launch extras replaces the view model's. The toolbar view
              // model is told about it, and setupToolbar then rebuilds the toolbar around it.
              viewModel.reservation =
                      ReservationIntentHelper.getReservationFromIntentHelper(mReservationMode,
                              extras);
          }
          mReservationToolbarViewModel.setReservation(viewModel.reservation);

          setupSearchEditTextView();
          checkIfShouldShowKeyboard();
          setupToolbar();
          // The first step is chosen before initSesionTimer creates the countdown.
          identifyAndStartNextStep();
          initSesionTimer(); //start session timer
          addOnBackStackChaneListener();
      }
  }

  /**
   * Ends a pending vehicle change, after either saving or reverting. The pending flag and snapshot
   * are cleared, and the toolbar is rebuilt for the current reservation. Complete or partial
   * styling then depends on whether a vehicle is selected.
   */
  private void pendingChangeComplete() {
      if (viewModel.reservation != null)
          viewModel.reservation.setPendingChange(false);

      this.mReservationPreviousVersion = null;
      setupToolbar();

      // Toolbar
      if (viewModel.reservation != null && viewModel.reservation.getSelectedVehicle() != null)
          initCompleteToolbar();
      else
          initPartialToolbar();
  }

  /**
   * True when at least one preferred extra is missing from the returned extras. The extras come
   * from pay-at-counter for a Pay Later rate type and from pay-on-booking otherwise. Example:
   * preferences "24" and "13" with only "24" returned give true. An empty preference list gives
   * false.
   */
  private boolean preferredExtrasNotAvailable(OneClickBookResponse response) {
      if(preferredExtrasList.size() == 0) return false;

      ArrayList<String> extrasAvailable = new ArrayList<>();

      List<TotalAndTaxesResponse.Extra> extras =
              (response.getTotalAndTaxesResponse().getRateType().equalsIgnoreCase("Pay Later") ?
                      response.getTotalAndTaxesResponse().getPayAtCounter() :
                      response.getTotalAndTaxesResponse().getPayOnBooking()).getExtras();

      // collect the preferred extras that are available
      // within the extras response from backend
      for(String pref: preferredExtrasList) {
          for(TotalAndTaxesResponse.Extra backendExtra : extras) {
              if(pref.equalsIgnoreCase(backendExtra.getSqCode())) {
                  extrasAvailable.add(pref);
              }
          }
      }

      // if every preferred extra is available
      // then its all good to go, return false

      return !extrasAvailable.containsAll(preferredExtrasList);

  }

  // similar to PreferredExtrasNotAvailable
  private boolean preferredFPONotAvailable(OneClickBookResponse response) {
      // False when the fuel purchase option is not preferred, or when any fee in either total is
      // marked as that option; true otherwise.
      if(!isFPOPreferred()) return false;

      if(response.getTotalAndTaxesResponse().getPayAtCounter() != null
              && response.getTotalAndTaxesResponse().getPayAtCounter().getFees() != null) {
          List<TotalAndTaxesResponse.Fee> payAtCounter =
                  response.getTotalAndTaxesResponse().getPayAtCounter().getFees();
          for (TotalAndTaxesResponse.Fee fee : payAtCounter) {
              if (fee.isFpo()) return false;
          }
      }

      if(response.getTotalAndTaxesResponse().getPayOnBooking() != null
              && response.getTotalAndTaxesResponse().getPayOnBooking().getFees() != null) {

          List<TotalAndTaxesResponse.Fee> payOnBooking =
          response.getTotalAndTaxesResponse().getPayOnBooking().getFees();
          for (TotalAndTaxesResponse.Fee fee : payOnBooking) {
              if (fee.isFpo()) return false;
          }
      }

      return true;

  }

  /**
   * Maps a fresh ancillary response onto the reservation. Pre-selected, previously selected,
   * hand-control and mandatory extras are marked selected and gathered in oldAncillaryList, as are
   * existing extras when editing with the same vehicle. It then chooses between the extras screen
   * and payment, and may request rates again for local additions or saved preferences.
   */
  private void processAncillariesResponse(AncillariesResponse ancillariesResponse) {
      boolean preFilledInsurance = false;
      boolean preFilledLDW = false;

      //check if ancillary already selected & map them as well
      if (ancillariesResponse.getAncillaryCategories() != null) {
          HertzLog.Log("AncillariesResponse: " + ancillariesResponse.getAncillaryCategories().size());
          mAncillaryCategories = ancillariesResponse.getAncillaryCategories();
          // Reset before the scan; only the vehicle's LDW requirement or a mandatory "24" sets it
          // again.
          viewModel.reservation.setLdwMandatory(false);
          for (AncillaryCategory ancillaryCategory : mAncillaryCategories) {
              for (Ancillary ancillary : ancillaryCategory.getAncillaries()) {

                  if (ancillary.getId() == null) continue;

                  // Matches from the already-added list are also recorded as requests.
                  if (setAsPreSelected(ancillary)) {
                      viewModel.reservation.ancillaryAddedRemovedRequest(ancillary);
                  }

                  if (ancillary.getId().equalsIgnoreCase("13")) {
                      if (mNeverlostLegalContent != null && !mNeverlostLegalContent.isEmpty())
                          ancillary.setAncillaryTypeText(this.mNeverlostLegalContent);
                      // These flags are passed to processAncillaryPreferences at the end.
                      preFilledInsurance = true;
                  }

                  if (ancillary.getId().equalsIgnoreCase("27")) {
                      preFilledLDW = true;
                  }

                  setHandControlAncillary(ancillary);

                  // let's analysed if this ancillary is selected from oldAncillary
                  if (viewModel.reservation.getSelectedAncillaries().containsKey(ancillary.getId()) &&
                          !ancillary.getSelected()) {
                      ancillary.setSelected(true);
                      // Quantities in the selected map are strings, so "2" becomes 2; a value that
                      // is not a number throws NumberFormatException.
                      ancillary.setQuantity(Integer.parseInt(viewModel.reservation.getSelectedAncillaries().get(ancillary.getId())));
                      if (!isAncillaryInList(oldAncillaryList, ancillary)) {
                          oldAncillaryList.add(ancillary);
                      }
                  }

                  // Counter placement depends on whether the category id is in the
                  // ancillary_counter_sections resource array. The LDW check that follows reads
                  // the selected vehicle without a null check, so a vehicle must already be
                  // chosen.
                  ancillary.setAtCounterCategory(Arrays.asList(getResources()
                          .getStringArray(R.array.ancillary_counter_sections)).contains(ancillaryCategory.getCategoryId()));

                  //Map ancillary from vehicle, set LDW mandatory
                  if (viewModel.reservation.getSelectedVehicle().isLdwRequired() != null &&
                          viewModel.reservation.getSelectedVehicle().isLdwRequired() &&
                          ancillary.getId().equals("24")) {
                      viewModel.reservation.setLdwMandatory(true);
                  }

                  // Mandatory extras that are not yet selected are switched on at their maximum
                  // quantity.
                  if (ancillary.isMandatoryAncillary()) {
                      if (ancillary.getId().equals("24")) {
                          viewModel.reservation.setLdwMandatory(true);
                      }
                      if (!ancillary.getSelected()) {
                          ancillary.setSelected(true);
                          ancillary.setQuantity(ancillary.getMaxQuantity());

                          if (!isAncillaryInList(oldAncillaryList, ancillary)) {
                              oldAncillaryList.add(ancillary);
                          }
                      }
                  } else if (getReservation().isEditMode() && keepExistingReservationVehicle) {

                      // We loop through the existing totals and taxes response,
                      // payOnBooking and payAtCounter, and add the extras found there

                      TotalAndTaxesResponse totalAndTaxesResponse =
                              ReservationHelper.getInstance().getTotalAndTaxes();

                      // Reached only for non-mandatory extras when editing and keeping the
                      // existing vehicle. Each ancillary is compared with every extra in both
                      // stored totals.
                      if(totalAndTaxesResponse != null) {

                          if(totalAndTaxesResponse.getPayOnBooking() != null &&
                                  totalAndTaxesResponse.getPayOnBooking().getExtras() != null) {
                              for(TotalAndTaxesResponse.Extra extra :
                                      totalAndTaxesResponse.getPayOnBooking().getExtras()) {
                                  addExistingAncillaries(ancillary, extra);
                              }
                          }

                          if(totalAndTaxesResponse.getPayAtCounter() != null &&
                                  totalAndTaxesResponse.getPayAtCounter().getExtras() != null) {
                              for(TotalAndTaxesResponse.Extra extra :
                                      totalAndTaxesResponse.getPayAtCounter().getExtras()) {
                                  addExistingAncillaries(ancillary, extra);
                              }
                          }
                      }
                  }
              }
          }

          // save latest ancillary response & replace the old ancillary list
          viewModel.reservation.setOldAncillaries(oldAncillaryList);
          // The new-ancillary list is refilled in place with the same contents as the old list.
          viewModel.reservation.newAncellaries.clear();
          viewModel.reservation.newAncellaries.addAll(oldAncillaryList);

      }

      // The extras screen opens only when there is something to show and decideToSkipAncillaryPage
      // returns false; otherwise the flow goes to payment.
      if (!decideToSkipAncillaryPage()) {
          if (mAncillaryCategories != null && mAncillaryCategories.size() > 0) {
              initAncillariesFragment();
          } else {
              // skip ancillaries and continue to payment
              continueToPayment();
          }
      } else {
          // skip ancillaries and continue to payment
          continueToPayment();
      }

      // A vehicle details screen that is still open is removed once this point is reached.
      if (mVehicleDetailsFragment != null) {
          removeAndNullifyFragment(mVehicleDetailsFragment);
      }

      // if ancillaries were added locally
      // then we should get the rate details again
      if(addedLocalAncillaries) {
          // Local additions changed the requests, so totals are fetched again.
          getRateDetails();
      }

      // New signed-in bookings apply the user's ancillary preferences and fetch rates again. This
      // can follow the local-additions request, so two rate requests may be sent.
      if(!getReservation().isEditMode() &&
      AccountManager.getInstance().isLoggedIn() &&
              AccountManager.getInstance().getLoggedInUserAccount()
                      .getPersonalDetail().getRentalPreferences() != null) {
          // apply the user's ancillary preferences

          RentalPreferences preferences = AccountManager.getInstance()
                  .getLoggedInUserAccount().getPersonalDetail()
                  .getRentalPreferences();

          viewModel.reservation.processAncillaryPreferences(preferences,
                      preFilledInsurance, preFilledLDW);

          // Now should get the rate details again
          getRateDetails();
      }
  }

  /**
   * One-click counterpart of processAncillariesResponse. It builds a local list instead of filling
   * oldAncillaryList itself, skips the edit-mode restore and the preference flags, and leaves
   * navigation to the caller.
   */
  private void processAncillaryResponseForOneClick(OneClickAncillaryResponse ancillariesResponse) {

      //check if ancillary already selected & map them as well
      if (ancillariesResponse.getAncillaryCategories() != null) {
          HertzLog.Log("AncillariesResponse: " + ancillariesResponse.getAncillaryCategories().size());
          mAncillaryCategories = ancillariesResponse.getAncillaryCategories();
          viewModel.reservation.setLdwMandatory(false);

          ArrayList<Ancillary> oldAncillary = new ArrayList<>();

          for (AncillaryCategory ancillaryCategory : mAncillaryCategories) {
              for (Ancillary ancillary : ancillaryCategory.getAncillaries()) {

                  if (ancillary.getId() == null) continue;

                  if (setAsPreSelected(ancillary)) {
                      viewModel.reservation.ancillaryAddedRemovedRequest(ancillary);
                  }

                  if (ancillary.getId().equalsIgnoreCase("13")) {
                      if (mNeverlostLegalContent != null && !mNeverlostLegalContent.isEmpty())
                          ancillary.setAncillaryTypeText(this.mNeverlostLegalContent);
                  }

                  setHandControlAncillary(ancillary);

                  // let's analysed if this ancillary is selected from oldAncillary
                  if (viewModel.reservation.getSelectedAncillaries().containsKey(ancillary.getId()) &&
                          !ancillary.getSelected()) {
                      ancillary.setSelected(true);
                      ancillary.setQuantity(Integer.parseInt(viewModel.reservation.getSelectedAncillaries().get(ancillary.getId())));
                      if (!isAncillaryInList(oldAncillary, ancillary)) {
                          oldAncillary.add(ancillary);
                      }
                  }

                  ancillary.setAtCounterCategory(Arrays.asList(getResources()
                          .getStringArray(R.array.ancillary_counter_sections)).contains(ancillaryCategory.getCategoryId()));

                  //Map ancillary from vehicle, set LDW mandatory
                  if (viewModel.reservation.getSelectedVehicle().isLdwRequired() != null &&
                          viewModel.reservation.getSelectedVehicle().isLdwRequired() &&
                          ancillary.getId().equals("24")) {
                      viewModel.reservation.setLdwMandatory(true);
                  }

                  if (ancillary.isMandatoryAncillary()) {
                      if (ancillary.getId().equals("24")) {
                          viewModel.reservation.setLdwMandatory(true);
                      }
                      if (!ancillary.getSelected()) {
                          ancillary.setSelected(true);
                          ancillary.setQuantity(ancillary.getMaxQuantity());

                          if (!isAncillaryInList(oldAncillary, ancillary))
                              oldAncillary.add(ancillary);
                      }
                  }
              }
          }

          // save latest ancillary response & replace the old ancillary list
          viewModel.reservation.setOldAncillaries(oldAncillary);
          viewModel.reservation.newAncellaries.clear();
          viewModel.reservation.newAncellaries.addAll(oldAncillary);
      }
  }

  /**
   * Applies a one-click booking by storing the codes, vehicle response and pay-later choice. It
   * then continues to payment, opens extras when preferences are not met, or shows the vehicle
   * list when no preferred vehicle is selected.
   */
  private void processOneClickResponse(OneClickBookResponse response) {

      if (response.getPcCodesResponse() != null)
          viewModel.reservation.setPCCodeResponse(response.getPcCodesResponse());

      mVehicleResponse = response.getVehicleResponse();

      // set rate type for journey
      boolean isPayLaterPreference = response.getTotalAndTaxesResponse()
              .getRateType().equalsIgnoreCase("Pay Later");

      // Pay-later follows the rate type of the returned totals. The preference check below runs
      // the fuel-option test only when every preferred extra is present.
      viewModel.reservation.setPayLater(isPayLaterPreference);

      // check if preferred extras or FPO are not available
      boolean preferenceNotAvailable =
              preferredExtrasNotAvailable(response) || preferredFPONotAvailable(response);

      // store the counter bypass flag
      if (mVehicleResponse.getLocationInfo() != null) {
          IntentHelper.addObjectForKey(mVehicleResponse.getLocationInfo()
                  .isCounterBypass(), "counter_by_pass");
      }

      //reset vehicle
      setSelectedVehicle();

      // setSelectedVehicle above assigns only on a SIPP match, so a vehicle is found here when one
      // matched or one was already set.
      if (viewModel.reservation.getSelectedVehicle() != null) {

          if(!preferenceNotAvailable) {
              // Rate available
              viewModel.reservation.setTotalAndTaxesResponse(response.getTotalAndTaxesResponse());
              continueToPayment();
          }
          else {
              continueToExtrasFromOneClick(response);
          }

      } else {

          // preferred vehicle not available, show the rates instead

          HertzResponse<VehicleResponse> rates = new HertzResponse<>();
          rates.setData(response.getVehicleResponse());
          handleRateQuoteResponse(rates);
          viewModel.reservation.setPreferredVehicleNotAvailable(true);
      }
  }

  private void setCDPCleared(boolean cleared) {
      isCDPCleared = cleared;
  }



  /**
   * Applies one-click totals and resyncs the extras from the selected-extras map, like the
   * non-fetch branch of processRateInfoDetails. The totals are also stored under prev_totals for
   * processReservationResponse.
   */
  private void processRateForOneClick(TotalAndTaxesResponse rateDetails) {

      // mCurrentStep must be non-null here, because equals is called on it.
      if (mCurrentStep.equals(ReservationSteps.AncillariesSelector)) {
          mCarrotExplodeAnimation.d();
          mToolBarSwipeAnimation.d();
      }

      viewModel.reservation.setTotalAndTaxesResponse(rateDetails);
      IntentHelper.addObjectForKey(rateDetails, "prev_totals");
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


                  // Ancillary "39" is selected along with "11" or "12" and takes that id as its hand control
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

      if (mPersonalAndPaymentInfoFragment != null && !viewModel.reservation.isPendingChange()) {
          mPersonalAndPaymentInfoFragment.updateRateInfo();
      }
  }

  /**
   * Applies new totals. With the one-shot flag set, ancillaries are fetched next; otherwise every
   * known ancillary is resynced from the selected-extras map and the new list is rebuilt. The
   * payment screen is refreshed unless a vehicle change is pending.
   */
  private void processRateInfoDetails(TotalAndTaxesResponse rateDetails) {

      if (mCurrentStep.equals(ReservationSteps.AncillariesSelector)) {
          mCarrotExplodeAnimation.d();
          mToolBarSwipeAnimation.d();
      }

      viewModel.reservation.setTotalAndTaxesResponse(rateDetails);
      // Saved for processReservationResponse, which copies the no-show rules and promo amount from
      // it onto the final reservation.
      IntentHelper.addObjectForKey(rateDetails, "prev_totals");

      if (mGetAncillariesAfterRateDetails) {
          fetchAncillaries();
          mGetAncillariesAfterRateDetails = false;
      } else {

          viewModel.reservation.newAncellaries.clear();

          ArrayList<Ancillary> modifiedNewAncillaryList = new ArrayList<>();

          if (mAncillaryCategories != null) {
              for (AncillaryCategory category : mAncillaryCategories) {
                  for (Ancillary ancillary : category.getAncillaries()) {

                      // Example: a map entry "7" to "2" with the ancillary at quantity 1 marks it
                      // selected at 2. An id absent from the map is unselected at 0.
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

                      // Ancillary "39" follows "11" or "12" in the map; if both are present, the
                      // later check leaves hand control "12".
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

                      // Each ancillary is reported to the reservation, whether it is selected or
                      // not.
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

  /**
   * The second argument is passed on as the message line; getReservationSubscriber supplies a full
   * sentence here.
   */
  private void processReservationError(Throwable error, String errorCode) {
      handleServiceErrors(error, errorCode);
  }

  private void processReservationError(Throwable error) {
      handleServiceErrors(error);
  }

  /**
   * Shows the completed booking. The back stack is cleared, the saved totals add the no-show rules
   * and promo amount and are then removed, and the voucher and rate code are copied when present.
   * The counter-bypass flag is read and removed and the fragment fields are dropped. The
   * completion screen opens full screen, and a signed-in account is refreshed.
   */
  private void processReservationResponse(ReservationDetailsResponse reservationDetailsResponse) {
      analyticsHelper.logProcesssReservationResponse(this, reservationDetailsResponse);
      removeAllFragments();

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

      boolean isCounterBypass = false;
      // An absent key means no bypass; the cast expects the stored value to be a boolean.
      if (IntentHelper.getObjectForKey("counter_by_pass") != null) {
          isCounterBypass = (boolean) IntentHelper.getObjectForKey("counter_by_pass");
          IntentHelper.removeObjectForKey("counter_by_pass");
      }

      mItineraryFragment = null;
      mItineraryCompleteFragment = null;
      mPickupSavedAndSearchLocationFragment = null;
      mCompleteReservationFragment = CompleteReservationFragment.newInstance(false, isCounterBypass,
              reservationDetailsResponse);
      mCompleteReservationFragment.setPaymentInfo(viewModel.reservation.getPaymentDetailsInfo());
      // Shared helper data is cleared once the completion fragment holds the response.
      ReservationHelper.getInstance().clearData();

      initReservationDetailsFragment(mCompleteReservationFragment, R.id.fragmentHolderFullScreen, null);


      if (AccountManager.getInstance().isLoggedIn()) {
          showPageLevelLoadingViewSynchronized();
          refreshAccount();
      }
  }

  /**
   * Stores the vehicle list and chooses between the after-hours warning and the list. The
   * reservation's drop-off is formatted as yyyy-MM-dd, a T, then HH:mm:ss. If the backend's
   * drop-off string differs, the warning opens, and onContinueWithAfterHours later adopts the
   * backend time.
   */
  private void processVehicleData(VehicleResponse vehicleResponse) {
      this.mVehicleResponse = vehicleResponse;
      if (mVehicleResponse.getLocationInfo() != null) {
          IntentHelper.addObjectForKey(mVehicleResponse.getLocationInfo().isCounterBypass(), "counter_by_pass");
      }
      String dropOffDateTime = getReservation().getDisplayDropOffDate("yyyy-MM-dd") + "T" +
              getReservation().getDisplayDropOffTime("HH:mm:ss");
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
   * Vehicle error handling. With an itinerary present, it marks itinerary errors and shows either
   * the content message for code "34", when the message is No Vehicles Returned, or the generic
   * error. Without an itinerary, the throwable is stored under FETCH_VEHICLES_ERROR and the
   * activity finishes.
   */
  private void processVehicleErrorData(Throwable throwable) {
      viewModel.reservation.setPreferredExtrasNotAvailable(false);
      if (mItineraryFragment != null) {
          mItineraryFragment.setErrors();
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

  /**
   * An empty list becomes the No Vehicles Returned error handled above.
   */
  private void processVehicleResponseOnSuccess(VehicleResponse vehicleResponse) {
      if (!vehicleResponse.getVehicleList().isEmpty()) {
          processVehicleData(vehicleResponse);
      } else {
          final Throwable throwable = new Throwable("No Vehicles Returned");
          processVehicleErrorData(throwable);
      }
  }

  /**
   * Refreshes the signed-in account by member id; the result replaces the stored account.
   */
  private void refreshAccount() {
      AccountRetroFitManager.getUserAccountInfo(AccountManager.getInstance().getLoggedInUserAccount()
              .getPersonalDetail().getMemberId(), true, getRefreshUserAccountInfoSubscriber());

  }

  private void removeAllFragments() {
      // Pops the whole back stack (flag 1 = inclusive)
      getSupportFragmentManager().Y(null, 1);
  }

  /**
   * Returns a new list without any entry whose id matches, ignoring case; null input gives an
   * empty list, and the input list is not changed.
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
   * Undo for the date picker, paired with savePrevPickupDropoffDates; onBackPressed uses it.
   */
  private void restorePrevPickupDropoffDates() {
      viewModel.reservation.setPickupDate(viewModel.reservation.getPrevPickupDate());
      viewModel.reservation.setDropOffDate(viewModel.reservation.getPrevDropOffDate());
  }

  /**
   * Undo for the time picker, paired with savePrevPickupDropoffTimes.
   */
  private void restorePrevPickupDropoffTimes() {
      viewModel.reservation.setPickupTime(viewModel.reservation.getPrevPickupTime());
      viewModel.reservation.setDropOffTime(viewModel.reservation.getPrevDropOffTime());
  }

  /**
   * Needs a snapshot from copyReservationToTempPreviousVersion. The snapshot becomes the live
   * reservation, and pendingChangeComplete clears its pending flag.
   */
  private void revertReservationToPreviousVersion() {
      viewModel.reservation = mReservationPreviousVersion;
      pendingChangeComplete();
  }

  /**
   * Called by showMaterialDatePicker before a picker opens.
   */
  private void savePrevPickupDropoffDates() {
      viewModel.reservation.setPrevPickupDate(viewModel.reservation.getPickupDate());
      viewModel.reservation.setPrevDropOffDate(viewModel.reservation.getDropOffDate());
  }

  /**
   * Called by initTimeSelectionFragment before the picker opens.
   */
  private void savePrevPickupDropoffTimes() {
      viewModel.reservation.setPrevPickupTime(viewModel.reservation.getPickupTime());
      viewModel.reservation.setPrevDropOffTime(viewModel.reservation.getDropOffTime());
  }


  /**
   * Marks the ancillary selected with the quantity of any already-added entry with the same id,
   * and returns whether one matched; for id "39" the hand control is copied too. Example: an
   * already-added "39" with hand control "11" and quantity 1 gives the ancillary hand control
   * "11", selected at quantity 1.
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
   * Ancillary "39" follows "11" or "12" in the selected map. If it is off, it is switched on at
   * quantity 1 and added once to oldAncillaryList. It takes that code as its hand control, ending
   * with "12" when both are present.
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
   * Prepares the shared search field for a location step: hint by step, map tab flag off, cancel
   * button shown, field enabled and emptied. Emptying the field fires the text watcher, which
   * shows saved locations on a visible search screen.
   */
  private void setHintForSearchLocationEditText() {
      if (mSearchEditTextView == null) {
          mSearchEditTextView = findViewById(R.id.editTextLocationTopBar);
      }

      // Other steps keep the previous hint.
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


  /**
   * Turns the carrot arrow from 0 to 180 degrees when expanding and back when collapsing, and
   * announces the change for accessibility.
   */
  private void setMiniCarrotExpanded(boolean miniCarrotExpanded) {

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

  /**
   * Sets up the carrot: a click toggles the dropdown itinerary and returns focus to the carrot. It
   * also caches the carrot animation, which must exist before a rate response arrives on the
   * extras step.
   */
  private void setMiniDisplayCarrot() {
      binding.miniDisplayCarrot.setContentDescription("Itinerary Expand/Collapse");
      binding.miniDisplayCarrot.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
              j9.b_2.d(j9.b_2.c_2.Clicked, view);
              try {
                  initCompleteItineraryFragment();

                  binding.miniDisplayCarrot.requestFocus();
              } finally {
                  j9.b_2.f(j9.b_2.c_2.Clicked);
              }
          }
      });

      mCarrotExplodeAnimation = findViewById(R.id.mini_display_carrot_animation);
  }

  /**
   * Copies the no-show rules onto the saved totals only when the final reservation reports a
   * no-show fee.
   */
  private void setNoShowRulesForPreviousTaxesAndTotals(
          ReservationDetailsResponse reservationDetailsResponse, TotalAndTaxesResponse prevTotal) {
      if (prevTotal != null && reservationDetailsResponse.getTotalsAndTaxes() != null &&
              reservationDetailsResponse.getTotalsAndTaxes().isNoShowFee()) {
          prevTotal.setNoShowRules(reservationDetailsResponse.getTotalsAndTaxes().getNoShowRules());
      }
  }

  /**
   * Chooses the preferred vehicle by SIPP code, matched ignoring case. The reservation's
   * preselected code comes first, then a signed-in user's vehicle preference for a CA or US point
   * of sale. If several vehicles match, the last one wins.
   */
  private void setSelectedVehicle() {
      List<Vehicle> vehicleList = mVehicleResponse.getVehicleList();
      String POS = StorageManager.getInstance().getPOS();
      String preSelectedVehicleSIPPCode;
      if (viewModel.reservation.getPreSelectedVehicleSipCode() != null) {
          preSelectedVehicleSIPPCode = viewModel.reservation.getPreSelectedVehicleSipCode();
      } else if (AccountManager.getInstance().isLoggedIn()) {
          UserAccount loggedInUserAccount = AccountManager.getInstance().getLoggedInUserAccount();
          if (loggedInUserAccount != null) {
              if (POS.equalsIgnoreCase("CA")) {
                  preSelectedVehicleSIPPCode = loggedInUserAccount.getPersonalDetail().getRentalPreferences().getUSCARentalPrefs().getUserCanadaVehicle();
              } else if (POS.equalsIgnoreCase("US")) {
                  preSelectedVehicleSIPPCode = loggedInUserAccount.getPersonalDetail().getRentalPreferences().getUSCARentalPrefs().getUserUSVehicle();
              } else {
                  preSelectedVehicleSIPPCode = "";
              }
          } else {
              preSelectedVehicleSIPPCode = "";
          }
      } else {
          preSelectedVehicleSIPPCode = "";
      }

      for (Vehicle vehicle : vehicleList) {
          if (preSelectedVehicleSIPPCode.equalsIgnoreCase(vehicle.getSippCode())) {
              viewModel.reservation.setSelectedVehicle(vehicle);
          }
      }
  }


  /**
   * Wires the shared search field. The debounced callback sends new, non-empty queries to
   * whichever search screen is visible, while the text watcher reacts to each change at once.
   */
  private void setupSearchEditTextView() {

      mSearchEditTextView = findViewById(R.id.editTextLocationTopBar);

      mSearchEditTextView.requestFocus();

      LocationSearchHelperKt.setEditTextDebounce(mSearchEditTextView, query -> {
          // A query equal to either remembered text is skipped; both remembered texts then take
          // the new query.
          if (query != null && query.length() > 0 && !query.equals(mSearchPickupText) && !query.equals(mSearchDropOffText)) {

              mSearchPickupText = query;
              mSearchDropOffText = query;


              if (isPickUpVisible()) {
                  mPickupSavedAndSearchLocationFragment.getLocationSearchResponse(mSearchPickupText);
              }
              if (isDropOffVisible()) {
                  mDropoffSavedAndSearchLocationFragment.getLocationSearchResponse(mSearchDropOffText);
              }

          }
      });

      mSearchEditTextView.addTextChangedListener(new TextWatcher() {
          @Override
          public void beforeTextChanged(CharSequence s, int start, int count, int after) {
          }

          @Override
          public void onTextChanged(CharSequence s, int start, int before, int count) {
              // Blank or whitespace-only text brings back the saved locations. Other text clears
              // old results while the debounced search is pending.
              if (s.toString().trim().length() == 0) {
                  if (isPickUpVisible()) {
                      mPickupSavedAndSearchLocationFragment.showSavedLocations();

                  }
                  if (isDropOffVisible()) {
                      mDropoffSavedAndSearchLocationFragment.showSavedLocations();
                  }
              } else {
                  if (isPickUpVisible()) {
                      mPickupSavedAndSearchLocationFragment.clearLocations();
                  }
                  if (isDropOffVisible()) {
                      mDropoffSavedAndSearchLocationFragment.clearLocations();
                  }
              }
          }

          @Override
          public void afterTextChanged(Editable s) {
          }
      });
  }


  /**
   * Show Date Picker
   */
  private void showMaterialDatePicker() {
      // Opens the date picker, saving the dates first so backing out restores them. A drop-off at
      // the pickup location gets a range picker that sets both dates. Otherwise single pickers
      // run, with the pickup one chaining into the drop-off one.
      savePrevPickupDropoffDates();
      Boolean dropoffLocationSameAsPickup = viewModel.reservation.getDropoffLocationSameAsPickup();
      try {
          if (dropoffLocationSameAsPickup != null && dropoffLocationSameAsPickup) {
              MaterialDatePickerHelperKt.showRangeCalendar(
                      getSupportFragmentManager(),
                      viewModel.reservation,
                      (startDate, endDate) -> {
                          onDateSelected(startDate, ReservationSteps.DatePickup);
                          onDateSelected(endDate, ReservationSteps.DateDropOff);
                          return Unit.INSTANCE;
                      }
              );
          } else {
              if (mCurrentStep == ReservationSteps.DatePickup) {
                  MaterialDatePickerHelperKt.showSingleSelectionCalendar(
                          getSupportFragmentManager(),
                          viewModel.reservation,
                          viewModel.reservation.getPickupLocation(),
                          mCurrentStep,
                          (date) -> {
                              onDateSelected(date, ReservationSteps.DatePickup);
                              // Switches the step before calling itself, so the second call opens
                              // the drop-off picker for the drop-off location.
                              mCurrentStep = ReservationSteps.DateDropOff;
                              showMaterialDatePicker();
                              return Unit.INSTANCE;
                          }
                  );
              } else {
                  MaterialDatePickerHelperKt.showSingleSelectionCalendar(
                          getSupportFragmentManager(),
                          viewModel.reservation,
                          viewModel.reservation.getDropoffLocation(),
                          mCurrentStep,
                          (date) -> {
                              onDateSelected(date, ReservationSteps.DateDropOff);
                              return Unit.INSTANCE;
                          }
                  );

              }
          }

      } catch (IllegalArgumentException e) {
          // A rejected picker setup is logged instead of propagating.
          HertzErrorHelper errorHelper = new HertzErrorHelper(this);
          errorHelper.logErrorMessage(e, "IllegalArgumentException");
      }
  }

  /**
   * Only turns INVISIBLE into VISIBLE; a GONE top bar stays gone.
   */
  private void showToolBar() {
      if (findViewById(R.id.top_bar_reservation).getVisibility() == View.INVISIBLE) {
          findViewById(R.id.top_bar_reservation).setVisibility(View.VISIBLE);
      }
  }

  /**
   * Builds the reservation request with the signed-in account, or null when signed out, and
   * submits it; the creation subscriber handles the result.
   */
  private void submitReservation(Reservation reservationsIndex) {
      UserAccount userAccount = null;
      if (AccountManager.getInstance().isLoggedIn()) {
          userAccount = AccountManager.getInstance().getLoggedInUserAccount();
      }

      ReservationRequest reservationRequest = new ReservationRequest(
              reservationsIndex,
              userAccount,
              viewModel.memberID
      );


      showPageLevelLoadingViewSynchronized();
      ReservationRetrofitManager.submitReservation(reservationRequest, getReservationCreationSubscriber());
  }


  /**
   * Updates the quantity of the given ancillary in the already selected ancillaries.
   *
   * @param ancellariesList already selected ancillaries
   * @return a new list holding the updated ancillaries
   */
  private ArrayList<Ancillary> updateQtyFromTheList(ArrayList<Ancillary> ancellariesList, Ancillary
          ancellary) {

      // Matching entries are changed in place, so the returned list holds the same objects as the
      // input.
      ArrayList<Ancillary> list = new ArrayList<>();
      if (ancellariesList != null) {
          for (int j = 0; j < ancellariesList.size(); j++) {
              Ancillary anc = ancellariesList.get(j);
              if (anc.getId().equalsIgnoreCase(ancellary.getId())) {
                  anc.setQuantity(ancellary.getRequestedQuantity());
              }
              list.add(anc);
          }
      }
      return list;


  }

  @Override
  public void addAge() {
      analyticsHelper.logAddAgeClicked();
      initAgeSelectorFragment();
  }

  @Override
  public void addDiscountCode() {
      analyticsHelper.logAddDiscountCodeClicked();
      initAddDiscountCode();
  }

  /**
   * Stores the discount codes and saves the search. From the dropdown itinerary the edit is
   * prepared and the next step is recomputed; otherwise the code entry is closed with a back
   * press.
   */
  @Override
  public void addDiscountCodes(HashMap<String, Object> discountCodes) {
      analyticsHelper.logAddDiscountCodes(discountCodes);
      viewModel.reservation.setDiscountCodes(discountCodes);
      PreviousLocationsManager.saveSearch(viewModel.reservation);
      Log.d("ResStartActivity", "addDiscountCodes: *************");
      if (mItineraryCompleteFragment != null) {
          itineraryEditHelper();
          continueToItinerary();
      } else {
          onBackPressed();
      }
  }

  @Override
  public void agePolicyInfo() {
      analyticsHelper.logAgePolicyInfoClicked();
      initAgePolicyInfo();
  }

  /**
   * Routes a tap on an extra. Mandatory extras show a toast and stay, and "24fpo" is ignored when
   * the user prefers the fuel option. Deselecting an extra found in the user's rental preferences
   * opens the opt-out advisory; anything else toggles directly.
   */
  @Override
  public void ancillarySelected(Ancillary ancellary) {
      if (ancellary.isMandatoryAncillary()) {
          UIUtils.showCustomToast(this, "Mandatory, can not be removed");
          return;
      } else if (AccountManager.getInstance().isLoggedIn() && AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail().getRentalPreferences().getGlobal().getFuelPurchaseOption() && ancellary.getId().equals("24fpo")) {
          return;

      } else if (AccountManager.getInstance().isLoggedIn()
              && AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail().hasAncillaryInRentalPrefs(ancellary)
              && ancellary.getSelected()) {
          initAncillaryAdvisoryOptOutFragment(ancellary);

      } else {
          ancillarySelectedApply(ancellary);
      }
  }

  /**
   * Sets a quantity for an extra. A rise counts as adding and is checked against the shared cap; a
   * drop to 0 removes the extra, and any other drop updates its quantity. Rates are fetched
   * afterwards for every non-mandatory extra.
   */
  @Override
  public void ancillarySelectedWithQuantity(Ancillary ancellary, int quantity) {
      if (ancellary.isMandatoryAncillary()) {
          return;
      }
      // Example: quantity 1 going to 3 is an addition; 3 going to 0 is a removal.
      boolean isAdded = (ancellary.getQuantity() < quantity);
      boolean isSelected = (quantity != 0);
      if (viewModel.reservation.isAncillariesEnabled() || !isSelected) {
          ancellary.setRequestedQuantity(quantity);
      }

      ArrayList<Ancillary> alreadyAddedAncellaries = viewModel.reservation.getAlreadyAddedAncellaries();
      ArrayList<Ancillary> list;

      if (isAdded) {
          if (!isMultipleMax(alreadyAddedAncellaries, ancellary)) {
              if (!isAncillaryInList(alreadyAddedAncellaries, ancellary)) {
                  alreadyAddedAncellaries.add(ancellary);
                  viewModel.reservation.setAlreadyAddedAncellaries(alreadyAddedAncellaries);
              } else {
                  list = updateQtyFromTheList(alreadyAddedAncellaries, ancellary);
                  viewModel.reservation.setAlreadyAddedAncellaries(list);
              }
          }
      } else {
          if (quantity == 0){
              list = removeFromTheList(alreadyAddedAncellaries, ancellary);
          } else {
              list = updateQtyFromTheList(alreadyAddedAncellaries, ancellary);
          }
          viewModel.reservation.setAlreadyAddedAncellaries(list);
      }
      // The cap is checked again before the request is recorded, so a quantity over the cap is not
      // recorded.
      if (!isMultipleMax(alreadyAddedAncellaries, ancellary)) {
          viewModel.reservation.ancillaryAddedRemovedRequest(ancellary);
      }
      analyticsHelper.logAncillarySelectedWithQuantity(ancellary);
      getRateDetails();
  }

  /**
   * Records a hand-control change and refreshes rates.
   */
  @Override
  public void ancillaryUpdatedHandControl(Ancillary ancill) {
      viewModel.reservation.ancillaryAddedRemovedRequest(ancill);
      getRateDetails();
  }

  @Override
  public void cancelArrivalInformationModal() {
      onBackPressed();
  }


  @Override
  public void cancelReservationFlow() {
      onBackPressed();
  }

  /**
   * Analytics is logged only on the first pass, not when editing from the dropdown itinerary.
   */
  @Override
  public void changeDropOffDate() {
      if (mItineraryCompleteFragment == null) {
          analyticsHelper.logChangeDropOffDate();
      }
      mCurrentStep = ReservationSteps.DateDropOff;
      showMaterialDatePicker();
  }

  /**
   * Clearing the remembered drop-off text lets the same query search again.
   */
  @Override
  public void changeDropOffLocation() {
      if (mItineraryCompleteFragment != null) {
          itineraryEditHelper();
      }

      mSearchDropOffText = "";
      mCurrentStep = ReservationSteps.LocationDropOff;
      mReservationToolbarViewModel.reservationSummary.b(false);
      mReservationToolbarViewModel.isEditMode.b(false);
      initDropOffSavedLocationFragment();
  }

  /**
   * Editing from the dropdown prepares the edit; the picker's entry takes ItineraryFragment's full
   * class name.
   */
  @Override
  public void changeDropOffTime() {
      if (mItineraryCompleteFragment == null) {
          analyticsHelper.logChangeDropOffTime();
      } else {
          itineraryEditHelper();
      }
      mCurrentStep = ReservationSteps.TimeDropOff;
      initTimeSelectionFragment(ItineraryFragment.class.getName());
  }

  @Override
  public void changePickupDate() {
      if (mItineraryCompleteFragment == null) {
          analyticsHelper.logChangePickupDate();
      }
      mCurrentStep = ReservationSteps.DatePickup;
      showMaterialDatePicker();
  }

  @Override
  public void changePickupLocation() {
      if (mItineraryCompleteFragment != null) {
          itineraryEditHelper();

      }
      mSearchPickupText = "";
      mCurrentStep = ReservationSteps.LocationPickup;
      mReservationToolbarViewModel.reservationSummary.b(false);
      mReservationToolbarViewModel.isEditMode.b(false);
      initPickupSavedLocationFragment();
  }

  @Override
  public void changePickupTime() {
      if (mItineraryCompleteFragment == null) {
          analyticsHelper.logChangePickUpTime();
      } else {
          itineraryEditHelper();
      }
      mCurrentStep = ReservationSteps.TimePickup;
      initTimeSelectionFragment(ItineraryFragment.class.getName());
  }

  /**
   * Acts only outside edit mode and while the dropdown itinerary exists.
   */
  @Override
  public void changeTravelTypeOrNegotiateRate() {
      if (!viewModel.reservation.isEditMode()) {
          if (mItineraryCompleteFragment != null) {
              itineraryEditHelper();
              continueToItinerary();
          }
      }

  }


  /**
   * Shows the vehicle list, reusing the cached vehicle response when a change is pending.
   */
  @Override
  public void changeVehicle() {
      mCurrentStep = ReservationSteps.VehicleSelector;
      // The copy sets the pending flag, so the check below depends only on whether a cached
      // vehicle response exists.
      copyReservationToTempPreviousVersion();
      if (viewModel.reservation.isPendingChange() && ReservationHelper.getInstance().getVehicleResponse() != null) {
          processVehicleResponseOnSuccess(ReservationHelper.getInstance().getVehicleResponse());
      } else {
          fetchVehicleList();
      }
  }


  /**
   * Tidies the toolbar, then ends the whole flow.
   */
  @Override
  public void closeOutThingsGoBack() {
      closeOutThingsBeforeNavOut();
      closeReservationFlow();
  }

  @Override
  public void continueToItinerary() {
      identifyAndStartNextStep();
  }

  /**
   * Show OneClickReservation fragment
   */
  @Override
  public void continueToOneClickReservation() {
      analyticsHelper.logContinueToOneClickReservation();
      fetchOneClickBookingList();
  }

  /**
   * Shows the fee grid info first when it applies, otherwise continues to payment.
   */
  @Override
  public void continueToPayment() {
      // The fee grid appears only when fee grid info is present, the rate is pay now and the
      // vehicle is not guaranteed; otherwise payment opens directly.
      boolean isGuaranteedVehicleSelected = isGuaranteedVehicle(viewModel.reservation, viewModel.reservation.getSelectedVehicle());

      if (viewModel.reservation.getFeeGridInfo() != null &&
              !viewModel.reservation.isPayLater() &&
              !isGuaranteedVehicleSelected) {
          initFeeGridInfoFragment();
      } else {
          fetchDataAndContinueToPayment();
      }
  }

  /**
   * Loads the vehicle list
   */
  @Override
  public void continueToVehicleSelection() {
      // Clears the date-change flag and the one-click marker before a normal vehicle search.
      if (dateChanged) {
          dateChanged = false;
      }
      analyticsHelper.logContinueToVehicleSelection();
      viewModel.reservation.setReservationFromOneClick(false);
      fetchVehicleList();
  }

  @Override
  public void disableClearField() {
      binding.topBarReservation.clearSearchText.setVisibility(View.GONE);
  }

  @Override
  public void discountCodeInfo() {
      analyticsHelper.logAddDiscountCodeClicked();
      initPromoCodeInfo();
  }

  /**
   * Null locations are ignored; otherwise the map tab flag is set and the drill-down opens.
   */
  @Override
  public void drillDownForLocation(HertzLocation hertzLocation) {
      if (hertzLocation != null) {
          getReservationToolbarViewModel().locationMapTabBar.b(true);
          initHertzLocationFragment(hertzLocation);
      }

  }

  @Override
  public void dropDownItineraryOpenCloseDone() {
      mDropDownItineraryOpenCloseInProgress = false;
  }

  /**
   * Starts the legal-content and ancillary requests together, each behind a loader. Signed-in
   * users also send their insurance and extras preferences for the pickup country.
   */
  @Override
  public void fetchAncillaries() {
      AncillariesRequest request;
      showPageLevelLoadingViewSynchronized();
      mNeverlostLegalContent = "";
      ReservationRetrofitManager.getNeverLostLegalContent(getReservation()
              .getPickupLocation()
              .getCountryCode(), getNeverLostLegalContentSubscriber());

      if (AccountManager.getInstance().isLoggedIn()) {
          String memberID = viewModel.memberID;
          String userCommaSepInsurances =
                  AccountManager.getInstance().getLoggedInUserAccount()
                          .getPersonalDetail().getInsuranceAndProtectionForMember(getReservation()
                                  .getPickupLocation()
                                  .getCountryCode());
          String userCommaSepExtras =
                  AccountManager.getInstance().getLoggedInUserAccount()
                          .getPersonalDetail()
                          .getExtrasForMember(getReservation()
                                  .getPickupLocation()
                                  .getCountryCode());
          request = new AncillariesRequest(getReservation(), memberID, userCommaSepInsurances, userCommaSepExtras);

      } else {
          request = new AncillariesRequest(getReservation(), viewModel.memberID);
      }


      showPageLevelLoadingViewSynchronized();
      ReservationRetrofitManager.getAncillaries(request, getAncillariesSubscriber());
  }

  /**
   * Starts one-click booking. A served-by message from the pickup location, or from a different
   * drop-off location, is shown first. Preferred extras are gathered, and only "13" and "27" are
   * requested up front, each at quantity "1".
   */
  @Override
  public void fetchOneClickBookingList() {
      AvailableVehicleRequest request = new AvailableVehicleRequest(true, viewModel.reservation, viewModel.memberID);

      Reservation reservation = getReservation();
      String servedByMessage = "";
      if (reservation != null) {
          if (reservation.getPickupLocation() != null && reservation.getPickupLocation().isServedBy()) {
              servedByMessage = reservation.getPickupLocation().getServedByData();
          } else if (reservation.getDropoffLocationSameAsPickup() != null &&
                  reservation.getDropoffLocation() != null &&
                  !reservation.getDropoffLocationSameAsPickup() &&
                  reservation.getDropoffLocation().getServedBy()) {
              servedByMessage = reservation.getDropoffLocation().getServedByData();
          }
      }

      if (!TextUtils.isEmpty(servedByMessage)) {
          CommonUtil.showServedByDialogue(this, servedByMessage);
      }

      viewModel.reservation.setPreferredVehicleNotAvailable(false);
      viewModel.reservation.setReservationFromOneClick(true);
      getPreferredExtras();

      // Only these preferred extras are requested up front for one-click booking
      for (String preferredExtras : preferredExtrasList) {
          if (preferredExtras.equalsIgnoreCase("13") ||
                  preferredExtras.equalsIgnoreCase("27")) {
              viewModel.reservation.getRequestedAncillaries().put(preferredExtras, "1");
          }
      }

      showPageLevelLoadingViewSynchronized();
      VehiclesRetrofitManager.getOneClickVehicles(request, getOneClickBookingSubscriber());
  }

  /**
   * Requests one vehicle by id for a list position, with the member id only when signed in.
   */
  @Override
  public void fetchVehicleAtPosition(String vehicleId, int position) {
      positionOfVehicleToUpdate = position;
      AvailableVehicleRequest request = AccountManager.getInstance().isLoggedIn()
              ? new AvailableVehicleRequest(getReservation(),
              AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail().getMemberId(), vehicleId)
              : new AvailableVehicleRequest(getReservation(),
                      null, vehicleId);
      VehiclesRetrofitManager.fetchVehicle(request, getSingleVehicleResponseSubscriber());
      showPageLevelLoadingViewSynchronized();
  }

  /**
   * Full vehicle search; the preferred-vehicle-unavailable flag is reset before the request.
   */
  @Override
  public void fetchVehicleList() {
      AvailableVehicleRequest request = new AvailableVehicleRequest(viewModel.reservation, viewModel.memberID);
      showPageLevelLoadingViewSynchronized();
      viewModel.reservation.setPreferredVehicleNotAvailable(false);
      VehiclesRetrofitManager.getVehicles(request, getVehicleResponseSubscriber());
  }

  @Override
  public List<AncillaryCategory> getAncillaryCategories() {
      return mAncillaryCategories;
  }

  @Override
  public Location getCurrentLocation() {
      return super.getCurrentLocation();
  }

  @Override
  public String getPickupLocationCallToBook() {
      // Needs a pickup location to be set.
      return viewModel.reservation.getPickupLocation().getPhoneNumber();
  }

  @Override
  public Reservation getReservation() {
      return viewModel.reservation;
  }

  @Override
  public ReservationToolbarViewModel getReservationToolbarViewModel() {
      return mReservationToolbarViewModel;
  }

  @Override
  public VehicleResponse getVehicleResponse() {
      return mVehicleResponse;
  }

  /**
   * Returns to the pickup search list by clearing the back stack, then resets the field and shows
   * the saved locations.
   */
  public void goBackToSaveLocationListView() {
      goBackToFirstFragment();
      binding.topBarReservation.cancelSearchButton.setVisibility(View.VISIBLE);
      mSearchEditTextView.setEnabled(true);
      mSearchEditTextView.setText("");
      if (mPickupSavedAndSearchLocationFragment != null) {
          mPickupSavedAndSearchLocationFragment.showSavedLocations();
      }
  }

  /**
   * After the pickup time, the drop-off time picker follows; from any other step the next step is
   * recomputed.
   */
  @Override
  public void goToDropOff() {
      if (mCurrentStep == ReservationSteps.TimePickup) {
          mCurrentStep = ReservationSteps.TimeDropOff;
          initTimeSelectionFragment(null);
      } else {
          continueToItinerary();
      }
  }

  /**
   * Flags the error for the app rating dialog before delegating to the base handler.
   *
   * @param e
   * @param firstLine
   * @param shouldShowCallToBook
   */
  @Override
  public void handleServiceErrors(Throwable e, String firstLine, boolean shouldShowCallToBook) {
      if (shouldShowCallToBook) {
          // Only errors that offer call-to-book set the flag; the base handler runs either way.
          AppRatingDialog.errorOccured = true;
      }
      super.handleServiceErrors(e, firstLine, shouldShowCallToBook);
  }

  /**
   * With accessibility on, hides the extras screen, found by the tag initAncillariesFragment gives
   * it, in the given transaction. It also hides the top bar and removes the carrot subtree from
   * accessibility.
   */
  public void hideAncillary(d0_2 ft) {
      if (AccessibilityUtil.checkForAccessibility()) {
          AncillariesFragment fragment = (AncillariesFragment) getSupportFragmentManager().H("AncillariesFragment");
          if (fragment != null) {
              ft.j(fragment);
          }

          findViewById(R.id.top_bar_reservation).setVisibility(View.INVISIBLE);
          binding.miniDisplayCarrot.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
      }
  }

  /**
   * Same for the vehicle list, found by its VehicleSelectionFragment tag.
   */
  public void hideVehicleFragment(d0_2 ft) {
      if (AccessibilityUtil.checkForAccessibility()) {
          VehicleSelectionFragment fragment = (VehicleSelectionFragment) getSupportFragmentManager().H("VehicleSelectionFragment");
          if (fragment != null) {
              ft.j(fragment);
          }
          findViewById(R.id.top_bar_reservation).setVisibility(View.INVISIBLE);
          binding.miniDisplayCarrot.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
      }
  }

  /**
   * Decides whether an extra's selection is locked. Signed-in users cannot change "24fpo" when
   * they prefer the fuel option, or "27lis" and "38" when their profile has them. Otherwise "24"
   * is locked when the vehicle requires it, or in edit mode when it is included in the rate or the
   * profile has LDW.
   */
  @Override
  public boolean isAncillarySelectedDisabled(Ancillary ancillary) {

      if (AccountManager.getInstance().isLoggedIn() && AccountManager.getInstance().getLoggedInUserAccount()
              .getPersonalDetail().getRentalPreferences().getGlobal().getFuelPurchaseOption()
              && ancillary.getId().equals("24fpo")) {
          return Boolean.TRUE;
      }
      if (AccountManager.getInstance().isLoggedIn() && ancillary.getId().equals("27lis")
              && viewModel.reservation.hasLISPAIPESInProfile(ancillary.getId())) {
          return Boolean.TRUE;
      }
      if (AccountManager.getInstance().isLoggedIn() &&  ancillary.getId().equals("38")
              && viewModel.reservation.hasLISPAIPESInProfile(ancillary.getId())) {
          return Boolean.TRUE;
      }
      if (!viewModel.reservation.isEditMode()) {
          //Outside edit mode, LDW is locked when the vehicle requires it
          return ancillary.getId().equals("24") && viewModel.reservation.getSelectedVehicle() != null
                  && viewModel.reservation.getSelectedVehicle().isLdwRequired() != null
                  && viewModel.reservation.getSelectedVehicle().isLdwRequired();
      } else {
          return (ancillary.getId().equals("24")
                  && ((viewModel.reservation.getSelectedVehicle() != null && viewModel.reservation.getSelectedVehicle().isIncludedInRate() != null
                  && viewModel.reservation.getSelectedVehicle().isIncludedInRate()) || viewModel.reservation.hasLDWInProfile()));
      }
  }

  @Override
  public boolean isCDPCleared() {
      return isCDPCleared;
  }

  /**
   * Leaving is never allowed from the payment step, whatever isOkToNavigateBack says.
   */
  @Override
  public boolean isOkToNavigateOut() {
      boolean result = isOkToNavigateBack();

      if (mCurrentStep == ReservationSteps.PersonalPaymentBilling) {
          result = false;
      }
      HertzLog.Log("isOkToNavigateOut: " + result);
      return result;
  }

  /**
   * Stores the selected location for the given step, or drills down when the location is an area.
   *
   * @param location
   */
  @Override
  public void locationSelected(HertzLocation location, final ReservationSteps step, final View v) {
      analyticsHelper.locationSelected();
      //selecting a location resets the map if that's what your coming from
      if (mHertzMapFragment != null && v != null) {
          onBackPressed();
      }

      KeyboardUtil.HideKeyboardForView(mSearchEditTextView);

      String mlocationDirectoryInitialMode = getIntent().getStringExtra("reservation_location_directory_mode");
      // Drill-down applies to areas and, in directory mode, to selections made without a view,
      // such as saved locations; an open itinerary is popped first.
      if (location.isArea() || (mlocationDirectoryInitialMode != null && v == null)) {    //user needs to drill down to get exact
          if (mItineraryFragment != null) {
              onBackPressed();
          }
          mCurrentStep = step;
          drillDownForLocation(location);
      } else {

          // A pickup choice also sets the drop-off to the same place and marks them as the same,
          // so the next step does not ask for a drop-off.
          if (step == ReservationSteps.LocationPickup) {
              viewModel.reservation.setPickupLocation(location);
              viewModel.reservation.setDropoffLocation(location);
              viewModel.reservation.setDropoffLocationSameAsPickup(true);
              if (viewModel.reservation.getPickupLocation().isServedBy()) {
                  String message = viewModel.reservation.getPickupLocation().getServedByData();
                  if (!TextUtils.isEmpty(message)) {
                      CommonUtil.showServedByDialogue(this, message);
                  }
              }
              analyticsHelper.logPickUpLocationSelected(location);
          } else if (step == ReservationSteps.LocationDropOff) {
              viewModel.reservation.setDropoffLocation(location);
              Boolean isDropoffLocationSameAsPickup = viewModel.reservation.getDropoffLocationSameAsPickup();
              // If drop off location is not same as pickup location and has Served By data, show a dialogue
              if (isDropoffLocationSameAsPickup != null && !isDropoffLocationSameAsPickup &&
                      viewModel.reservation.getDropoffLocation().isServedBy()) {
                  String message = viewModel.reservation.getDropoffLocation().getServedByData();
                  if (!TextUtils.isEmpty(message)) {
                      CommonUtil.showServedByDialogue(this, message);
                  }
              }
          }

          //continue on to next step
          identifyAndStartNextStep();
      }
  }

  /**
   * Pops location details fragments off the top of the stack, then selects the location
   *
   * @param location Location selected
   * @param step     ReservationStep
   * @param v        Related view
   */
  @Override
  public void nearbyLocationSelected(HertzLocation location, ReservationSteps step, View v) {
      // Walks from the last fragment backwards, popping once for each trailing
      // LocationDetailsFragment and stopping at the first fragment of another type.
      List<Fragment> fragments = getSupportFragmentManager().M();
      // Remove Location details fragments on selection
      for (int i = fragments.size() - 1; i >= 0; i--) {
          if (fragments.get(i) instanceof LocationDetailsFragment) {
              getSupportFragmentManager().X();
          } else {
              break;
          }
      }
      locationSelected(location, step, v);
  }

  @Override
  public void onAfterHourReturnInfoClick() {
      initAfterHourReturnInfoFragment();
  }

  /**
   * Central back handling. It first undoes step-specific state for the fragment in the location
   * holder. It then asks before discarding, closes the whole flow, or tidies up and lets the base
   * class pop.
   */
  @Override
  public void onBackPressed() {
      Fragment currentFragment = getSupportFragmentManager().G(R.id.fragmentHolderLocation);
      Fragment currentFullScreenFragment = getSupportFragmentManager().G(R.id.fragmentHolderFullScreen);
      // Restores the carrot's accessibility, which the hide helpers switched off.
      if (binding.miniDisplayCarrot!=null && binding.miniDisplayCarrot.getImportantForAccessibility() == View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS) {
          binding.miniDisplayCarrot.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
      }
      int backStackCnt = getSupportFragmentManager().J();
      Reservation reservation = viewModel.reservation;
      if (reservation != null) {
          // Leaving the vehicle list with nothing full screen: a new booking with one entry drops
          // vehicle data, a missing corporate code sets the cleared flag, and a pending change is
          // reverted.
          if (currentFragment instanceof VehicleSelectionFragment) {
              if (currentFullScreenFragment == null) {
                  if (!reservation.isEditMode()) {
                      if (backStackCnt == 1) {
                          clearAncillaryAndVehicleData();
                      }
                  }
                  if (viewModel.reservation.getDiscountCodes() != null && viewModel.reservation.getDiscountCodes().get("Corporate Discount Code") == null) {
                      setCDPCleared(true);
                  }
                  if (viewModel.reservation.isPendingChange()) {
                      // Revert back to previous version of reservation
                      revertReservationToPreviousVersion();
                  }
              } else if (currentFullScreenFragment instanceof VehicleDetailsFragment) {
                  // Closing vehicle details over the list resumes the list.
                  currentFragment.onResume();
              } else if (!reservation.isEditMode() && backStackCnt > 1) {
                  clearVehicleSelectionAndAncillaryResponse();
              }
          } else if (currentFragment instanceof AncillariesFragment) {
              // Leaving extras restores the edit header during a pending change and clears the
              // vehicle for a new booking. The toolbar is rebuilt when preferred extras were
              // missing.
              if (currentFullScreenFragment == null) {
                  //restore the "edit reservation" label
                  if (reservation.isPendingChange()) {
                      mReservationToolbarViewModel.editHeaderText.b(getApplicationContext().getResources().getString(R.string.vehicle_selection_edit));
                  }

                  if (!viewModel.reservation.isEditMode() && !viewModel.reservation.isPendingChange()) {
                      clearVehicleSelectionAndAncillaryResponse();
                      initItineraryToolbar();
                  }
                  if (viewModel.reservation.isPreferredExtrasNotAvailable()) {
                      setupToolbar();
                      initPartialToolbar();
                  }
              }
          } else if (currentFragment instanceof PersonalAndPaymentInfoFragment) {
              // Leaving payment back to the only entry on a new booking clears vehicle data and
              // pops directly, skipping the checks below.
              if (!reservation.isEditMode() && backStackCnt == 1) {
                  clearAncillaryAndVehicleData();
                  initPartialToolbar();
                  setMiniCarrotVisibility(false);
                  super.onBackPressed();
                  return;
              }
          } else if (currentFragment instanceof f_2) {
              // For a fragment of type f_2, the dates saved by showMaterialDatePicker are put
              // back.
              restorePrevPickupDropoffDates();
          } else if (currentFragment instanceof TimeSelectionFragment) {
              // Leaving the time picker puts back the times saved by initTimeSelectionFragment.
              restorePrevPickupDropoffTimes();
          }
      }

      // A ready, incomplete booking with an empty stack needs confirmation; the runnable passed
      // here does nothing.
      if (!isOkToNavigateBack()) {
          notifyUserOfNavOutImplications(new Runnable() {
              @Override
              public void run() {
              }
          });
      } else {
          // In the pre-location launch mode, backing out of a single f_2 entry ends the whole
          // flow.
          if (mReservationMode.equalsIgnoreCase("reservation_mode_pre_location") && backStackCnt == 1 && currentFragment instanceof f_2) {
              closeOutThingsGoBack();
          } else {
              closeOutThingsBeforeNavOut();
              super.onBackPressed();
          }
      }


  }

  @Override
  public void onCancelFlowWithAfterHours() {
      onBackPressed();
  }

  /**
   * Continues with the backend's drop-off. The warning is closed, its time in
   * yyyy-MM-dd'T'HH:mm:ss form sets both the drop-off date and time, and the vehicle list opens.
   */
  @Override
  public void onContinueWithAfterHours() {
      onBackPressed();

      analyticsHelper.logOnContinueWithAfterHours();

      long returnTime = DateTimeUtil.getDateInMilliSeconds(mVehicleResponse.getDropoffDateTime(), "yyyy-MM-dd'T'HH:mm:ss");
      viewModel.reservation.setDropOffDate(returnTime);
      viewModel.reservation.setDropOffTime(returnTime);

      mCurrentStep = ReservationSteps.VehicleSelector;
      HertzLog.LogObjectInStringFormat(viewModel.reservation, Reservation.class);
      initVehicleSelectionFragment();
  }


  /**
   * Setup order matters: binding and view model first, then loaders, carrot and toolbar, so that
   * parseExtras can use mReservationToolbarViewModel and the views.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      binding = g_2.f(this, R.layout.content_reservation_start);
      // analyticsHelper takes the view model, so the view model must be created first.
      viewModel = new w0_2(this).a(ReservationStartActivityViewModel.class);
      analyticsHelper = new ReservationStartAnalyticsHelper(viewModel, getResources());
      mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();

      setUpLoaderViews();
      setMiniDisplayCarrot();
      setupToolbar();
      parseExtras();
  }

  @Override
  public void onDateChangeConsequences() {
      initDateConsequencesFragment();
  }

  /**
   * The chosen date is only logged here. Missing times open the time picker at the pickup step.
   * When editing from the dropdown, the date-change flag is set and the next step is recomputed.
   */
  @Override
  public void onDateSelected(long date, ReservationSteps reservationStep) {
      analyticsHelper.logOnDateSelected(date, reservationStep);
      if (viewModel.reservation.getPickupTime() == 0 || viewModel.reservation.getDropOffTime() == 0) {
          mCurrentStep = ReservationSteps.TimePickup;
          initTimeSelectionFragment(null); //go get the time if none
      }
      if (mItineraryCompleteFragment != null) {
          dateChanged = true;
          identifyAndStartNextStep();
      }
  }

  /**
   * Unsubscribes each stored request and cancels the countdown, so none of them deliver to this
   * activity afterwards. The toolbar view model is finished and released.
   */
  @Override
  public void onDestroy() {
      super.onDestroy();

      if (mRateInfoSubscriber != null) {
          mRateInfoSubscriber.unsubscribe();
          mRateInfoSubscriber = null;
      }
      if (mReservationSubscriber != null) {
          mReservationSubscriber.unsubscribe();
          mReservationSubscriber = null;
      }
      if (mVehicleResponseSubscriber != null) {
          mVehicleResponseSubscriber.unsubscribe();
          mVehicleResponseSubscriber = null;
      }
      if (mAncillariesSubscriber != null) {
          mAncillariesSubscriber.unsubscribe();
          mAncillariesSubscriber = null;
      }
      if (mNeverLostLegalContentSubscriber != null) {
          mNeverLostLegalContentSubscriber.unsubscribe();
          mNeverLostLegalContentSubscriber = null;
      }
      if (mSpaContentSubscriber != null) {
          mSpaContentSubscriber.unsubscribe();
          mSpaContentSubscriber = null;
      }
      mReservationToolbarViewModel.finish();
      mReservationToolbarViewModel = null;
      if (sessionTimer != null) {
          sessionTimer.cancel();
      }

  }

  /**
   * Continues to payment after the fee grid modal.
   */
  @Override
  public void onFeeGridContinueSelected() {
      getSupportFragmentManager().X();
      fetchDataAndContinueToPayment();
  }

  /**
   * Leaves the fee grid for the vehicle list, keeping only the first back-stack entry.
   */
  @Override
  public void onFeeGridReturnToVehiclesSelected() {
      goBackToVehicleSelection();
  }

  @Override
  public void onFeeGridSelected() {
      initFeeGridInfoFragment();
  }

  /**
   * Result of the guaranteed vehicle modal. Only keep moves on: a newly chosen vehicle clears the
   * requested extras first, and isUpgrade is passed on as the pay-later flag.
   */
  @Override
  public void onFinished(Vehicle vehicle, boolean isUpgrade, boolean keep) {
      if (keep) {
          if (!keepExistingReservationVehicle) {
              // Vehicle changed, so clear selected ancillaries
              viewModel.reservation.clearRequestedAncillaries();
          }
          continueToAncillaries(vehicle, isUpgrade);
      }
  }


  	/**
  	 * Shows the keyboard once location access is granted, if the search field exists.
  	 */
  	@Override
  	public void onRequestAccessLocationApproved() {
  		if (mSearchEditTextView != null) {
  			KeyboardUtil.ShowKeyboardForView(mSearchEditTextView);
  		}
  	}

  	@Override
  	public void onRequestAccessLocationDenied() {
  	}

  	/**
  	 * Applies a points redemption: sets the rate code points and adds the coupon under
  	 * "Promotional Coupon". It keeps the error holder for the rate subscriber, then requests rates
  	 * with the redeem item.
  	 */
  	@Override
  	public void onRedeemPoints(ReservationRedeemPointsResponse.ItemReservationRedeemPointsResponse redeemPoint, l_2 errorMessage) {
  		viewModel.reservation.setRateCodePoints(redeemPoint.getRateCode());
  		HashMap<String, Object> discountCodes = viewModel.reservation.getDiscountCodes();
  		discountCodes.put("Promotional Coupon", redeemPoint.getPromotionalCoupon());
  		viewModel.reservation.setDiscountCodes(discountCodes);
  		errorRedeemPoints = errorMessage;
  		getRateDetailsOnRedeemPoints(redeemPoint);
  	}

  	@Override
  	public void onVehicleFilterButtonClicked(VehicleViewModel selectedVehicle) {
  		initVehicleFilterFragment(selectedVehicle);
  	}

  	/**
  	 * Cancels a vehicle change by restoring the snapshot.
  	 */
  	@Override
  	public void onVehicleChangeCancel() {
  		revertReservationToPreviousVersion();
  		goBackAfterVehicleChange();
  	}

  	@Override
  	public void showOneWayRentalAdvisory() {
  		initOneWayRentalAdvisory();
  	}

  	/**
  	 * Saves a vehicle change and reopens payment.
  	 */
  	@Override
  	public void onVehicleChangeSave() {
  		pendingChangeComplete();
  		goBackAfterVehicleChange();
  		getSupportFragmentManager().X();
  		initPersonalAndPaymentFragment();
  	}

  	/**
  	 * Clears the vehicle upgrade, re-enables extras and refreshes rates; updateCurrentStep calls
  	 * it when returning to extras with an upgrade set.
  	 */
  	@Override
  	public void resetVehicle() {
  		viewModel.reservation.resetVehicle();
  		viewModel.reservation.setAncillariesEnabled(true);
  		viewModel.reservation.setPickupAncillaryCompleted(true);
  		getRateDetails();
  	}

  	@Override
  	public void openAncillaryDetails(ItemAncillaryViewModel ancillary) {
  		initAncillaryInfoFragment(ancillary);
  	}

  	@Override
  	public void openAgeFeeAdvisoryModel() {
  		analyticsHelper.logOpenAgeFreeAdvisoryClicked();
  		initAgePolicyFeeAdvisoryModel();
  	}

  	/**
  	 * Applies a saved or previous search. On the pickup step it replaces the reservation, clears
  	 * the voucher, CDP zip and partners, and reapplies offer data for the launch mode. The toolbar
  	 * is then rebuilt for the new object. On other steps the saved pickup location goes through
  	 * locationSelected with no view, which drills down in directory mode.
  	 */
  	@Override
  	public void savedLocationSelected(Reservation intentReservation) {
  		// Directory mode falls back to the regular mode, so the switch below is skipped.
  		if (getIntent().getStringExtra("reservation_location_directory_mode") != null) {
  			mReservationMode = "reservation_regular";
  		}

  		if (mCurrentStep == ReservationSteps.LocationPickup) {
  			viewModel.reservation = intentReservation;
  			PreviousLocationsManager.cleanupReservationForPreviousSearchesFlow(intentReservation);
  			viewModel.reservation.setVoucherNumber(null);
  			viewModel.reservation.setZipCodeForCdp(null);
  			viewModel.reservation.setPartnerPrograms(null);

  			if (mReservationMode != null && !mReservationMode.equals
  					("reservation_regular")) {
  				switch (mReservationMode){
  					case "reservation_mode_pre_vehicle":
  						viewModel.reservation.setReservationMode(Reservation
  								.ReservationMode.PRE_SELECTED_VEHICLE_MODE);
  						viewModel.reservation.setPreSelectedVehicleSipCode(ReservationHelper
  								.getInstance().getPreSelectedVehicleSipCode());
  						break;
  					case "reservation_mode_pre_offer":
  						viewModel.reservation.setDiscountCodes(ReservationHelper
  								.getInstance().getDiscountCodesList());
  						viewModel.reservation.setOfferTopDescriptions(ReservationHelper
  								.getInstance().getOfferTopDescriptions());
  						break;
  					case "reservation_mode_pre_aaa_offer":
  						viewModel.reservation.setDiscountCodes(ReservationHelper
  								.getInstance().getDiscountCodesList());
  						viewModel.reservation.setZipCodeForCdp(ReservationHelper
  								.getInstance().getZipCodeForCdp());
  						viewModel.reservation.setOfferTopDescriptions(ReservationHelper
  								.getInstance().getOfferTopDescriptions());
  						break;
  					case "reservation_mode_pre_partner":
  						viewModel.reservation.setDiscountCodes(ReservationHelper
  								.getInstance().getDiscountCodesList());
  						viewModel.reservation.setPartnerPrograms(ReservationHelper
  								.getInstance().getPartnersList());
  						viewModel.reservation.setOfferTopDescriptions(ReservationHelper
  								.getInstance().getOfferTopDescriptions());
  						break;
  					default:
  						break;
  				}
  			}

  			analyticsHelper.logEVPickupLocationBoxSearchClicked();
  			setupToolbar();

  			if (viewModel.reservation != null && viewModel.reservation.getPickupLocation() !=
  					null && viewModel.reservation.getPickupLocation().isServedBy()) {
  				String servedByData = viewModel.reservation.getPickupLocation().getServedByData();
  				if (!TextUtils.isEmpty(servedByData)) {
  					CommonUtil.showServedByDialogue(this, servedByData);
  				}
  			}

  			identifyAndStartNextStep();
  		} else {
  			locationSelected(intentReservation.getPickupLocation(), mCurrentStep, null);
  		}

  		KeyboardUtil.HideKeyboardForView(mSearchEditTextView);
  	}

  	/**
  	 * Submits the booking after cancelling the countdown. A temporary card is validated through
  	 * the payment screen's checkout view model, and this method does not submit in that case.
  	 * Otherwise the reservation is submitted here.
  	 */
  	@Override
  	public void onReserveClicked() {
  		sessionTimer.cancel();
  		HertzLog.LogObjectInStringFormat(viewModel.reservation, Reservation.class);
  		analyticsHelper.logOnReservationClicked();

  		if (AccountManager.getInstance().isLoggedIn()) {
  			NotificationsUtil.registerUserForNotifications(AccountManager.getInstance()
  					.getLoggedInUserAccount().getPersonalDetail().getMemberId());
  		}

  		PaymentDetailsInfo paymentDetailsInfo = viewModel.reservation.getPaymentDetailsInfo();

  		if (viewModel.reservation != null && paymentDetailsInfo.isTempCardAdded()) {
  			if (mPersonalAndPaymentInfoFragment != null) {
  				showPageLevelLoadingViewSynchronized();
  				mPersonalAndPaymentInfoFragment.getCheckOutViewModel().validatePaymentAndComplete
  						(paymentDetailsInfo.getCreditCardInfo());
  			}
  		} else {
  			submitReservation(viewModel.reservation);
  		}
  	}

  	/**
  	 * Only the after-hours time text is stored, when present; the selected time itself goes only
  	 * to analytics.
  	 */
  	@Override
  	public void onTimeSelected(long timeInMilliSeconds, String time, ReservationSteps steps) {
  		if (time != null) {
  			viewModel.reservation.setAfterHoursTime(time);
  		}
  		analyticsHelper.logOnTimeSelected(timeInMilliSeconds, steps, time);
  	}

  	/**
  	 * Stores a changed age. From the dropdown itinerary the edit is prepared and the next step
  	 * recomputed; otherwise the picker is closed.
  	 */
  	@Override
  	public void selectedAge(String age) {
  		if (!age.equals(viewModel.reservation.getAge())) {
  			analyticsHelper.logSelectedAge();
  			viewModel.reservation.setAge(age);
  		}
  		if (mItineraryCompleteFragment != null) {
  			itineraryEditHelper();
  			continueToItinerary();

  		} else {
  			onBackPressed();
  		}
  	}

  	@Override
  	public void onRestart() {
  		super.onRestart();
  	}

  	/**
  	 * The nearby-location shortcut is handled once, because the extra is set to false after
  	 * showNearbyLocations runs.
  	 */
  	@Override
  	public void onResume() {
  		super.onResume();

  		Bundle extras = getIntent().getExtras();
  		String key = getString(R.string.shortcut_extra_go_to_nearby_location);
  		if (extras != null && extras.getBoolean(key)) {
  			HertzLog.Log("Go to current location");
  			showNearbyLocations();
  			getIntent().putExtra(key, false);
  		}
  	}

  	@Override
  	public void showListInMap(List<HertzLocation> locationArrayList) {
  		analyticsHelper.logShowListInMapSelected();
  		initMapFragment(locationArrayList);
  	}

  	/**
  	 * Does nothing without a current location. Coordinates are rounded to five decimals with US
  	 * symbols, so the decimal point is a dot before parsing; 12.3456789 becomes 12.34568. A config
  	 * flag swaps in fixed coordinates.
  	 */
  	@Override
  	public void showNearbyLocations() {
  		Location currentLocation = getCurrentLocation();
  		if (currentLocation == null) {
  			return;
  		}
  		String currentLocationText = getResources().getString(R.string.currentLocationText);
  		HertzLocation currentHertzLocation;
  		if (HertzConfig.UseMockCurrentLocation) {
  			currentHertzLocation = new HertzLocation(currentLocationText, 30.2048, -97.663057);
  		} else {
  			DecimalFormat df = new DecimalFormat("##.#####", new DecimalFormatSymbols(Locale.US));
  			currentHertzLocation = new HertzLocation(currentLocationText, Double.parseDouble(df.format(currentLocation.getLatitude())), Double.parseDouble(df.format(currentLocation.getLongitude())));
  		}
  		analyticsHelper.logShowNearbyLocations(currentLocationText);
  		drillDownForLocation(currentHertzLocation);
  	}

  	/**
  	 * Closes the arrival info modal and passes the update to the completion screen.
  	 */
  	@Override
  	public void updateArrivalInformation(ReservationDetailsResponse reservationDetailsResponse) {
  		onBackPressed();
  		mCompleteReservationFragment.updateReservation(reservationDetailsResponse);
  	}

  	@Override
  	public void setPickupDetailsCompleted(boolean pickupDetailsCompleted) {
  		viewModel.reservation.setPickupAncillaryCompleted(pickupDetailsCompleted);
  	}

  	@Override
  	public void setPickupDetails(PickupDetails pickupDetails) {
  		viewModel.reservation.setPickupDetails(pickupDetails);
  	}

  	@Override
  	public void submitReservation() {
  		submitReservation(viewModel.reservation);

  	}

  	/**
  	 * Fragments report their step here; a null step ends the activity and opens the landing flow.
  	 * Each step sets its toolbar. Before the reservation is ready, later values are cleared so
  	 * they are asked for again: drop-off location clears the pickup date, pickup date clears the
  	 * drop-off date, and drop-off date clears the pickup time. Pickup time clears the drop-off
  	 * time unless the itinerary is ready.
  	 */
  	@Override
  	public void updateCurrentStep(ReservationSteps newStep) {
  		HertzLog.Log("updateCurrentStep -- OldStep: " + mCurrentStep);
  		mCurrentStep = newStep;
  		HertzLog.Log("updateCurrentStep -- CurrentStep: " + mCurrentStep);
  		if (mCurrentStep == null) {
  			finish();
  			openReservationLandingFlow(false);
  		} else {
  			switch (mCurrentStep) {
  				case LocationPickup:
  					if (mPickupSavedAndSearchLocationFragment != null) {
  						if (mPickupSavedAndSearchLocationFragment.isVisible()) {
  							// Show clear search text image
  							binding.topBarReservation.clearSearchText.setVisibility(View.VISIBLE);
  							setHintForSearchLocationEditText();
  						}
  						// Restores the last pickup query unless a location drill-down is open.
  						if (mSearchPickupText != null && !mSearchPickupText.isEmpty()
  								&& !mHertzLocationScreenOpen && mPickupSavedAndSearchLocationFragment.isVisible()) {
  							mSearchEditTextView.setText(mSearchPickupText);
  							mPickupSavedAndSearchLocationFragment.startSearchForText(mSearchPickupText);
  						}
  					}
  					initLocationToolbar();
  					break;
  				case LocationDropOff:
  					if (mDropoffSavedAndSearchLocationFragment != null && mDropoffSavedAndSearchLocationFragment.isVisible()) {
  						setHintForSearchLocationEditText();
  					}
  					if (!viewModel.reservation.isReservationDataReady()) {
  						viewModel.reservation.setPickupDate(0L);
  					}
  					// Calls the drop-off screen without a null check, so this step expects it to
  					// exist whenever a query is remembered.
  					if (mSearchDropOffText != null && !mSearchDropOffText.isEmpty() && !mHertzLocationScreenOpen) {
  						mSearchEditTextView.setText(mSearchDropOffText);
  						mDropoffSavedAndSearchLocationFragment.startSearchForText(mSearchDropOffText);
  					}
  					initLocationToolbar();
  					break;
  				case DatePickup:
  					if (!viewModel.reservation.isReservationDataReady()) {
  						viewModel.reservation.setDropOffDate(0L);
  					}
  					initPartialToolbar();
  					break;
  				case DateDropOff:
  					mReservationToolbarViewModel.compactToolbar.b(false);
  					if (!viewModel.reservation.isReservationDataReady()) {
  						viewModel.reservation.setPickupTime(0L);
  					}
  					initPartialToolbar();
  					break;
  				case TimePickup:
  					mReservationToolbarViewModel.compactToolbar.b(false);
  					if (viewModel.reservation.isReservationDataReady() && mItineraryFragment != null) {
  						initPartialToolbar();
  					} else {
  						viewModel.reservation.setDropOffTime(0L);
  						initPartialToolbar();
  					}
  					break;
  				case TimeDropOff:
  					mReservationToolbarViewModel.compactToolbar.b(false);
  					initPartialToolbar();
  					break;
  				case Itinerary:
  					initItineraryToolbar();
  					setMiniCarrotVisibility(false);
  					mReservationToolbarViewModel.getBinding().backgroundImageViewTripSummary.setImageResource(R.drawable.android_itinerary_flow_1);
  					if (!viewModel.reservation.isReservationDataReady() && !viewModel.reservation.isEditMode()) {
  						viewModel.reservation.setSelectedVehicle(null);
  					}

  					// A non-bookable pickup location loads the configured content message.
  					if (viewModel.reservation != null && viewModel.reservation.getPickupLocation
  							() != null && !viewModel.reservation.getPickupLocation().getBookable()) {
  						showPageLevelLoadingViewSynchronized();
  						ContentRetrofitManager.getMessageContent(getSpaContentSubscriber());
  					}
  					break;
  				case VehicleSelector:
  					mReservationToolbarViewModel.getBinding().backgroundImageViewPartial.setImageResource(R.drawable.android_itinerary_flow_1);
  					mReservationToolbarViewModel.getBinding().backgroundImageViewComplete.setImageResource(R.drawable.android_itinerary_flow_1);
  					initPartialToolbar();
  					// Edit mode switches to the complete toolbar; new bookings drop any vehicle
  					// and rates.
  					if (viewModel.reservation.isEditMode()) {
  						initCompleteToolbar();
  					} else {
  						clearVehicleSelectionAndAncillaryResponse();
  					}
  					if (!viewModel.reservation.isPendingChange()) {
  						setMiniCarrotVisibility(true);
  						setMiniCarrotExpanded(false);
  					}
  					break;
  				case PersonalPaymentBilling:
  					initCompleteToolbar();
  					break;
  				case AncillariesSelector:
  					// An upgrade chosen earlier is reset, which starts a new rate request.
  					if (viewModel.reservation.getUpgradeVehicleSelected() != null) {
  						resetVehicle();
  					}
  					if (!viewModel.reservation.isPendingChange()) {
  						initCompleteToolbar();
  					}
  					break;
  				default:
  					break;
  			}
  		}
  	}

  	/**
  	 * Callback shape for a debounced search; it takes the search text.
  	 */
  	public interface EditTextSearchDebounce {
  		void searchResult(String searchText);
  	}

}
