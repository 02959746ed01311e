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

public class ReservationStartActivity extends BaseActivity implements DateSelectorContract,
    TimeSelectorContract, LocationSelectorContract, DiscountCodeContract, AgeSelectorContract,
    ItineraryContract, VehicleSelectionContract, AncillariesContract, PaymentInfoContract,
    ArrivalInfoContract, AfterHourWarningContract, GuaranteedVehicleFragment.OnGuaranteedVehicleModalFinish,
    FeeGridInfoContract, AlertDialogContract {

  private ContentReservationStartBinding binding;
  private ObservableField errorRedeemPoints;
  private LottieAnimationView mToolBarSwipeAnimation;
  private LottieAnimationView mCarrotExplodeAnimation;
  private ItineraryFragment mItineraryFragment;
  private ItineraryFragment mItineraryCompleteFragment;
  private CompleteReservationFragment mCompleteReservationFragment;
  private PersonalAndPaymentInfoFragment mPersonalAndPaymentInfoFragment;
  private VehicleResponse mVehicleResponse;
  private Subscriber<HertzResponse<VehicleResponse>> mVehicleResponseSubscriber;
  private long mStartTime;
  private long mEndTime;
  private ReservationSteps mCurrentStep;
  private boolean isCDPCleared;
  private Subscriber<HertzResponse<UserAccount>> mRefreshUserAccountInfoSubscriber;
  private SavedAndSearchLocationFragment mPickupSavedAndSearchLocationFragment;
  public SavedAndSearchLocationFragment mDropoffSavedAndSearchLocationFragment;
  private static final String BACK_STACK_STATE_DROPOFF_LOCATION = "BackStackStateDropoffLocation";
  private HertzMapLocationFragment mHertzMapFragment;

  private String mSearchPickupText = null;
  private String mSearchDropOffText = null;
  private boolean mGetAncillariesAfterRateDetails = false;
  private Subscriber<HertzResponse<AncillariesResponse>> mAncillariesSubscriber = null;
  private Subscriber<HertzResponse<NeverLostLegalContentResponse>>
      mNeverLostLegalContentSubscriber =
      null;
  private Subscriber<HertzResponse<TotalAndTaxesResponse>> mRateInfoSubscriber = null;
  private Subscriber<HertzResponse<ReservationDetailsResponse>> mReservationSubscriber = null;
  private List<AncillaryCategory> mAncillaryCategories = null;
  private boolean mDropDownItineraryOpenCloseInProgress = false;
  private String mReservationMode = "reservation_regular";
  private boolean mHertzLocationScreenOpen = false;
  private String mNeverlostLegalContent = "";
  public EditText mSearchEditTextView;
  private boolean keepExistingReservationVehicle = false;
  private Reservation mReservationPreviousVersion;
  private boolean isCreateReservationSuccessful = false;
  private String resConfirmationNumber = "";
  private boolean dateChanged = false;
  private final List<String> preferredExtrasList = new ArrayList<>();
  private final ArrayList<Ancillary> oldAncillaryList = new ArrayList<>();
  private Subscriber<HertzResponse<SpaContentResponse>> mSpaContentSubscriber;
  private int positionOfVehicleToUpdate;
  private ReservationToolbarViewModel mReservationToolbarViewModel;
  private ReservationStartActivityViewModel viewModel;
  private CountDownTimer sessionTimer;
  private ReservationStartAnalyticsHelper analyticsHelper;
  private boolean addedLocalAncillaries = false;

  /**
   * The discount screen replaces the full-screen holder. The back stack entry is named with the
   * simple class name also used as the itinerary's tag, or left unnamed when no itinerary exists.
   */
  private void initAddDiscountCode() {
    AddDiscountCodeFragment discountFragment = AddDiscountCodeFragment.newInstance();
    FragmentTransaction fragmentTransaction =
        getSupportFragmentManager().beginTransaction();
    fragmentTransaction.replace(R.id.fragmentHolderFullScreen, discountFragment, null);
    hideItinerary(fragmentTransaction);
    if (mItineraryFragment != null) {
      fragmentTransaction.addToBackStack(mItineraryFragment.getClass().getSimpleName());
    } else {
      fragmentTransaction.addToBackStack(null);
    }
    fragmentTransaction.commit();
  }

  private void initAfterHourReturnInfoFragment() {
    AfterHourReturnInfoFragment afterHourReturnFragment = AfterHourReturnInfoFragment.newInstance();
    FragmentTransaction fragmentTransaction =
        getSupportFragmentManager().beginTransaction();
    // Hiding the itinerary and adding the modal in one transaction means a single back press
    // reverses both. add, not replace, keeps the itinerary's state.
    hideItinerary(fragmentTransaction);
    fragmentTransaction.add(R.id.fragmentHolderFullScreen, afterHourReturnFragment);
    fragmentTransaction.addToBackStack(null);
    fragmentTransaction.commit();
  }

  private void initAfterHoursWarningModel() {
    // mVehicleResponse must be non-null here, since its drop-off date and time are read
    // immediately.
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

  private void initAgePolicyInfo() {
    AgePolicyInfoFragment agePolicyInfoFragment = AgePolicyInfoFragment.newInstance();
    FragmentTransaction fragmentTransaction =
        getSupportFragmentManager().beginTransaction();
    hideItinerary(fragmentTransaction);
    fragmentTransaction.add(R.id.fragmentHolderFullScreen, agePolicyInfoFragment);
    fragmentTransaction.addToBackStack(null);
    fragmentTransaction.commit();
  }

  private void initAgeSelectorFragment() {
    AgeSelectorFragment ageFragment = AgeSelectorFragment.newInstance();
    FragmentTransaction fragmentTransaction =
        getSupportFragmentManager().beginTransaction();
    hideItinerary(fragmentTransaction);
    fragmentTransaction.add(R.id.fragmentHolderFullScreen, ageFragment);
    fragmentTransaction.addToBackStack(null);
    fragmentTransaction.commit();
  }

  private void initAncillariesFragment() {
    mReservationToolbarViewModel.dismissError();
    final AncillariesFragment ancillariesFragment = AncillariesFragment.newInstance();
    final FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
    // For a pending change the list is added over the current content, which stays underneath and
    // returns on back. Otherwise it replaces the content. Either way it carries the
    // "AncillariesFragment" tag.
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
   * The first listener applies the ancillary before popping the modal. The second only pops it,
   * after logging the time from mStartTime to now as the modal duration.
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
            ancillarySelectedApply(ancillary);
            onBackPressed();

          }
        }, new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds();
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

  private void initAncillaryInfoFragment(ItemAncillaryViewModel ancillaryViewData) {
    analyticsHelper.initAnciliaryFragment(this);
    AncillaryInfoFragment ancillaryInfoFragment =
        AncillaryInfoFragment.newInstance(ancillaryViewData);
    FragmentTransaction fragmentTransaction =
        getSupportFragmentManager().beginTransaction();
    // This info modal covers the ancillaries list, so that list is hidden instead of the itinerary
    // and comes back on back.
    hideAncillary(fragmentTransaction);
    fragmentTransaction.add(R.id.fragmentHolderFullScreen, ancillaryInfoFragment);
    fragmentTransaction.addToBackStack(null);
    fragmentTransaction.commit();
  }

  private void initCompleteItineraryFragment() {
    // Ignore further taps while the dropdown itinerary is opening or closing
    if (mDropDownItineraryOpenCloseInProgress) {
      return;
    }
    // Set before any transaction, so a second tap during this call returns early. Nothing in this
    // method clears the flag.
    mDropDownItineraryOpenCloseInProgress = true;

    // Close path. onBackPressed pops the "ITINERARY_COMPLETE" back stack entry added below. The
    // toolbar then returns to the complete form only when the reservation data is ready and a
    // vehicle is selected.
    if (null != mItineraryCompleteFragment && mItineraryCompleteFragment.isVisible()) {
      onBackPressed();
      setMiniCarrotExpanded(false);
      if (viewModel.reservation.isReservationDataReady()
          && viewModel.reservation.getSelectedVehicle() != null) {
        initCompleteToolbar();
      } else {
        initPartialToolbar();
        setMiniCarrotVisibility(true);
      }
      // Dropping the reference makes the next open build a new instance instead of re-adding the
      // one just popped.
      mItineraryCompleteFragment = null;
    } else {
      if (mItineraryCompleteFragment == null) {
        mItineraryCompleteFragment = ItineraryFragment.newInstance(false);
      }
      mItineraryCompleteFragment.setItineraryComplete();
      // A fragment still registered under this tag means the held instance may already be added.
      // Adding the same instance again throws IllegalStateException, so it is removed and replaced
      // first.
      final boolean fragmentPopped =
          getSupportFragmentManager().findFragmentByTag("ITINERARY_COMPLETE") != null;
      FragmentTransaction fragmentTransaction =
          getSupportFragmentManager().beginTransaction();
      if (fragmentPopped) {
        FragmentTransaction transaction =
            getSupportFragmentManager().beginTransaction();
        transaction.remove(mItineraryCompleteFragment);
        // commitNow runs the removal at once, before fragmentTransaction (begun above but
        // committed later) adds the new instance under the same tag.
        transaction.commitNow();
        mItineraryCompleteFragment = ItineraryFragment.newInstance(false);
        mItineraryCompleteFragment.setItineraryComplete();
      }

      fragmentTransaction.add(R.id.fragmentHolderLocation, mItineraryCompleteFragment,
          "ITINERARY_COMPLETE");
      // The entry name matches the tag, so this overlay is the entry that onBackPressed pops in
      // the close path.
      fragmentTransaction.addToBackStack("ITINERARY_COMPLETE");
      fragmentTransaction.commit();
      initItineraryToolbar();
      setMiniCarrotExpanded(true);
    }
  }

  private void initDateConsequencesFragment() {
    DateChangeInfoFragmentModal dateChangefragment = DateChangeInfoFragmentModal.newInstance();
    FragmentTransaction fragmentTransation =
        getSupportFragmentManager().beginTransaction();
    // Unlike the other modals, this one hides nothing underneath.
    fragmentTransation.add(R.id.fragmentHolderFullScreen, dateChangefragment);
    fragmentTransation.addToBackStack(null);
    fragmentTransation.commit();
  }

  private void initDropOffSavedLocationFragment() {
    // Clearing the map reference records that no map screen is current once this replace runs.
    mHertzMapFragment = null;
    mDropoffSavedAndSearchLocationFragment = SavedAndSearchLocationFragment.newInstance();
    mDropoffSavedAndSearchLocationFragment.setStep(mCurrentStep);

    // Only the back stack entry name differs between the branches. With data ready the entry is
    // named by the fully qualified ItineraryFragment class name; otherwise it uses
    // BACK_STACK_STATE_DROPOFF_LOCATION. A pop by name must use the matching string.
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
    setHintForSearchLocationEditText();
    binding.topBarReservation.cancelSearchButton.setVisibility(View.VISIBLE);

    // commit is asynchronous, so the keyboard is requested on the activity's search field rather
    // than on anything inside the new fragment.
    KeyboardUtil.ShowKeyboardForView(mSearchEditTextView);
  }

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

  private void initHertzLocationFragment(HertzLocation drillDownLocation) {
    // Cleared for the same reason as in the drop-off search: this replace takes the map's place in
    // the holder.
    mHertzMapFragment = null;
    mHertzLocationScreenOpen = true;
    HertzLocationFragment drillDownLocationFrag = HertzLocationFragment.newInstance();
    drillDownLocationFrag.setDrillDownLocation(drillDownLocation);
    drillDownLocationFrag.setStep(mCurrentStep);
    // The field is disabled while it shows the drilled-down location's name.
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

  private void initItineraryFragment() {
    // The top bar may have been left INVISIBLE, and the itinerary screen needs it shown.
    if (findViewById(R.id.top_bar_reservation).getVisibility() == View.INVISIBLE) {
      findViewById(R.id.top_bar_reservation).setVisibility(View.VISIBLE);
    }
    // A pickup date of 0 means unset. The defaults are now and now plus 86,400,000 ms (one day).
    // The day length is computed in int arithmetic, which still fits. A multiple above 24 days
    // would overflow before the widening to long.
    if (viewModel.reservation.getPickupDate() == 0) {
      viewModel.reservation.setPickupDate(
          Calendar.getInstance().getTimeInMillis());
      viewModel.reservation.setDropOffDate(
          Calendar.getInstance().getTimeInMillis() + (1000 * 60 * 60 * 24));
    }
    // These three values are overwritten on every call, whatever was set before.
    viewModel.reservation.setTravelPurposeValue(getString(R.string.leisureRadioButton));
    viewModel.reservation.setNegotiatedRateValue(getString(R.string.yesButton));
    viewModel.reservation.setAlreadyAddedAncellaries(new ArrayList<>());
    if (mItineraryFragment == null) {
      mItineraryFragment = ItineraryFragment.newInstance();
    }
    // If a fragment already holds this tag, every fragment is cleared first, so the replace below
    // leaves the itinerary alone in the holder.
    boolean fragmentPopped =
        getSupportFragmentManager().findFragmentByTag(mItineraryFragment.getClass().getSimpleName()) != null;
    FragmentTransaction fragmentTransaction =
        getSupportFragmentManager().beginTransaction();
    if (fragmentPopped) {
      removeAllFragments();
    }
    // No addToBackStack here, so the itinerary is the base of the location holder and back does
    // not return to an empty holder.
    fragmentTransaction
        .replace(R.id.fragmentHolderLocation,
            mItineraryFragment, mItineraryFragment.getClass().getSimpleName());
    fragmentTransaction.commit();
  }

  /**
   * The map replaces the location holder content on a back stack entry, so back returns to the
   * previous screen with the itinerary shown again.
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

}
