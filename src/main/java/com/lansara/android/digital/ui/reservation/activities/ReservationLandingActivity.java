/*
 * Hosts the reservation landing screen and switches between its full-screen fragments: upcoming
 * reservations, location browsing, reservation details, extend rental and a web view. Hosted
 * fragments call back through the four contract interfaces. Lookups by confirmation number and
 * last name go through the view model with one of four subscribers. Each subscriber hides the
 * loader, then shows details, starts cancellation, or opens the exit-gate or check-in activity,
 * and a result from those activities refetches upcoming reservations. A breadcrumb list of
 * location names follows location levels as they are opened and backed out of. Links carrying both
 * search values start a search on the landing fragment, and only on first creation.
 */
package com.lansara.android.digital.ui.reservation.activities;

import static java.util.Objects.nonNull;

import af.b_2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.d0_2;
import androidx.fragment.app.w_2;
import androidx.lifecycle.w0_2;

import rx.Subscriber;

import com.lansara.android.digital.R;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.base.BaseNavigationActivity;
import com.lansara.android.digital.data.models.reservation.HertzLocation;
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.data.models.userAccount.UpcomingReservation;
import com.lansara.android.digital.managers.AnalyticsManager;
import com.lansara.android.digital.managers.error.HertzErrorHelper;
import com.lansara.android.digital.ui.checkin.activity.CheckinActivityIntentHelper;
import com.lansara.android.digital.ui.checkin.common.analytics.AnalyticsEvent;
import com.lansara.android.digital.ui.checkin.common.analytics.CheckInEvent;
import com.lansara.android.digital.ui.checkin.common.model.CheckingStep;
import com.lansara.android.digital.ui.exitgate.ExitGateActivityIntentHelper;
import com.lansara.android.digital.ui.exitgate.model.ExitGateStep;
import com.lansara.android.digital.ui.exitgate.model.ExitPassData;
import com.lansara.android.digital.ui.reservation.contracts.ArrivalInfoContract;
import com.lansara.android.digital.ui.reservation.contracts.LocationLandingContract;
import com.lansara.android.digital.ui.reservation.contracts.ReservationLandingPageContract;
import com.lansara.android.digital.ui.reservation.contracts.UpcomingRentalContract;
import com.lansara.android.digital.ui.reservation.fragments.CompleteReservationFragment;
import com.lansara.android.digital.ui.reservation.fragments.ExtendRentalFragment;
import com.lansara.android.digital.ui.reservation.fragments.LocationDetailsFragment;
import com.lansara.android.digital.ui.reservation.fragments.ReservationLandingFragment;
import com.lansara.android.digital.ui.reservation.fragments.TeslaBasicsWebViewFragment;
import com.lansara.android.digital.ui.reservation.fragments.locations.LocationLandingFragment;
import com.lansara.android.digital.ui.reservation.viewModels.ReservationLandingActivityViewModel;
import com.lansara.android.digital.utils.CommonUtil;
import com.lansara.android.digital.utils.IntentHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the host for every contract its fragments use, so all navigation between them runs
 * through this activity rather than fragment to fragment.
 */
public class ReservationLandingActivity extends BaseNavigationActivity implements ReservationLandingPageContract, LocationLandingContract, UpcomingRentalContract, ArrivalInfoContract {

    /**
     * Query parameter names read from an incoming link URI; a link starts a search only when both
     * parameters are present and non-empty.
     */
    private static final String LASTNAME_APPLINK_PARAM = "lastname";
    private static final String CONFIRMATION_NUMBER_APPLINK_PARAM = "reservation";
    /**
     * Last details response passed to initReservationDetailsFragment, exposed through
     * getReservationDetailsResponse; it is the object after any convention-number prefix has been
     * removed.
     */
    private ReservationDetailsResponse reservationDetailsResponse;
    private ReservationLandingFragment mReservationLandingFragment;
    private CompleteReservationFragment mCompleteReservationFragment;
    private ReservationLandingActivityViewModel viewModel;
    /**
     * Set in onCreate and consumed in onStart, so the notification search runs once, after the
     * activity starts, and never after a restore from saved state.
     */
    private Boolean doesLocalNotificationDeeplinkLinkNeedHandling = false;

    /**
     * Result launchers are created as field initializers, so they are registered during
     * construction, which is before the activity reaches STARTED as the activity-result API
     * requires.
     */
    private final androidx.activity.result.c_2<Intent> exitGateResultObserver = registerForActivityResult(new d.c_2(), this::onExitGateResult);

    private final androidx.activity.result.c_2<Intent> nextStepResultObserver = registerForActivityResult(new d.c_2(), this::onNextStepResult);

    /**
     * Holds whichever subscriber the last get...Subscriber builder created, since each builder
     * overwrites it; onDestroy unsubscribes that one.
     */
    private Subscriber<HertzResponse<ReservationDetailsResponse>> mReservationSubscriber = null;
    /**
     * Final and never reassigned, so getUpcomingReservations hands out this same list instance on
     * every call.
     */
    private final List<UpcomingReservation> mUpcomingReservations = new ArrayList<>();
    /**
     * Breadcrumb of location names, one per location level opened above the countries root; the
     * root itself adds nothing, so the list is empty while the root is on top.
     */
    private final ArrayList<String> mLocationDirectoryPathLevels = new ArrayList<>();

    //region Private Methods

    private void handleDynamicLinkResult(b_2 pendingDynamicLinkData) {
        // A link from the pending data wins; the intent's own URI is used only when no pending
        // data arrived at all, not when the pending data has a null link.
        Uri deepLinkUri = null;

        if (pendingDynamicLinkData != null) {
            bf.a_2 link = pendingDynamicLinkData.a;
            if (link != null) {
                String deepLink = link.e;
                if (deepLink != null) {
                    deepLinkUri = Uri.parse(deepLink);
                }
            }
        } else if (isValidSearchDeeplink(getIntent().getData())) {
            deepLinkUri = getIntent().getData();
        }

        if (deepLinkUri != null) {
            handleReservationSearchDeeplink(deepLinkUri);
        }

    }

    /**
     * A result whose e field is non-null refetches upcoming reservations; otherwise nothing
     * changes, and nothing happens if the landing fragment was never assigned in onCreate.
     */
    private void onExitGateResult(androidx.activity.result.a_2 o) {
        if (nonNull(o.e)) {
            if (nonNull(mReservationLandingFragment)) {
                mReservationLandingFragment.fetchUpcomingReservations();
            }

        }
    }

    /**
     * Same refetch rule as onExitGateResult, applied to results coming back from the check-in
     * next-steps activity.
     */
    private void onNextStepResult(androidx.activity.result.a_2 o) {
        if (nonNull(o.e)) {
            if (nonNull(mReservationLandingFragment)) {
                mReservationLandingFragment.fetchUpcomingReservations();
            }

        }
    }

    //region Location Landing Flow

    private void launchLocationLandingFragment(HertzLocation location) {

        // A null location means the countries root, so the breadcrumb restarts. For example,
        // Locations gives [], then picking a country gives [country], then picking a state gives
        // [country, state].
        if (location != null) {
            mLocationDirectoryPathLevels.add(location.getLocationName());
        } else {
            mLocationDirectoryPathLevels.clear();
        }

        Fragment fragment = LocationLandingFragment.newInstance();

        Bundle bundle = new Bundle();
        bundle.putStringArrayList("levels", mLocationDirectoryPathLevels);
        // At the root the filter is empty and the title is the countries string; deeper levels
        // take both the filter and the title from the selected location.
        bundle.putString("filter", (location == null) ? "" : location.getNextCallSearchFilter());
        bundle.putString("title", (location == null) ? getResources().getString(R.string.countriesText) :
                location.getLocationName());
        fragment.setArguments(bundle);

        // The breadcrumb has already been changed above even when the activity is finishing and no
        // transaction is committed.
        if (!isFinishing()) {
            w_2 fm = getSupportFragmentManager();
            androidx.fragment.app.b_2 tx = new androidx.fragment.app.b_2(fm);

            // The list is empty only for the root level, and only then is the landing fragment
            // passed to tx.j.
            if (mLocationDirectoryPathLevels.isEmpty()) {

                if (mReservationLandingFragment != null) {
                    tx.j(mReservationLandingFragment);
                }
            }

            tx.c(R.id_2.fragmentHolderFullScreen, fragment);
            tx.e(null);

            tx.f();
        }

    }

    /**
     * Unlike launchLocationLandingFragment, this neither touches the breadcrumb nor passes
     * "levels", and it dereferences location, so callers must pass a non-null one.
     */
    private void launchLocationsListFragment(HertzLocation location) {
        Fragment fragment = LocationLandingFragment.newInstance();

        Bundle bundle = new Bundle();
        bundle.putString("filter", location.getNextCallSearchFilter());
        bundle.putString("title", location.getLocationName());
        fragment.setArguments(bundle);

        w_2 fm = getSupportFragmentManager();
        d0_2 tx = new androidx.fragment.app.b_2(fm);
        tx.c(R.id_2.fragmentHolderFullScreen, fragment);

        tx.e(null);

        tx.f();
    }

    //endregion

//endregion

    @Override
    public p4.a_2 getDefaultViewModelCreationExtras() {
        return p4.a_2.a_3.b;
    }

    //region Overridden Methods

    @Override
    public void onOurFleetClicked() {
        openOurFleetFlow();
    }

    @Override
    public void cancelArrivalInformationModal() {
        // Closing the arrival-information modal is handled as an ordinary back press, so the same
        // back-stack and breadcrumb rules apply.
        onBackPressed();
    }

    @Override
    public void cancelReservation(String confirmationNumber, String lastName) {
        // The loader shown here is hidden in both onNext and onError of the cancel subscriber, so
        // it does not stay visible when the lookup fails.
        showPageLevelLoadingViewSynchronized();
        viewModel.getReservationDetails(getCancelReservationSubscriber(), confirmationNumber, lastName);
    }

    @Override
    public void closeOutThingsBeforeNavOut() {
        //nothing to do currently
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
    public void notifyUserOfNavOutImplications(Runnable runnable) {
        //nothing to do currently
    }

    @Override
    public void onBackPressed() {
        // Backing out of a location level drops its name from the breadcrumb. The drop is skipped
        // when the lookup for "locationDetails" returns non-null, so the breadcrumb stays the same
        // while a location details screen is present.
        if (mLocationDirectoryPathLevels.size() > 0) {

            if (getSupportFragmentManager().H("locationDetails") == null) {
                mLocationDirectoryPathLevels.remove(mLocationDirectoryPathLevels.size() - 1);
            }

        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout has to be in place before the drawer icon, toolbar title and loader views
        // that live in it are set up.
        setActivityWithResourceLayout(R.layout.activity_reservation_landing);

        setDrawerOpenClose(R.id_2.drawer_open_icon);
        setActivityToolbarTitle(R.string.reservationText);

        setUpLoaderViews();

        viewModel = new w0_2(this).a(ReservationLandingActivityViewModel.class);
        // A re-created landing takes back the details screen it restored.
        for (Fragment restored : getSupportFragmentManager().getFragments()) {
            if (restored instanceof CompleteReservationFragment) {
                mCompleteReservationFragment = (CompleteReservationFragment) restored;
            }
        }

        // The confirmation-screen extra fetches the signed-in user's upcoming reservation. It is
        // skipped when a details fragment was restored, or when any account value along the way is
        // null.
        if (nonNull(getIntent().getExtras()) && getIntent().getExtras().getBoolean("upcoming_reservation_confirmation_screen")) {
            if (mCompleteReservationFragment == null && nonNull(getUserAccount()) && nonNull(getUserAccount().getUpcomingReservation()) &&
                    nonNull(getUserAccount().getUpcomingReservation().getConfirmationNumber()) &&
                    nonNull(getUserAccount().getPersonalDetail()) &&
                    nonNull(getUserAccount().getPersonalDetail().getLastName())) {

                viewReservationDetails(getUserAccount().getUpcomingReservation().getConfirmationNumber(), getUserAccount().getPersonalDetail().getLastName());
            }
        } else if (getIntent().getExtras() != null && getIntent().getExtras().getBoolean("extend_rental_screen")) {
            // On re-creation the extend-rental fragment comes back with the restored fragments, so
            // starting it again would stack a second copy.
            if (savedInstanceState == null) {
                startExtendRentalFlow();
            }
        } else {
            // Only this branch assigns mReservationLandingFragment, from the view with id
            // reservationLandingFragment, and it refetches upcoming reservations whenever the
            // activity is created.
            mReservationLandingFragment = (ReservationLandingFragment) getSupportFragmentManager().G(R.id_2.reservationLandingFragment);
            if(mReservationLandingFragment != null) {
                mReservationLandingFragment.fetchUpcomingReservations();
            }
        }

        // On each back-stack change, accessibility is focused on the top entry of the list from
        // M(). With two or more entries, the second-to-last view is hidden from accessibility. The
        // last view is then marked important, or the second-to-last is re-enabled if the last has
        // no view or activity. For example, [landing, details] leaves landing hidden and details
        // readable.
        getSupportFragmentManager().b(new w_2.l_2() {
            @Override
            public void onBackStackChanged() {
                List<Fragment> fragmentList = getSupportFragmentManager().M();

                if (fragmentList.size() > 1) {
                    // The toolbar is found through the fragment's activity, which is this one, so
                    // every entry shares the same toolbar. Hiding it here is undone just below
                    // whenever either later branch applies.
                    if ((fragmentList.get(fragmentList.size() - 2)).getView() != null && (fragmentList.get(fragmentList.size() - 2)).getActivity() != null) {
                        (fragmentList.get(fragmentList.size() - 2)).getView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
                        (fragmentList.get(fragmentList.size() - 2)).getActivity().findViewById(R.id_2.toolbar).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS);
                    }

                    if ((fragmentList.get(fragmentList.size() - 1)).getView() != null && (fragmentList.get(fragmentList.size() - 1)).getActivity() != null) {
                        (fragmentList.get(fragmentList.size() - 1)).getView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                        (fragmentList.get(fragmentList.size() - 1)).getActivity().findViewById(R.id_2.toolbar).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                    } else if((fragmentList.get(fragmentList.size() - 2)).getView() != null && (fragmentList.get(fragmentList.size() - 2)).getActivity() != null) {
                        (fragmentList.get(fragmentList.size() - 2)).getView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                        (fragmentList.get(fragmentList.size() - 2)).getActivity().findViewById(R.id_2.toolbar).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                    }
                } else if(fragmentList.size() == 1) {
                    // With a single entry nothing is hidden; an empty list changes nothing.
                    if ((fragmentList.get(0)).getView() != null && (fragmentList.get(0)).getActivity() != null) {
                        (fragmentList.get(0)).getView().setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                        (fragmentList.get(0)).getActivity().findViewById(R.id_2.toolbar).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                    }
                }
            }
        });

        //DeepLinks
        if (savedInstanceState == null) {
            // Links are handled only on first creation, so a configuration change does not repeat
            // the search.
            handleDynamicLink();
        }

        doesLocalNotificationDeeplinkLinkNeedHandling = savedInstanceState == null && isLocalNotificationSearch(getIntent());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the most recent reservation lookup from delivering into an activity that is being
        // destroyed.
        if (mReservationSubscriber != null) {
            mReservationSubscriber.unsubscribe();
        }
    }

    @Override
    public void onLocationCitiesDownloadError(Throwable error) {
        // Each location download failure reports the error and then backs out of the screen that
        // failed, which also trims the breadcrumb by the rule in onBackPressed.
        handleServiceErrors(error);
        onBackPressed();
    }

    @Override
    public void onLocationCitySelected(HertzLocation location) {
        launchLocationsListFragment(location);
    }

    @Override
    public void onLocationCountriesDownloadError(Throwable error) {
        handleServiceErrors(error);
        onBackPressed();
    }

    @Override
    public void onLocationLevelSelected(HertzLocation location) {
        launchLocationLandingFragment(location);
    }

    @Override
    public void onLocationSelected(HertzLocation location) {
        openReservationFlow(location);
    }

    @Override
    public void onLocationStatesDownloadError(Throwable error) {
        handleServiceErrors(error);
        onBackPressed();
    }

    @Override
    public void onLocationsClicked() {
        launchLocationLandingFragment(null);
    }

    @Override
    public void onLocationsDataDownloadError(Throwable error) {
        handleServiceErrors(error);
        onBackPressed();
    }
    @Override
    public void onNearbyLocationSelected(HertzLocation location) {
        // Walks the list from M() from its end, calling X() once for each trailing
        // LocationDetailsFragment and stopping at the first other fragment; for example, [landing,
        // locations, details, details] calls X() twice. The reservation flow then opens for the
        // chosen location.
        List<Fragment> fragments = getSupportFragmentManager().M();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            if (fragments.get(i) instanceof LocationDetailsFragment) {
                getSupportFragmentManager().X();
            } else {
                break;
            }
        }
        onLocationSelected(location);
    }

    @Override
    public void onProductAndServicesClicked() {
        openOffersAndPomotionsFlow();
    }

    @Override
    public void onRestart() {
        super.onRestart();
    }

    @Override
    public void onResume() {
        super.onResume();
        super.setSelectedMenu(R.id_2.reservationLink);
        // Runs on every resume, so an error stored while another screen was in front is reported
        // once this screen is visible again.
        checkForFetchVehiclesError();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (doesLocalNotificationDeeplinkLinkNeedHandling) {
            handleLocalNotificationDeeplinkIntent(getIntent());
        }
    }

    @Override
    public void showLocationDetails(HertzLocation location, boolean addToBackStack) {
        initLocationDetailsInfoFragment(location, addToBackStack, R.id_2.fragmentHolderFullScreen);
    }

    @Override
    public void startCheckInNextSteps(String confirmationNumber, String lastName) {
        showPageLevelLoadingViewSynchronized();
        viewModel.getReservationDetails(getReservationSubscriberNextSteps(), confirmationNumber, lastName);
    }

    @Override
    public void startExitGateExitPassFlow(ExitPassData exitPassData) {
        // No lookup is needed here because the exit-pass data is already in hand; this launch does
        // not go through exitGateResultObserver, so it never triggers a refetch.
        startActivity(ExitGateActivityIntentHelper.INSTANCE.getSkipToExitPassIntent(this, exitPassData));
    }

    @Override
    public void startExitGateFastLaneFlow(String confirmationNumber, String lastName) {
        showPageLevelLoadingViewSynchronized();
        // The exit-gate subscriber starts the exit-gate activity at SCAN_VEHICLE_LANDING through
        // exitGateResultObserver, whose result comes back to onExitGateResult.
        viewModel.getReservationDetails(getReservationSubscriberExitGate(), confirmationNumber, lastName);
    }

    @Override
    public void startReservationFlow() {
        openReservationStartFlow(null);
    }

    @Override
    public void startReservationFlow(View view) {
        openReservationStartFlow(view);
    }

    @Override
    public void startExtendRentalFlow() {
        // Nothing opens when the configured props are null. A missing label becomes "", so the
        // fragment always receives a non-null string.
        if (CommonUtil.getConfiguredProps() != null) {
            ExtendRentalFragment fragment;
            if (CommonUtil.getConfiguredProps().getExtendYourRentalLabel() != null) {
                fragment = ExtendRentalFragment.newInstance(CommonUtil.getConfiguredProps().getExtendYourRentalLabel());
            } else {
                fragment = ExtendRentalFragment.newInstance("");
            }
            w_2 fm = getSupportFragmentManager();
            d0_2 tx = new androidx.fragment.app.b_2(fm);
            tx.c(R.id_2.fragmentHolderFullScreen, fragment);
            tx.e(null);
            tx.f();
        }
    }

    @Override
    public void viewTeslaBasicsDetails() {
        // Opened the same way as the extend-rental screen, but without any configuration check.
        TeslaBasicsWebViewFragment fragment = TeslaBasicsWebViewFragment.Companion.newInstance();
        w_2 fm = getSupportFragmentManager();
        d0_2 tx = new androidx.fragment.app.b_2(fm);
        tx.c(R.id_2.fragmentHolderFullScreen, fragment);
        tx.e(null);
        tx.f();
    }

    @Override
    public void updateArrivalInformation(ReservationDetailsResponse response) {
        //Dismiss fragment
        onBackPressed();

        //Update reservation details fragment
        mCompleteReservationFragment.updateReservation(response);
    }

    @Override
    public void viewReservationDetails(ReservationDetailsResponse reservationDetailsResponse) {
        // The response is already available here, so no loader or lookup is needed, unlike the
        // overload that takes a confirmation number and last name.
        initReservationDetailsFragment(reservationDetailsResponse);
    }

    @Override
    public void viewReservationDetails(String confirmationNumber, String lastName) {
        showPageLevelLoadingViewSynchronized();
        viewModel.getReservationDetails(getReservationSubscriber(), confirmationNumber, lastName);
    }

    private void checkForFetchVehiclesError() {
        // The error is passed between screens through IntentHelper under "FETCH_VEHICLES_ERROR".
        // After it is reported and logged to analytics with the tag "Itinerary", it is removed, so
        // a later resume does not report it again.
        Throwable error = (Throwable) IntentHelper.getObjectForKey("FETCH_VEHICLES_ERROR");
        if (nonNull(error)) {
            handleServiceErrors(error);
            handleServiceErrorAnalytics(HertzErrorHelper.Companion.getHertzResponse(error), "Itinerary");
            IntentHelper.removeObjectForKey("FETCH_VEHICLES_ERROR");
        }
    }

    //endregion

    //region Subscribers

    private Subscriber<HertzResponse<ReservationDetailsResponse>> getCancelReservationSubscriber() {
        // All four subscriber builders follow one pattern: onCompleted does nothing, and both
        // onNext and onError hide the loader shown by the caller before going on. Only the action
        // that onNext takes with getData() differs.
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
            public void onNext(HertzResponse<ReservationDetailsResponse> reservationDetailsResponse) {
                hidePageLevelLoadingViewSynchronized();
                // The details response is handed to the inherited initCancelReservation rather
                // than shown as a details screen.
                initCancelReservation(reservationDetailsResponse.getData());
            }
        };
        return mReservationSubscriber;
    }

    private Subscriber<HertzResponse<ReservationDetailsResponse>> getReservationSubscriber() {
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
            public void onNext(HertzResponse<ReservationDetailsResponse> reservationDetailsResponse) {
                hidePageLevelLoadingViewSynchronized();
                initReservationDetailsFragment(reservationDetailsResponse.getData());
            }
        };
        return mReservationSubscriber;
    }

    private Subscriber<HertzResponse<ReservationDetailsResponse>> getReservationSubscriberExitGate() {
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
            public void onNext(HertzResponse<ReservationDetailsResponse> reservationDetailsResponse) {
                hidePageLevelLoadingViewSynchronized();

                // The check-in or exit-gate activity is opened with the freshly fetched details,
                // so it starts from the server's current state of the reservation.
                Intent intent = ExitGateActivityIntentHelper.INSTANCE.getStartExitGateActivityIntent(ReservationLandingActivity.this, reservationDetailsResponse.getData(), ExitGateStep.SCAN_VEHICLE_LANDING);
                exitGateResultObserver.a(intent, null);
            }

        };
        return mReservationSubscriber;
    }

    private Subscriber<HertzResponse<ReservationDetailsResponse>> getReservationSubscriberNextSteps() {
        mReservationSubscriber = new Subscriber<HertzResponse<ReservationDetailsResponse>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                hidePageLevelLoadingViewSynchronized();
                handleServiceErrors(e);
            }

            @Override
            public void onNext(HertzResponse<ReservationDetailsResponse> reservationDetailsResponse) {
                hidePageLevelLoadingViewSynchronized();

                // Opens check-in at NEXT_STEPS; the result returns through nextStepResultObserver
                // to onNextStepResult.
                Intent intent = CheckinActivityIntentHelper.INSTANCE.getStartCheckinActivityIntent(ReservationLandingActivity.this, reservationDetailsResponse.getData(), CheckingStep.NEXT_STEPS);
                nextStepResultObserver.a(intent, null);
            }
        };
        return mReservationSubscriber;
    }

    //endregion

    public ReservationDetailsResponse getReservationDetailsResponse() {
        return reservationDetailsResponse;
    }

    private void setReservationDetailsResponse(ReservationDetailsResponse reservationDetailsResponse) {
        this.reservationDetailsResponse = reservationDetailsResponse;
    }

    public void initReservationDetailsFragment(ReservationDetailsResponse reservationDetailsResponse) {
        // The stored response and the one given to the new fragment are the same object, so the
        // prefix removal below is visible through getReservationDetailsResponse as well.
        setReservationDetailsResponse(reservationDetailsResponse);

        // Strip the "CV" prefix from convention numbers
        if (reservationDetailsResponse.getDiscountCodeConventionNumber() != null &&
                reservationDetailsResponse.getDiscountCodeConventionNumber().startsWith("CV")) {
            // For example, "CV12345" becomes "12345". A value without the prefix, such as "12345",
            // or a null value, is left as it is.
            reservationDetailsResponse.setDiscountCodeConventionNumber(reservationDetailsResponse.getDiscountCodeConventionNumber().substring(2));
        }

        // A new details fragment replaces the field each time. The landing fragment, which may be
        // null outside the default launch branch, is passed to the superclass along with it.
        mCompleteReservationFragment = CompleteReservationFragment.newInstance(true, false, reservationDetailsResponse);
        super.initReservationDetailsFragment(mCompleteReservationFragment, R.id_2.fragmentHolderFullScreen, mReservationLandingFragment);
    }

    /*
     * Upcoming Reservation
     */
    @Override
    public List<UpcomingReservation> getUpcomingReservations() {
        return mUpcomingReservations;
    }

    // region Deeplink
    /*
     * Dynamic Link
     */
    private void handleDynamicLink() {
        // The pending link data for the launch intent goes to handleDynamicLinkResult, and any
        // Exception to onDynamicLinkFailure.
        af.a_2.b().a(getIntent())
                .f(this, pendingDynamicLinkData -> handleDynamicLinkResult(pendingDynamicLinkData))
                .d(e -> ReservationLandingActivity.onDynamicLinkFailure(e));
    }

    private void handleLocalNotificationDeeplinkIntent(Intent intent) {
        // The flag is cleared first, so a later onStart does not repeat the search even if it
        // fails.
        doesLocalNotificationDeeplinkLinkNeedHandling = false;

        String confirmationNumber = intent.getStringExtra("confirmationNumberExtra");
        String lastName = intent.getStringExtra("lastNameExtra");
        String analyticsTag = intent.getStringExtra("analyticsTagExtra");

        // The analytics event is logged whenever a tag is present, even if the confirmation number
        // is null or the search below is rejected.
        if (analyticsTag != null && !analyticsTag.isEmpty()) {
            logPushNotificationClicked(analyticsTag, confirmationNumber);
        }

        if (isValidReservationSearch(confirmationNumber, lastName)) {
            mReservationLandingFragment.searchByConfirmationNumberAndName(confirmationNumber, lastName);
        }
    }

    private void handleReservationSearchDeeplink(Uri deepLinkUri) {
        if (deepLinkUri != null) {
            String confirmationNumber = deepLinkUri.getQueryParameter(CONFIRMATION_NUMBER_APPLINK_PARAM);
            String lastName = deepLinkUri.getQueryParameter(LASTNAME_APPLINK_PARAM);
            // The link event is logged before validation, so links with a missing or empty
            // parameter are still counted.
            AnalyticsManager.INSTANCE.logEvent(new CheckInEvent.CheckInDeeplink(confirmationNumber));
            if (isValidReservationSearch(confirmationNumber, lastName)) {
                mReservationLandingFragment.searchByConfirmationNumberAndName(confirmationNumber, lastName);
            }
        }
    }

    private Boolean isLocalNotificationSearch(Intent intent) {
        return isValidReservationSearch(intent.getStringExtra("confirmationNumberExtra"), intent.getStringExtra("lastNameExtra"));
    }

    private Boolean isValidReservationSearch(String confirmationNumber, String lastName) {
        // Rejects null and empty values only; for example, ("ABC123", "") fails, while a single
        // space still passes as a last name.
        return (confirmationNumber != null) && (lastName != null) && !confirmationNumber.isEmpty() && !lastName.isEmpty();
    }

    private Boolean isValidSearchDeeplink(Uri uri) {
        // A null URI, such as an intent launched without data, gives false without reading any
        // parameters.
        Boolean result = false;
        if (uri != null) {
            String confirmationNumber = uri.getQueryParameter(CONFIRMATION_NUMBER_APPLINK_PARAM);
            String lastName = uri.getQueryParameter(LASTNAME_APPLINK_PARAM);
            result = isValidReservationSearch(confirmationNumber, lastName);
        }
        return result;
    }

    private static void onDynamicLinkFailure(Exception e) {
        // Handle error while getting dynamic link
        String error = "Dynamic Link failed with error: " +
                e.getLocalizedMessage();
        HertzLog.LogError(error);
    }
    // endregion

    //region Analytics
    private void logPushNotificationClicked(String eventName, String confirmationNumber) {
        // The notification's analytics tag becomes the event name, and the confirmation number is
        // attached under "reservation_number".
        Bundle bundle = la.b_2.a("reservation_number", confirmationNumber);
        AnalyticsManager.INSTANCE.logEvent(new AnalyticsEvent(eventName, bundle));
    }

    //endregion
}
