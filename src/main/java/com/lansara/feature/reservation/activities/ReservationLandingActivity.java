/*
 * Runs the reservation area's screen: on creation it uses the intent to pick a start, which is the
 * signed-in user's upcoming reservation, the extend-rental screen or a fetch of upcoming
 * reservations by the landing fragment, and it then sends any search deeplink or
 * local-notification search to that fragment. Reservation look-ups go through the view model with
 * a subscriber built per request, and on success it stacks a details or cancel screen in the
 * full-screen holder. The rate breakdown calls the rates service directly. Child screens share
 * state through this activity: the last details response and details screen, the bind models they
 * set, and the subscribers that onDestroy unsubscribes. Most of the other callbacks hand off to
 * the navigator or pop the back stack.
 */
package com.lansara.feature.reservation.activities;

import static java.util.Objects.nonNull;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.CalendarContract;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.google.gson.Gson;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.androidUtils.Toaster;
import com.lansara.core.base.apis.ReservationRetrofitManager;
import com.lansara.core.base.base.contracts.LogInOutContract;
import com.lansara.core.base.managers.deeplinks.DeepLinkHandler;
import com.lansara.core.base.models.landing.HeroImageResponse;
import com.lansara.core.base.models.requests.TotalAndTaxesRequest;
import com.lansara.core.base.models.reservation.Reservation;
import com.lansara.core.base.models.responses.PolicyListResponse;
import com.lansara.core.base.models.responses.ReservationDetailsResponse;
import com.lansara.core.base.models.responses.TotalAndTaxesResponse;
import com.lansara.core.base.models.userAccount.UpcomingReservation;
import com.lansara.core.base.models.userAccount.UserAccount;
import com.lansara.core.base.models.vehicles.Vehicle;
import com.lansara.core.base.ui.account.contracts.PrefType;
import com.lansara.core.base.ui.reservation.contracts.CompleteReservationContract;
import com.lansara.core.base.ui.reservation.contracts.ForwardItineraryContract;
import com.lansara.core.base.ui.reservation.viewModels.ItemTermsAndConditionBindModel;
import com.lansara.core.base.ui.reservation.viewModels.RQRItemBindModel;
import com.lansara.core.base.utils.AccountPrefsUtil;
import com.lansara.core.base.utils.CommonUtil;
import com.lansara.core.networking.location.legacy.models.response.HertzLocation;
import com.lansara.core.networking.common.base.HertzResponse;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.ReservationNavigator;
import com.lansara.feature.reservation.contracts.ArrivalInfoContract;
import com.lansara.feature.reservation.contracts.UpcomingRentalContract;
import com.lansara.feature.reservation.fragments.CancelReservationFragment;
import com.lansara.feature.reservation.fragments.CompleteReservationFragment;
import com.lansara.feature.reservation.fragments.ExtendRentalFragment;
import com.lansara.feature.reservation.fragments.RateBreakdownFragment;
import com.lansara.feature.reservation.fragments.ReservationLandingFragment;
import com.lansara.feature.reservation.fragments.TeslaBasicsWebViewFragment;
import com.lansara.feature.reservation.viewModels.ReservationLandingActivityViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import dagger.hilt.android.AndroidEntryPoint;
import rx.Subscriber;

/**
 * Reservation landing (upcoming rentals, reservation look-up, details, cancel, extend). The
 * landing fragment is declared in the layout; details, cancel and extend screens are stacked in
 * fragmentHolderFullScreen. It is the host those screens call back: details, cancel, arrival
 * information, forward itinerary and their links, mostly through the app's navigator.
 */
@AndroidEntryPoint
public class ReservationLandingActivity extends Hilt_ReservationLandingActivity implements UpcomingRentalContract,
        CompleteReservationContract, LogInOutContract, ForwardItineraryContract, ArrivalInfoContract {

    /**
     * Query parameter names read from search deeplinks, e.g. ?reservation=ABC123&lastname=Doe.
     */
    private static final String LASTNAME_APPLINK_PARAM = "lastname";
    private static final String CONFIRMATION_NUMBER_APPLINK_PARAM = "reservation";

    @Inject
    public AccountManager accountManager;

    @Inject
    public DeepLinkHandler deepLinkHandler;

    /**
     * Hides the BaseActivity field of the same name; the members injector sets both.
     */
    @Inject
    public Gson gson;

    @Inject
    public ReservationNavigator reservationNavigator;

    /**
     * Written by both look-up paths, by initReservationDetailsFragment and by the cancel branch of
     * the subscriber, and read through getReservationDetailsResponse.
     */
    private ReservationDetailsResponse reservationDetailsResponse;
    /**
     * Null when the layout has no fragment with that id; each use below checks for null before
     * calling it.
     */
    private ReservationLandingFragment mReservationLandingFragment;
    private ReservationLandingActivityViewModel viewModel;
    /**
     * Set in onCreate and consumed in onStart, so returning to the screen does not repeat the
     * search.
     */
    private boolean doesLocalNotificationDeeplinkLinkNeedHandling = false;
    /**
     * Only the latest request's subscriber is kept; onDestroy unsubscribes it.
     */
    private Subscriber<HertzResponse<ReservationDetailsResponse>> mReservationSubscriber = null;
    private Subscriber<HertzResponse<TotalAndTaxesResponse>> mRateDetailsSubscriber = null;
    /**
     * getUpcomingReservations returns this same list instance, so callers share it and see any
     * change made to it.
     */
    private final List<UpcomingReservation> mUpcomingReservations = new ArrayList<>();
    /**
     * The details screen shown last; an arrival information update is shown on it.
     */
    private CompleteReservationFragment mCompleteReservationFragment;
    /**
     * Set by the screens' bind models, read when the terms or the rental requirements are opened.
     */
    private ItemTermsAndConditionBindModel itemTermsAndConditionBindModel;
    private RQRItemBindModel rqrItemBindModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setActivityWithResourceLayout(R.layout.activity_reservation_landing);
        setDrawerOpenClose(com.lansara.core.base.R.id.drawer_open_icon);
        setUpLoaderViews();

        // An activity-scoped ViewModelProvider hands back the same view model after a
        // configuration change.
        viewModel = new ViewModelProvider(this).get(ReservationLandingActivityViewModel.class);
        mReservationLandingFragment = (ReservationLandingFragment) getSupportFragmentManager().findFragmentById(R.id.reservationLandingFragment);
        // A re-created landing takes back the details screen it restored.
        for (Fragment restored : getSupportFragmentManager().getFragments()) {
            if (restored instanceof CompleteReservationFragment) {
                mCompleteReservationFragment = (CompleteReservationFragment) restored;
            }
        }

        Bundle extras = getIntent().getExtras();
        // The confirmation-screen extra wins over the extend-rental extra when both are set,
        // because of the else-if order.
        if (nonNull(extras) && extras.getBoolean("upcoming_reservation_confirmation_screen")) {
            UserAccount userAccount = accountManager.getLoggedInUserAccount();
            // A restored details screen blocks a new look-up, so re-creation does not stack a
            // second copy. Every link of the account chain is null-checked because any of them may
            // be absent.
            if (mCompleteReservationFragment == null && nonNull(userAccount) && nonNull(userAccount.getUpcomingReservation()) &&
                    nonNull(userAccount.getUpcomingReservation().getConfirmationNumber()) &&
                    nonNull(userAccount.getPersonalDetail()) &&
                    nonNull(userAccount.getPersonalDetail().getLastName())) {
                viewReservationDetails(userAccount.getUpcomingReservation().getConfirmationNumber(), userAccount.getPersonalDetail().getLastName());
            }
        } else if (nonNull(extras) && extras.getBoolean("extend_rental_screen")) {
            // After restoration the extend screen is already back in the back stack, and starting
            // the flow again would add a duplicate.
            if (savedInstanceState == null) {
                startExtendRentalFlow();
            }
        } else if (mReservationLandingFragment != null) {
            // Runs only when neither extra applies, so the landing list is fetched only when no
            // other start screen was chosen.
            mReservationLandingFragment.fetchUpcomingReservations();
        }

        Uri data = getIntent().getData();
        // The search runs first, and the generic handler below still gets the same URI, so a valid
        // search link goes to both.
        if (savedInstanceState == null && isValidSearchDeeplink(data)) {
            handleReservationSearchDeeplink(data);
        }
        // Like the search, this is skipped on re-creation so that restoring state does not replay
        // the link.
        if (savedInstanceState == null && data != null) {
            deepLinkHandler.execute(data.toString());
        }

        // The flag is set only on a first creation whose extras carry a non-empty confirmation
        // number and last name. onStart acts on it once the fragments have started.
        doesLocalNotificationDeeplinkLinkNeedHandling = savedInstanceState == null && isLocalNotificationSearch(getIntent());
    }

    @Override
    public void onStart() {
        super.onStart();
        // onStart runs on every return to the screen, and handleLocalNotificationDeeplinkIntent
        // clears the flag so the search happens once.
        if (doesLocalNotificationDeeplinkLinkNeedHandling) {
            handleLocalNotificationDeeplinkIntent(getIntent());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Marks the reservations menu entry each time the screen comes to the front.
        setSelectedMenu(com.lansara.core.base.R.id.reservationLink);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each subscriber is null until its first request, hence the checks.
        if (mReservationSubscriber != null) {
            mReservationSubscriber.unsubscribe();
        }
        if (mRateDetailsSubscriber != null) {
            mRateDetailsSubscriber.unsubscribe();
        }
    }

    @Override
    public Activity getActivity() {
        return this;
    }

    @Override
    public boolean isOkToNavigateOut() {
        return true;
    }

    @Override
    public void startReservationFlow() {
        startReservationStartFlow();
    }

    @Override
    public void startExtendRentalFlow() {
        HeroImageResponse.ConfiguredProps props = CommonUtil.getConfiguredProps();
        // With no configured props nothing opens, and the screen shows only the landing fragment.
        if (props != null) {
            // A missing label becomes an empty string rather than null before it reaches the
            // fragment.
            String label = props.getExtendYourRentalLabel() != null ? props.getExtendYourRentalLabel() : "";
            showFullScreen(ExtendRentalFragment.Companion.newInstance(label));
        }
    }

    @Override
    public void viewTeslaBasicsDetails() {
        showFullScreen(TeslaBasicsWebViewFragment.Companion.newInstance());
    }

    @Override
    public void cancelReservation(String confirmationNumber, String lastName) {
        // Both subscriber callbacks hide the loader, so it clears on success and on error alike.
        showPageLevelLoadingViewSynchronized();
        // true makes a successful look-up open the cancel screen instead of the details screen.
        viewModel.getReservationDetails(newReservationSubscriber(true), confirmationNumber, lastName);
    }

    @Override
    public void viewReservationDetails(String confirmationNumber, String lastName) {
        showPageLevelLoadingViewSynchronized();
        viewModel.getReservationDetails(newReservationSubscriber(false), confirmationNumber, lastName);
    }

    @Override
    public void viewReservationDetails(ReservationDetailsResponse reservationDetailsResponse) {
        initReservationDetailsFragment(reservationDetailsResponse);
    }

    @Override
    public List<UpcomingReservation> getUpcomingReservations() {
        return mUpcomingReservations;
    }

    public ReservationDetailsResponse getReservationDetailsResponse() {
        return reservationDetailsResponse;
    }

    public void initReservationDetailsFragment(ReservationDetailsResponse reservationDetailsResponse) {
        // Stored before the fragment is built, so the getter returns this response while the
        // screen is shown.
        this.reservationDetailsResponse = reservationDetailsResponse;
        // Convention numbers come back prefixed with "CV", which the details screen does not show.
        if (reservationDetailsResponse.getDiscountCodeConventionNumber() != null &&
                reservationDetailsResponse.getDiscountCodeConventionNumber().startsWith("CV")) {
            reservationDetailsResponse.setDiscountCodeConventionNumber(reservationDetailsResponse.getDiscountCodeConventionNumber().substring(2));
        }
        mCompleteReservationFragment = CompleteReservationFragment.newInstance(true, false, reservationDetailsResponse, false, gson);
        // Kept in mCompleteReservationFragment so that updateArrivalInformation can refresh this
        // screen later.
        showFullScreen(mCompleteReservationFragment);
    }

    // region CompleteReservationContract

    @Override
    public void confirmCancelReservation(String cancellationNumber, String cancellationFee) {
        getNavigator().initConfirmCancellationReservation(cancellationNumber, cancellationFee);
    }

    @Override
    public void cancelReservation(ReservationDetailsResponse reservationDetailsResponse) {
        getNavigator().initCancelReservation(reservationDetailsResponse);
    }

    @Override
    public void showArrivalInfoEditDialogue(ReservationDetailsResponse reservationDetailsResponse) {
        getNavigator().showArrivalInformationModal(reservationDetailsResponse);
    }

    /**
     * This screen ends and the booking flow starts over.
     */
    @Override
    public void startNewReservation() {
        finish();
        startReservationStartFlow();
    }

    @Override
    public void modifyReservation() {
        // Pops the top back-stack entry, the details screen, before the booking flow opens in edit
        // mode.
        getSupportFragmentManager().popBackStack();
        getNavigator().openReservationFlow("reservation_edit_mode");
    }

    @Override
    public void forwardItinerary(ReservationDetailsResponse reservationDetailsResponse) {
        // The personal info must be non-null here, or the last-name call throws.
        getNavigator().initForwardItineraryFragment(reservationDetailsResponse.getConfirmationNumber(),
                reservationDetailsResponse.getPersonalInfo().getLastName());
    }

    /**
     * A one-hour calendar event at the pick-up, handed to the calendar app.
     */
    @Override
    public void addReservationToCalendar(ReservationDetailsResponse reservationDetailsResponse) {
        // Milliseconds since the epoch, as CalendarContract expects for begin and end times.
        long begin = reservationDetailsResponse.getPickupDateTimeMillis();
        Intent intent = new Intent(Intent.ACTION_INSERT)
                .setData(CalendarContract.Events.CONTENT_URI)
                .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, begin)
                .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, begin + (60 * 60 * 1000))
                .putExtra(CalendarContract.Events.TITLE, getString(com.lansara.resources.R.string.addToCalendarTitle) + " " + reservationDetailsResponse.getConfirmationNumber())
                .putExtra(CalendarContract.Events.EVENT_LOCATION, reservationDetailsResponse.getPickup().getPickupLocationAddressLine1())
                .putExtra(CalendarContract.Events.AVAILABILITY, CalendarContract.Events.AVAILABILITY_BUSY);
        startActivity(intent);
    }

    @Override
    public void cancelModifyReservation() {
        // Back closes the top stacked screen, leaving the details screen under it.
        onBackPressed();
    }

    @Override
    public void editVehicle() {
        // Pops the details screen the same way modifyReservation does, and then opens the flow in
        // vehicle-edit mode.
        getSupportFragmentManager().popBackStack();
        getNavigator().openReservationFlow("reservation_edit_vehicle_mode");
    }

    @Override
    public void showModifyReservationConfirmationModal(ReservationDetailsResponse reservationDetailsResponse, boolean modifiable) {
        getNavigator().showModifyReservationConfirmationModal(reservationDetailsResponse, modifiable);
    }

    // endregion

    // region BaseInfoContract

    @Override
    public void showTermsAndConditions() {
        // Passes the bind model last set through setItemTermsAndConditionViewModel, which is null
        // if no screen has set one.
        getNavigator().initTermsAndConditionsFragment(itemTermsAndConditionBindModel);
    }

    @Override
    public void showRentalRequirements() {
        // Passes the bind model last set through setRqrItemViewModel, which is null if no screen
        // has set one.
        getNavigator().initRQRFragment(rqrItemBindModel);
    }

    @Override
    public void showLocationDetails(HertzLocation location, boolean isPickup) {
        // Both location overloads name the full-screen holder as the container, so the location
        // details stack with the other screens here.
        getNavigator().initLocationDetailsInfoFragment(location, isPickup, R.id.fragmentHolderFullScreen);
    }

    @Override
    public void showLocationDetails(String country, boolean isPickup) {
        getNavigator().initLocationDetailsInfoFragment(country, isPickup, R.id.fragmentHolderFullScreen);
    }

    @Override
    public void showTemporaryCCardInfo() {
        getNavigator().initTemporaryCCardInfoFragment();
    }

    @Override
    public ItemTermsAndConditionBindModel getItemTermsAndConditionViewModel() {
        return itemTermsAndConditionBindModel;
    }

    @Override
    public void setItemTermsAndConditionViewModel(ItemTermsAndConditionBindModel itemTermsAndConditionBindModel) {
        this.itemTermsAndConditionBindModel = itemTermsAndConditionBindModel;
    }

    @Override
    public RQRItemBindModel getRqrItemViewModel() {
        return rqrItemBindModel;
    }

    @Override
    public void setRqrItemViewModel(RQRItemBindModel rqrItemBindModel) {
        this.rqrItemBindModel = rqrItemBindModel;
    }

    @Override
    public void onVehicleDetails(Vehicle vehicle, int totalCount) {
        getNavigator().showVehicleDetails(vehicle, totalCount);
    }

    @Override
    public void onVehicleInfo(Vehicle vehicle) {
        getNavigator().showVehicleDetails(vehicle);
    }

    @Override
    public void onPrefInfoClicked(PrefType prefType) {
        // The helper gets the fragment manager and the full-screen holder id, and chooses the
        // fragment from the preference type.
        AccountPrefsUtil.findOrCreatePrefInfoFragment(prefType, getSupportFragmentManager(), R.id.fragmentHolderFullScreen);
    }

    @Override
    public void showFeeAndTaxesInfo(String rentalPrice, String totalPrice) {
        getNavigator().initFeeAndTaxesInfoFragment(rentalPrice, totalPrice);
    }

    /**
     * Asks the rates service for the totals of the reservation's selected vehicle and shows their
     * breakdown; an upcoming reservation's totals are final, a quote's approximate.
     */
    @Override
    public void showRateBreakdown(Reservation reservation, String memberId, boolean isUpcomingReservation) {
        showPageLevelLoadingViewSynchronized();
        // The assignment inside the argument stores the subscriber, so onDestroy can unsubscribe
        // it if the activity goes away mid-request.
        ReservationRetrofitManager.callReservationServiceForRateDetails(new TotalAndTaxesRequest(reservation, memberId),
                mRateDetailsSubscriber = new Subscriber<HertzResponse<TotalAndTaxesResponse>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        hidePageLevelLoadingViewSynchronized();
                        handleServiceErrors(e);
                    }

                    @Override
                    public void onNext(HertzResponse<TotalAndTaxesResponse> response) {
                        hidePageLevelLoadingViewSynchronized();
                        // The selected vehicle comes from the reservation captured by this call,
                        // and the totals come from the response data. The flag decides how the
                        // breakdown screen presents the totals.
                        showFullScreen(RateBreakdownFragment.newInstance(reservation.getSelectedVehicle(), response.getData(), isUpcomingReservation));
                    }
                });
    }

    @Override
    public void showRQRDetails(String defaultRqrId, PolicyListResponse.Policygroup policygroup) {
        getNavigator().initRQRDetails(defaultRqrId, policygroup);
    }

    @Override
    public void showWebViewActvity(String webLink) {
        getNavigator().startWebViewActivity(webLink);
    }

    // endregion

    // region ForwardItineraryContract, ArrivalInfoContract

    @Override
    public void sendEmailSuccess() {
        // The toast confirms the email, and back then closes the forward-itinerary screen.
        Toaster.showCustomToast(this, getString(com.lansara.resources.R.string.itinerary_email_successfully_sent));
        onBackPressed();
    }

    @Override
    public void cancelArrivalInformationModal() {
        onBackPressed();
    }

    /**
     * The arrival screen closes and the details screen shows the updated reservation.
     */
    @Override
    public void updateArrivalInformation(ReservationDetailsResponse details) {
        // Back closes the arrival screen first. The null check covers an update that arrives when
        // no details screen was ever shown in this activity.
        onBackPressed();
        if (mCompleteReservationFragment != null) {
            mCompleteReservationFragment.updateReservation(details);
        }
    }

    // endregion

    private void showFullScreen(Fragment fragment) {
        // No screen is added once the activity is finishing, e.g. after startNewReservation has
        // called finish.
        if (isFinishing()) {
            return;
        }
        // add rather than replace keeps earlier screens underneath. Each add is its own unnamed
        // back-stack entry, so back removes one screen at a time.
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fragmentHolderFullScreen, fragment)
                .addToBackStack(null)
                .commit();
    }

    /**
     * One subscriber per request; a successful look-up opens the details screen, or the cancel
     * screen when forCancel is set.
     */
    private Subscriber<HertzResponse<ReservationDetailsResponse>> newReservationSubscriber(final boolean forCancel) {
        // Replaces the stored reference, so the field holds only the subscriber of the most recent
        // look-up.
        mReservationSubscriber = new Subscriber<HertzResponse<ReservationDetailsResponse>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable t) {
                hidePageLevelLoadingViewSynchronized();
                handleServiceErrors(t);
            }

            @Override
            public void onNext(HertzResponse<ReservationDetailsResponse> response) {
                hidePageLevelLoadingViewSynchronized();
                if (forCancel) {
                    // The cancel path stores the response here because it skips
                    // initReservationDetailsFragment, so the "CV" prefix is not stripped on this
                    // path.
                    reservationDetailsResponse = response.getData();
                    // The cancel screen receives the response as a Gson JSON string, not as an
                    // object.
                    showFullScreen(CancelReservationFragment.newInstance(gson.toJson(response.getData())));
                } else {
                    // Reuses the shared details path, which stores the response, strips the prefix
                    // and stacks the screen.
                    initReservationDetailsFragment(response.getData());
                }
            }
        };
        return mReservationSubscriber;
    }

    private void handleLocalNotificationDeeplinkIntent(Intent intent) {
        // Cleared before anything else, so a later onStart cannot repeat the search even when
        // validation fails below.
        doesLocalNotificationDeeplinkLinkNeedHandling = false;
        // These extra keys must match the ones isLocalNotificationSearch checked in onCreate.
        String confirmationNumber = intent.getStringExtra("confirmationNumberExtra");
        String lastName = intent.getStringExtra("lastNameExtra");
        // The search needs the landing fragment, and without it the notification's values are
        // dropped silently.
        if (isValidReservationSearch(confirmationNumber, lastName) && mReservationLandingFragment != null) {
            mReservationLandingFragment.searchByConfirmationNumberAndName(confirmationNumber, lastName);
        }
    }

    private void handleReservationSearchDeeplink(Uri deepLinkUri) {
        // A missing query parameter comes back as null, which the validation below rejects.
        String confirmationNumber = deepLinkUri.getQueryParameter(CONFIRMATION_NUMBER_APPLINK_PARAM);
        String lastName = deepLinkUri.getQueryParameter(LASTNAME_APPLINK_PARAM);
        // This runs from onCreate, so unlike the notification search it reaches the fragment
        // before onStart.
        if (isValidReservationSearch(confirmationNumber, lastName) && mReservationLandingFragment != null) {
            mReservationLandingFragment.searchByConfirmationNumberAndName(confirmationNumber, lastName);
        }
    }

    private boolean isLocalNotificationSearch(Intent intent) {
        return isValidReservationSearch(intent.getStringExtra("confirmationNumberExtra"), intent.getStringExtra("lastNameExtra"));
    }

    private boolean isValidReservationSearch(String confirmationNumber, String lastName) {
        // The null checks come before isEmpty to avoid a NullPointerException. A value of only
        // spaces still passes, since only emptiness is tested.
        return (confirmationNumber != null) && (lastName != null) && !confirmationNumber.isEmpty() && !lastName.isEmpty();
    }

    private boolean isValidSearchDeeplink(Uri uri) {
        // A null URI, as when the intent carries no data, counts as not a search link.
        return uri != null && isValidReservationSearch(uri.getQueryParameter(CONFIRMATION_NUMBER_APPLINK_PARAM), uri.getQueryParameter(LASTNAME_APPLINK_PARAM));
    }
}
