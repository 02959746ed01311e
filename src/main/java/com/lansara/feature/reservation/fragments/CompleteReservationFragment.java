/*
 * Shows a confirmed car reservation as a summary screen and passes the user's modify, cancel,
 * arrival-edit and forward-itinerary taps on to the host activity. The reservation arrives as JSON
 * in the fragment arguments and is parsed once into mReservation. It then drives a
 * CompleteReservationBindModel that the data-binding layout reads, and updateReservation can later
 * swap in a new model. Setup runs in two stages: onCreateView binds the main model and logs
 * analytics, and secondInitialization binds the rest only once the enter fade has started and the
 * card's slide-up animation has ended. An action that needs the member's account first launches a
 * login activity with a request code, and onActivityResult resumes that same action only when the
 * logged-in member matches the reservation.
 */
package com.lansara.feature.reservation.fragments;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.AnimationUtils;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.lansara.core.base.R;
import com.lansara.core.base.application.HertzLog;
import com.lansara.core.base.base.contracts.DataLoaderContract;
import com.lansara.core.base.base.contracts.LogInOutContract;
import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.managers.analytics.AnalyticsManager;
import com.lansara.core.base.managers.analytics.AnalyticsService;
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogEvent;
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogPropertyEnum;
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogWhatHappenedEnum;
import com.lansara.core.base.managers.inappreview.InAppReviewManager;
import com.lansara.core.base.models.payment.PaymentDetailsInfo;
import com.lansara.core.base.models.responses.AccountResponse;
import com.lansara.core.base.models.responses.ReservationDetailsResponse;
import com.lansara.core.base.models.responses.TotalAndTaxesResponse;
import com.lansara.core.base.models.vehicles.Vehicle;
import com.lansara.core.base.repository.account.AccountRepository;
import com.lansara.core.base.ui.reservation.contracts.BaseInfoContract;
import com.lansara.core.base.ui.reservation.contracts.CompleteReservationContract;
import com.lansara.core.base.utils.AnimationUtil;
import com.lansara.core.networking.common.base.HertzResponse;
import com.lansara.core.utils.datetime.DateAndTimeDisplayFormatter;
import com.lansara.core.utils.datetime.DateTimeProvider;
import com.lansara.feature.reservation.ReservationNavigator;
import com.lansara.feature.reservation.adapters.TeslaFaqListAdapter;
import com.lansara.feature.reservation.databinding.FragmentCompleteReservationBinding;
import com.lansara.feature.reservation.models.TeslaFaqItem;
import com.lansara.feature.reservation.reservationstart.activity.ReservationStartActivity;
import com.lansara.feature.reservation.utils.EvUtils;
import com.lansara.feature.reservation.viewModels.CompleteReservationBindModel;
import com.lansara.feature.reservation.viewModels.RateBreakdownBindModel;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import rx.Subscriber;

public class CompleteReservationFragment extends Hilt_CompleteReservationFragment {
    public static final String TAG = "CompleteReservationFragment";
    /**
     * Argument key for a flag read in onCreateView; when the flag is true, the in-app review
     * prompt is not requested on this load.
     */
    private static final String IS_REDIRECT_TO_MY_RENTALS = "redirect_to_my_rentals";
    /**
     * Host activity cast in onAttach and set back to null in onDetach; hideProgress checks it for
     * null because it can run after detach.
     */
    private CompleteReservationContract mCompleteReservationContract;
    private LogInOutContract mLogInOutContract;
    /**
     * Read from the "details_screen" argument in onCreateView before the view model is built, so
     * the model and the page name ("_Modify" suffix) see the same value.
     */
    private boolean mDetailsScreen;
    /**
     * Holds the reservation shown on screen; filled from the arguments only while it is still
     * null, and replaced directly by updateReservation.
     */
    private ReservationDetailsResponse mReservation;
    /**
     * Only applied when a view model is built, so it must be set before onCreateView or
     * updateReservation to take effect.
     */
    private PaymentDetailsInfo mPaymentDetailsInfo;
    private CompleteReservationBindModel mCompleteReservationViewModel;
    /**
     * These four views are scroll targets for the expand callbacks below; they are captured in
     * onCreateView and are only valid while that view exists.
     */
    private ScrollView mContainerScrollView;
    private View mTermsAndConditionsView;
    private View mWarningMessagesView;
    private View mEssentialInfo;
    private FragmentCompleteReservationBinding binding;
    /**
     * The login request codes; launchActivityWithCode and onActivityResult use the same values
     * 1002 to 1005, written there as literals.
     */
    private final int REQUEST_LOGIN_CANCEL = 1002;
    private final int REQUEST_LOGIN_MODIFY = 1003;
    private final int REQUEST_LOGIN_EDIT_ARRIVAL = 1004;
    private final int REQUEST_LOGIN_FORWARD_ITINERARY = 1005;
    /**
     * Read from the "counter_by_pass" argument in onCreateView and passed into each view model
     * this fragment builds.
     */
    private boolean isCounterByPass;
    private Subscriber<HertzResponse<AccountResponse>> memberExistsSubscriber;

    /**
     * Injected dependencies; the view model constructor takes several of them, so a model can only
     * be built after attach.
     */
    @Inject
    AccountRepository accountRepository;
    @Inject
    DateAndTimeDisplayFormatter formatter;
    @Inject
    DateTimeProvider dateTimeProvider;
    @Inject
    FeatureFlagManager featureFlagManager;
    @Inject
    EvUtils evUtils;
    @Inject
    AnalyticsService analyticsService;
    @Inject
    Gson gson;

    @Inject
    ReservationNavigator reservationNavigator;

    @Inject
    InAppReviewManager inAppReviewManager;

    @Inject
    EvUtils evutils;

    /**
     * Stores the reservation as a JSON string because the Bundle holds no custom object types;
     * getReservationDetailsResponseFromBundle reads it back under the same key.
     */
    private static void addReservationDetailsToBundle(Bundle arguments, ReservationDetailsResponse reservation, Gson gson) {
        arguments.putString("reservation_details", gson.toJson(reservation));
    }

    private void cancelReservationFlow() {
        // Works on the reservation held by the current view model, which updateReservation may
        // have replaced, rather than on the original argument.
        mCompleteReservationContract.cancelReservation(mCompleteReservationViewModel.reservation);
    }

    private void checkVehicleIsTesla() {
        // showTeslaFAQ is decided inside the view model from the reservation; the FAQ list is only
        // wired to its RecyclerView when that flag is already true at onCreateView.
        if (mCompleteReservationViewModel.showTeslaFAQ.get()) {
            setTeslaContent();
        }
    }

    /**
     * Depends on mDetailsScreen and isCounterByPass, which onCreateView reads from the arguments
     * before its first call here; later calls from updateReservation reuse those values.
     */
    private CompleteReservationBindModel createCompleteReservationViewModel(ReservationDetailsResponse reservationDetails) {
        return new CompleteReservationBindModel(this.mCompleteReservationContract, reservationDetails, this.mDetailsScreen, getActivity(), this.isCounterByPass, this.accountRepository, this.formatter, this.featureFlagManager, this.evUtils, this.gson, this.analyticsService);
    }

    private void editArrivalInfoFlow() {
        // Sends a click event to analytics before opening the edit dialog, so every path into the
        // arrival edit, including the one after login, is counted.
        CrashAnalyticsManager.getInstance().callGTMForClick("reservationDetails_links2_click", "Edit", "Links", getClass().getSimpleName());
        mCompleteReservationContract.showArrivalInfoEditDialogue(mCompleteReservationViewModel.reservation);
    }

    private void editReservationFlow() {
        mCompleteReservationContract.showModifyReservationConfirmationModal(mCompleteReservationViewModel.reservation, false);
    }

    private void forwardItineraryFlow() {
        mCompleteReservationContract.forwardItinerary(mCompleteReservationViewModel.reservation);
    }

    private ReservationDetailsResponse getReservation() {
        return this.mReservation;
    }

    /**
     * Any parse failure returns null instead of throwing, and Gson also returns null for a missing
     * string; onCreateView treats both as a missing reservation and closes the activity.
     */
    private static ReservationDetailsResponse getReservationDetailsResponseFromBundle(Bundle arguments, Gson gson) {
        try {
            return gson.fromJson(arguments.getString("reservation_details"), ReservationDetailsResponse.class);
        } catch (Exception e) {
           return null;
        }
    }

    private void hideProgress() {
        // The assignment compiles because CompleteReservationContract extends DataLoaderContract;
        // the null check covers calls made after onDetach has cleared the contract.
        DataLoaderContract contract = this.mCompleteReservationContract;
        if (contract != null) {
            contract.hidePageLevelLoadingView();
        }
    }

    /**
     * Only reads the arguments when no reservation is held yet, so one set by updateReservation
     * survives a rebuilt view instead of being replaced by the older JSON.
     */
    private void initializeReservationDetails() {
        if (this.mReservation == null) {
            this.mReservation = getReservationDetailsResponseFromBundle(getArguments(), this.gson);
        }
    }

    /**
     * Sets the view's top margin to the status bar height, e.g. a 63 px status bar gives a 63 px
     * top margin, then returns CONSUMED so child views do not apply the same inset again.
     */
    private static WindowInsetsCompat applyStatusBarInsets(View view, WindowInsetsCompat insets) {
        Insets statusBarInsets = insets.getInsets(WindowInsetsCompat.Type.statusBars());
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        mlp.topMargin = statusBarInsets.top;
        view.setLayoutParams(mlp);

        return WindowInsetsCompat.CONSUMED;
    }

    /**
     * Same idea as the status bar handler but for the bottom: the scroll view's bottom margin
     * becomes the navigation bar height, so its last content is not hidden behind the bar.
     */
    private static WindowInsetsCompat applyNavigationBarInsets(View view, WindowInsetsCompat insets) {
        Insets navigationBar = insets.getInsets(WindowInsetsCompat.Type.navigationBars());
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        layoutParams.bottomMargin = navigationBar.bottom;
        view.setLayoutParams(layoutParams);
        return WindowInsetsCompat.CONSUMED;
    }

    /**
     * Used by the invalid-login dialog, whose close button both dismisses it and leaves the screen
     * through the activity's back handling.
     */
    private void dismissAndNavigateBack(AlertDialog alertDialog, View view) {
        alertDialog.dismiss();
        getActivity().onBackPressed();
    }

    /**
     * Static so it can be passed as a DialogInterface.OnClickListener method reference for the OK
     * button.
     */
    private static void dismissDialog(DialogInterface dialogInterface, int which) {
        dialogInterface.dismiss();
    }

    /**
     * The navigator starts the login flow; its result comes back to onActivityResult under the
     * same request code.
     */
    private void launchActivityWithCode(final int requestCode) {
        this.reservationNavigator.launchActivityWithCode(requestCode);
    }

    private void logConfirmationNumber() {
        // Sends an empty string when the confirmation number is null, so the analytics call always
        // gets a non-null value.
        String confirmationNumber = getReservation().getConfirmationNumber() != null ? getReservation().getConfirmationNumber() : "";
        AnalyticsManager.INSTANCE
                .logConfirmationNumber(confirmationNumber);
    }

    private void logReservationDetailsIsNullError() {
        HertzLog.logError(TAG, "ReservationDetails was null");
    }

    /**
     * Returns true only when the reservation has a non-empty member id and a logged-in user with
     * that exact id; e.g. reservation "A1" with logged-in "A1" gives true, and an empty
     * reservation id gives false even when someone is logged in.
     */
    private boolean loggedInAccountMatchesReservation() {
        String reservationMemberId = mCompleteReservationViewModel.reservation.getPersonalInfo().getMemberId();
        String loggedInMemberId = AccountManager.getInstance().isLoggedIn() ? AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail().getMemberId() : null;
        return (reservationMemberId != null && !reservationMemberId.isEmpty() && loggedInMemberId != null) && loggedInMemberId.equals(reservationMemberId);
    }

    /**
     * Login is needed only for a reservation tied to a member (non-null, non-empty id) while
     * nobody is logged in; a guest reservation or an active session returns false.
     */
    private boolean loginRequiredForModify() {
        String memberId = mCompleteReservationViewModel.reservation.getPersonalInfo().getMemberId();
        if (memberId == null || memberId.isEmpty() || AccountManager.getInstance().isLoggedIn()) {
            return false;
        }
        return true;
    }

    /**
     * The only shown way to build this fragment with its arguments; the reservation is stored as
     * JSON in the Bundle.
     */
    public static CompleteReservationFragment newInstance(boolean mDetailsScreen, boolean isCounterRental, ReservationDetailsResponse reservationDetailsResponse, boolean isRedirectToMyRentals, Gson gson) {
        Bundle args = new Bundle();
        args.putBoolean("counter_by_pass", isCounterRental);
        args.putBoolean(IS_REDIRECT_TO_MY_RENTALS, isRedirectToMyRentals);
        args.putBoolean("details_screen", mDetailsScreen);
        addReservationDetailsToBundle(args, reservationDetailsResponse, gson);
        CompleteReservationFragment fragment = new CompleteReservationFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The dialog cannot be dismissed by tapping outside it or by Back, so the user must press
     * close, which also leaves the screen.
     */
    private void onInvalidLogIn() {
        AlertDialog.Builder alert = new AlertDialog.Builder(getContext());
        View dialogView = getLayoutInflater().inflate(R.layout.item_error_service_level, null);
        TextView errorTextView = dialogView.findViewById(R.id.error_text);
        errorTextView.setText(getString(com.lansara.resources.R.string.MemberRes_validationerrorText));
        alert.setView(dialogView);
        alert.setCancelable(false);
        final AlertDialog dialog = alert.create();
        dialogView.findViewById(R.id.close_button).setOnClickListener(v -> dismissAndNavigateBack(dialog, v));
        dialog.show();
    }

    /**
     * Logs the missing reservation and finishes the host activity; onCreateView still returns the
     * inflated root so the fragment has a view while the activity closes.
     */
    private void onReservationDetailsNull() {
        logReservationDetailsIsNullError();
        getActivity().finish();
    }

    /**
     * Deferred binding that runs after the card slide ends or from updateReservation; it needs
     * binding, mReservation and the view model to be set already.
     */
    private void secondInitialization() {
        this.binding.setViewModel2(this.mCompleteReservationViewModel);
        this.mCompleteReservationViewModel.setBottomViewModels();
        this.mCompleteReservationViewModel.updatePersonalInfo(this.mReservation.getPersonalInfo());
        // Adds the scroll callback to the current rqr item model; onDetach removes it from
        // whatever model is current then.
        this.mCompleteReservationViewModel.rqrItemViewModel.get().rentalQualAndRequirementsVisible.addOnPropertyChangedCallback(mOnRQRExpanded);
        this.binding.setHandler(this.mCompleteReservationContract);
        this.binding.setLoginHandler(this.mLogInOutContract);
        Vehicle vehicle = this.mReservation.getVehicleDetails();
        TotalAndTaxesResponse totalAndTaxesResponse = this.mReservation.getTotalsAndTaxes();
        // The rate breakdown is built from the reservation's totals and vehicle, and the cast
        // requires the host activity to also implement BaseInfoContract.
        RateBreakdownBindModel rateBreakdownViewModel = new RateBreakdownBindModel(totalAndTaxesResponse, true, getContext(), (BaseInfoContract) getActivity(), true, vehicle, this.gson);
        this.binding.setRateViewModel(rateBreakdownViewModel);
        setUpLocalHandler();
        // The account listener is only added when a user is logged in at this point, and it
        // refreshes preferences on later account changes.
        if (AccountManager.getInstance().isLoggedIn()) {
            AccountManager.getInstance().addOnPropertyChangedCallback(this.mOnAccountChange);
        }
    }

    private void setTeslaContent() {
        // Builds the FAQ list with a vertical layout and divider lines; each call adds one more
        // divider decoration to the same RecyclerView.
        List<TeslaFaqItem> listOfEvFaqItems = this.evutils.getListOfEvFaqItems();
        TeslaFaqListAdapter myAdapter = new TeslaFaqListAdapter(listOfEvFaqItems);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(requireContext(), DividerItemDecoration.VERTICAL);
        RecyclerView teslaRecyclerView = this.binding.teslaFaqInclude.teslaFaqRecycler;
        teslaRecyclerView.setLayoutManager(layoutManager);
        teslaRecyclerView.addItemDecoration(dividerItemDecoration);
        teslaRecyclerView.setAdapter(myAdapter);
    }

    /**
     * The four actions share one pattern: if the reservation needs a login, the login activity is
     * launched with that action's code; otherwise the action's flow runs at once.
     */
    private void setUpLocalHandler() {
        LocalHandler localHandler = new LocalHandler() {
            @Override // com.lansara.feature.reservation.fragments.CompleteReservationFragment.LocalHandler
            public void modifyReservation() {
                // The redirect flag is only consulted when the host is ReservationStartActivity;
                // any other host keeps the in-app edit path.
                boolean shouldFeatureBeEnabled;
                FragmentActivity activity = CompleteReservationFragment.this.getActivity();
                if (activity instanceof ReservationStartActivity) {
                    shouldFeatureBeEnabled = CompleteReservationFragment.this.featureFlagManager.redirectFromNativeEditToMyRentals();
                } else {
                    shouldFeatureBeEnabled = false;
                }
                if (shouldFeatureBeEnabled) {
                    ((ReservationStartActivity) activity).navigateToMyRentals();
                } else if (!CompleteReservationFragment.this.mCompleteReservationViewModel.isRateVisible.get()) {
                    CompleteReservationFragment completeReservationFragment = CompleteReservationFragment.this;
                    int i = com.lansara.resources.R.string.reservation_not_editable_error;
                    completeReservationFragment.showContactAgentDialog(completeReservationFragment.getString(i));
                } else if (CompleteReservationFragment.this.loginRequiredForModify()) {
                    if (AccountManager.getInstance().isLoggedIn()) {
                        CompleteReservationFragment.this.editReservationFlow();
                    } else {
                        // Code 1003 is matched in onActivityResult, which runs editReservationFlow
                        // once the logged-in member matches.
                        CompleteReservationFragment.this.launchActivityWithCode(1003);
                    }
                } else {
                    CompleteReservationFragment.this.editReservationFlow();
                }
            }

            @Override // com.lansara.feature.reservation.fragments.CompleteReservationFragment.LocalHandler
            public void cancelReservation() {
                // Uses the same hidden-rate rule as modify, but with the not-cancelable message.
                if (!CompleteReservationFragment.this.mCompleteReservationViewModel.isRateVisible.get()) {
                    CompleteReservationFragment completeReservationFragment = CompleteReservationFragment.this;
                    int i = com.lansara.resources.R.string.reservation_not_cancelable_error;
                    completeReservationFragment.showContactAgentDialog(completeReservationFragment.getString(i));
                } else if (CompleteReservationFragment.this.loginRequiredForModify()) {
                    if (AccountManager.getInstance().isLoggedIn()) {
                        CompleteReservationFragment.this.cancelReservationFlow();
                    } else {
                        // Code 1002 leads back to cancelReservationFlow after a matching login.
                        CompleteReservationFragment.this.launchActivityWithCode(1002);
                    }
                } else {
                    CompleteReservationFragment.this.cancelReservationFlow();
                }
            }

            @Override // com.lansara.feature.reservation.fragments.CompleteReservationFragment.LocalHandler
            public void editArrivalInfo() {
                if (CompleteReservationFragment.this.loginRequiredForModify()) {
                    if (AccountManager.getInstance().isLoggedIn()) {
                        CompleteReservationFragment.this.editArrivalInfoFlow();
                    } else {
                        // Code 1004 leads back to editArrivalInfoFlow after a matching login.
                        CompleteReservationFragment.this.launchActivityWithCode(1004);
                    }
                } else {
                    CompleteReservationFragment.this.editArrivalInfoFlow();
                }
            }

            @Override // com.lansara.feature.reservation.fragments.CompleteReservationFragment.LocalHandler
            public void forwardItinerary() {
                if (CompleteReservationFragment.this.loginRequiredForModify()) {
                    if (AccountManager.getInstance().isLoggedIn()) {
                        CompleteReservationFragment.this.forwardItineraryFlow();
                    } else {
                        // Code 1005 leads back to forwardItineraryFlow after a matching login.
                        CompleteReservationFragment.this.launchActivityWithCode(1005);
                    }
                } else {
                    CompleteReservationFragment.this.forwardItineraryFlow();
                }
            }
        };
        // The layout calls these four methods through its localHandler variable.
        this.binding.setLocalHandler(localHandler);
    }

    /**
     * The title is fixed to the travel-agent error, and only the message changes between the
     * modify and cancel cases.
     */
    private void showContactAgentDialog(String message) {
        AlertDialog.Builder alert = new AlertDialog.Builder(getContext());
        alert.setMessage(message);
        alert.setTitle(com.lansara.resources.R.string.reservation_travel_agent_error);
        alert.setPositiveButton(com.lansara.resources.R.string.okButton, CompleteReservationFragment::dismissDialog);
        alert.create().show();
    }

    private void slideFromBottom(View view) {
        // Slides the card up over 350 ms; the listener runs the second initialization only after
        // the slide has finished.
        AnimatorSet animatorSet = AnimationUtil.getSlideFromBottomAnimatorSet(view, 350);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The animation can end after the fragment has detached or after a failed load, so
                // both the reservation and the context are checked before binding.
                if (CompleteReservationFragment.this.mReservation != null && CompleteReservationFragment.this.getContext() != null) {
                    CompleteReservationFragment.this.secondInitialization();
                }
            }
        });
        animatorSet.start();
        // The loading view is hidden as soon as the slide starts, and the card is made visible (0
        // is View.VISIBLE) so the animation can be seen.
        hideProgress();
        view.setVisibility(0);
    }

    @Override // androidx.fragment.app.Fragment
    public final void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only RESULT_OK (-1) continues; a cancelled or failed login leaves the screen unchanged.
        if (resultCode != -1) {
            return;
        }
        switch (requestCode) {
            case 1002:
                // A successful login is not enough; the account must own the reservation,
                // otherwise the invalid-login dialog closes the screen.
                if (loggedInAccountMatchesReservation()) {
                    cancelReservationFlow();
                    return;
                } else {
                    onInvalidLogIn();
                    return;
                }
            case 1003:
                if (loggedInAccountMatchesReservation()) {
                    editReservationFlow();
                    return;
                } else {
                    onInvalidLogIn();
                    return;
                }
            case 1004:
                if (loggedInAccountMatchesReservation()) {
                    editArrivalInfoFlow();
                    return;
                } else {
                    onInvalidLogIn();
                    return;
                }
            case 1005:
                if (loggedInAccountMatchesReservation()) {
                    forwardItineraryFlow();
                    return;
                } else {
                    onInvalidLogIn();
                    return;
                }
            default:
                return;
        }
    }

    @Override // androidx.fragment.app.Fragment
    public final void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof CompleteReservationContract) {
            this.mCompleteReservationContract = (CompleteReservationContract) context;
            this.mLogInOutContract = (LogInOutContract) context;
            return;
        }
        throw new RuntimeException(context + " must implement Listener");
    }

    @Override // androidx.fragment.app.Fragment
    public final Animation onCreateAnimation(int animationId, final boolean enter, int id) {
        Animation animationFadeIn;
        if (enter) {
            animationFadeIn = AnimationUtils.loadAnimation(getActivity(), com.lansara.resources.R.anim.fade_in);
        } else {
            animationFadeIn = AnimationUtils.loadAnimation(getActivity(), com.lansara.resources.R.anim.fade_out);
        }
        animationFadeIn.setAnimationListener(new Animation.AnimationListener() {
            @Override // android.view.animation.Animation.AnimationListener
            public void onAnimationRepeat(Animation animation) {
            }

            @Override // android.view.animation.Animation.AnimationListener
            public void onAnimationEnd(Animation animation) {
            }

            @Override // android.view.animation.Animation.AnimationListener
            public void onAnimationStart(Animation animation) {
                if (enter) {
                    CompleteReservationFragment completeReservationFragment = CompleteReservationFragment.this;
                    completeReservationFragment.slideFromBottom(completeReservationFragment.binding.cardView);
                } else {
                    CompleteReservationFragment.this.binding.cardView.setVisibility(8);
                }
            }
        });
        // The fade is wrapped in an AnimationSet that shares its interpolator, and the set is what
        // the fragment manager runs.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(animationFadeIn);
        return animationSet;
    }

    @Override // androidx.fragment.app.Fragment
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        String pageName;
        // Clears any page-level loader left by the previous screen before this view is built.
        hideProgress();
        this.mDetailsScreen = getArguments().getBoolean("details_screen", false);
        if (this.mDetailsScreen) {
            pageName = getClass().getSimpleName() + "_Modify";
        } else {
            pageName = getClass().getSimpleName();
        }
        // Page name example: with details_screen true the logged page is
        // "CompleteReservationFragment_Modify", otherwise it is the plain class name.
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle(pageName);
        this.isCounterByPass = getArguments().getBoolean("counter_by_pass", false);
        final boolean isRedirectToMyRentals = getArguments().getBoolean(IS_REDIRECT_TO_MY_RENTALS, false);
        // Must run before the binding is used, because the null check below decides whether
        // anything past setupViews runs.
        initializeReservationDetails();
        this.binding = (FragmentCompleteReservationBinding) DataBindingUtil.inflate(inflater, com.lansara.feature.reservation.R.layout.fragment_complete_reservation, container, false);
        // setupViews is called before the null check, so the title is set even when the activity
        // is about to finish.
        setupViews(getString(com.lansara.resources.R.string.yourTripSummaryTitle), this.binding.getRoot());
        if (this.mReservation == null) {
            onReservationDetailsNull();
            return this.binding.getRoot();
        }
        this.evutils.setRechargeCard(this.binding.evRecharge, this.mReservation);
        this.mContainerScrollView = this.binding.containerScrollView;
        // The view model is built here but secondInitialization is not called; the enter animation
        // triggers it later.
        this.mCompleteReservationViewModel = createCompleteReservationViewModel(this.mReservation);
        CompleteReservationBindModel completeReservationBindModel = this.mCompleteReservationViewModel;
        completeReservationBindModel.setPaymentDetailsInfo(this.mPaymentDetailsInfo);
        logConfirmationNumber();
        this.mTermsAndConditionsView = binding.tcLayout.toggleTermsAndCondition;
        // Expand callbacks are attached to the model's observable flags so that expanding a
        // section scrolls the page to it.
        mCompleteReservationViewModel.termsAndConditionsVisible.addOnPropertyChangedCallback(this.onTermsAndConditionsExpanded);
        this.mWarningMessagesView = binding.titleWarnings;
        mCompleteReservationViewModel.warningsVisible.addOnPropertyChangedCallback(this.onWarningMessagesExpanded);
        // view35 is looked up inside the essential-info include and used as the scroll target when
        // that section expands.
        this.mEssentialInfo = this.binding.essentialContainer.findViewById(com.lansara.feature.reservation.R.id.view35);
        this.mCompleteReservationViewModel.mEssentialInfoViewModel.essentialInformationExpanded.addOnPropertyChangedCallback(this.onEssentialInfoExpanded);
        this.binding.setEssentialViewModel(this.mCompleteReservationViewModel.mEssentialInfoViewModel);
        this.binding.setViewModel(this.mCompleteReservationViewModel);
        // Runs after setViewModel so the Tesla FAQ check reads the model that the layout is bound
        // to.
        checkVehicleIsTesla();
        String reservationNumber = this.mReservation.getConfirmationNumber();
        AnalyticsManager analyticsManager = AnalyticsManager.INSTANCE;
        analyticsManager.logConfirmationEvent("reservation_confirmation_screen_loaded", reservationNumber);
        // When the screen was opened to redirect to My Rentals, no review prompt is requested.
        if (!isRedirectToMyRentals) {
            this.inAppReviewManager.promptForInAppReview();
        }
        // Map.of rejects null values, so a missing confirmation number is sent as an empty string.
        this.analyticsService.ampalogEvent(new AmpalogEvent.Track(AmpalogWhatHappenedEnum.CONFIRMATION_PAGE_LOADED, Map.of(AmpalogPropertyEnum.RESERVATION_ID, reservationNumber != null ? reservationNumber : ""), null));
        // Margin-based inset handling is only installed on API level 35 and above; lower levels
        // keep the layout's own margins.
        if (Build.VERSION.SDK_INT >= 35) {
            ViewCompat.setOnApplyWindowInsetsListener(this.binding.topbarModal.getRoot(), CompleteReservationFragment::applyStatusBarInsets);
            ViewCompat.setOnApplyWindowInsetsListener(this.binding.containerScrollView, CompleteReservationFragment::applyNavigationBarInsets);
        }
        return this.binding.getRoot();
    }

    @Override // androidx.fragment.app.Fragment
    public final void onDetach() {
        // Cleans up only if a view model was built, since a missing reservation skips building it.
        super.onDetach();
        CompleteReservationBindModel completeReservationBindModel = this.mCompleteReservationViewModel;
        if (completeReservationBindModel != null) {
            completeReservationBindModel.finish();
            // The rqr item model may not be set, for example if the slide never finished, so it is
            // checked before the callback is removed.
            if (this.mCompleteReservationViewModel.rqrItemViewModel.get() != null) {
                this.mCompleteReservationViewModel.rqrItemViewModel.get().rentalQualAndRequirementsVisible.removeOnPropertyChangedCallback(this.mOnRQRExpanded);
            }
            AccountManager.getInstance().removeOnPropertyChangedCallback(this.mOnAccountChange);
        }
        Subscriber<HertzResponse<AccountResponse>> responseSubscriber = this.memberExistsSubscriber;
        if (responseSubscriber != null) {
            // Any pending account-lookup subscription is cancelled so its result cannot reach a
            // detached fragment.
            responseSubscriber.unsubscribe();
        }
        this.mCompleteReservationContract = null;
    }

    /**
     * Added in secondInitialization only when a user is logged in; it reloads the model's
     * preferences when the account is still logged in after a change.
     */
    private final Observable.OnPropertyChangedCallback mOnAccountChange = new Observable.OnPropertyChangedCallback() {
        @Override // androidx.databinding.Observable.OnPropertyChangedCallback
        public void onPropertyChanged(Observable sender, int propertyId) {
            if (AccountManager.getInstance().isLoggedIn()) {
                CompleteReservationFragment.this.mCompleteReservationViewModel.setUpPrefs();
            }
        }
    };
    /**
     * Scrolls only when the rentals section becomes visible, not when it collapses; the null
     * target is passed to AnimationUtil.scrollToView as it stands.
     */
    private final Observable.OnPropertyChangedCallback mOnRQRExpanded = new Observable.OnPropertyChangedCallback() {
        @Override // androidx.databinding.Observable.OnPropertyChangedCallback
        public void onPropertyChanged(Observable sender, int propertyId) {
            if (CompleteReservationFragment.this.mCompleteReservationViewModel.rqrItemViewModel.get().rentalQualAndRequirementsVisible.get()) {
                AnimationUtil.scrollToView(CompleteReservationFragment.this.mContainerScrollView, null);
            }
        }
    };
    /**
     * Scrolls the page to the essential-info view when that section expands.
     */
    private final Observable.OnPropertyChangedCallback onEssentialInfoExpanded = new Observable.OnPropertyChangedCallback() {
        @Override // androidx.databinding.Observable.OnPropertyChangedCallback
        public void onPropertyChanged(Observable sender, int propertyId) {
            if (CompleteReservationFragment.this.mCompleteReservationViewModel.mEssentialInfoViewModel.essentialInformationExpanded.get()) {
                AnimationUtil.scrollToView(CompleteReservationFragment.this.mContainerScrollView, CompleteReservationFragment.this.mEssentialInfo);
            }
        }
    };
    /**
     * Scrolls the page to the terms toggle when the terms section expands.
     */
    private final Observable.OnPropertyChangedCallback onTermsAndConditionsExpanded = new Observable.OnPropertyChangedCallback() {
        @Override // androidx.databinding.Observable.OnPropertyChangedCallback
        public void onPropertyChanged(Observable sender, int propertyId) {
            if (CompleteReservationFragment.this.mCompleteReservationViewModel.termsAndConditionsVisible.get()) {
                AnimationUtil.scrollToView(CompleteReservationFragment.this.mContainerScrollView, CompleteReservationFragment.this.mTermsAndConditionsView);
            }
        }
    };
    /**
     * Scrolls the page to the warnings title when the warnings section expands.
     */
    private final Observable.OnPropertyChangedCallback onWarningMessagesExpanded = new Observable.OnPropertyChangedCallback() {
        @Override // androidx.databinding.Observable.OnPropertyChangedCallback
        public void onPropertyChanged(Observable sender, int propertyId) {
            if (CompleteReservationFragment.this.mCompleteReservationViewModel.warningsVisible.get()) {
                AnimationUtil.scrollToView(CompleteReservationFragment.this.mContainerScrollView, CompleteReservationFragment.this.mWarningMessagesView);
            }
        }
    };

    /**
     * Only stores the value; an already built view model keeps its old payment info until
     * updateReservation builds a new one.
     */
    public final void setPaymentInfo(PaymentDetailsInfo paymentInfo) {
        this.mPaymentDetailsInfo = paymentInfo;
    }

    /**
     * Must be called after onCreateView, because it uses the binding. It finishes the old view
     * model, builds a new one from the given reservation with the payment info and the expand
     * callbacks, and reruns the deferred binding.
     */
    public final void updateReservation(ReservationDetailsResponse reservation) {
        this.mReservation = reservation;
        if (this.mCompleteReservationViewModel != null) {
            this.mCompleteReservationViewModel.finish();
        }
        // The new model gets the same payment info and expand callbacks as in onCreateView, and
        // the layout is rebound to it before the deferred part runs again.
        this.mCompleteReservationViewModel = createCompleteReservationViewModel(reservation);
        this.mCompleteReservationViewModel.setPaymentDetailsInfo(this.mPaymentDetailsInfo);
        mCompleteReservationViewModel.termsAndConditionsVisible.addOnPropertyChangedCallback(this.onTermsAndConditionsExpanded);
        mCompleteReservationViewModel.warningsVisible.addOnPropertyChangedCallback(this.onWarningMessagesExpanded);
        this.mCompleteReservationViewModel.mEssentialInfoViewModel.essentialInformationExpanded.addOnPropertyChangedCallback(this.onEssentialInfoExpanded);
        this.binding.setEssentialViewModel(this.mCompleteReservationViewModel.mEssentialInfoViewModel);
        this.binding.setViewModel(this.mCompleteReservationViewModel);
        this.binding.setHandler(this.mCompleteReservationContract);
        this.binding.setLoginHandler(this.mLogInOutContract);
        secondInitialization();
    }

    /**
     * Actions bound into the layout; setUpLocalHandler supplies the only shown implementation,
     * which applies the login and editability rules.
     */
    public interface LocalHandler {
        void cancelReservation();

        void editArrivalInfo();

        void forwardItinerary();

        void modifyReservation();
    }
}
