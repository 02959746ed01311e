/*
 * Shows the next-steps screen after check-in. onCreateView inflates the binding, and onViewCreated
 * then fills the header, the bottom text and the success banner from the check-in view model and
 * the check-in strings. Outside the counter flow, onResume starts a one-second timer and onPause
 * cancels it. Each tick rebuilds the next-steps list and the two banners from the exit-gate status
 * of the reservation's pickup time, and on every 15th tick it refreshes the account of a
 * logged-in, non-full-gold user. List items carry two click handlers: one launches the exit-gate
 * activity for a result, and the other navigates to vehicle assistance.
 */
package com.lansara.android.digital.ui.checkin.confirmation;

import a2.e_2;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.a_2;
import androidx.activity.result.c_2;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.j0_2;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.AccountRetroFitManager;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.base.BaseUiControllerFragment;
import com.lansara.android.digital.base.contracts.UIController;
import com.lansara.android.digital.data.models.aem.checkin.CheckinStrings;
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.data.models.userAccount.PersonalDetail;
import com.lansara.android.digital.data.models.userAccount.UserAccount;
import com.lansara.android.digital.databinding.FragmentStepConfirmationBinding;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.managers.AnalyticsManager;
import com.lansara.android.digital.managers.strings.StringsManager;
import com.lansara.android.digital.managers.strings.StringsManagerKt;
import com.lansara.android.digital.ui.checkin.activity.CheckinActivityIntentHelperKt;
import com.lansara.android.digital.ui.checkin.common.model.CheckingStep;
import com.lansara.android.digital.ui.checkin.common.viewmodel.CheckInSharedViewModel;
import com.lansara.android.digital.ui.checkin.confirmation.adapter.NextStepsListAdapter;
import com.lansara.android.digital.ui.exitgate.ExitGateActivityIntentHelper;
import com.lansara.android.digital.ui.exitgate.common.analytics.ExitGateEvent;
import com.lansara.android.digital.ui.exitgate.model.ExitGateStatus;
import com.lansara.android.digital.ui.exitgate.model.ExitGateStep;
import com.lansara.android.digital.ui.exitgate.model.ExitGateTimeWindowStatus;
import com.lansara.android.digital.ui.exitgate.utils.ExitGateStatusHelper;
import com.lansara.android.digital.utils.AccountUtil;
import com.lansara.android.digital.utils.CommonUtil;

import e.b_2;

import gj.d_2;
import gj.r_2;

import qj.l_2;

import rj.k_2;
import rj.x_2;

import t4.w_2;

public final class ConfirmationFragment extends BaseUiControllerFragment {
    public static final int $stable = 8;
    private FragmentStepConfirmationBinding binding;
    private final String TAG = "ConfirmationFragment";
    /**
     * Built by j0_2.a from the CheckInSharedViewModel class and this package's two activity
     * providers; getSharedViewModel reads and casts its value on every call.
     */
    private final d_2 sharedViewModel$delegate = j0_2.a(this, x_2.a(CheckInSharedViewModel.class), new ActivityViewModelStoreProvider(this), new ActivityViewModelFactoryProvider(this));
    private final CountDownTimer timer;
    /**
     * Counts timer ticks since the fragment was constructed; nothing resets it, so the count
     * carries across pause and resume.
     */
    private int secondCounter;
    /**
     * Modulus used by refreshIntervalHasPassed: at one tick per second, account refreshes can fall
     * on ticks 0, 15, 30 and so on.
     */
    private final int RESERVATION_REFRESH_INTERVAL_SECONDS = 15;
    private final l_2<View, r_2> onExitGateClicked;
    private final l_2<View, r_2> onLearnMoreClicked;
    private final c_2<Intent> exitGateResultObserver;

    /**
     * Handles the exit-gate launch result: only a result whose e field is non-null ends the flow,
     * going through onBackPressed so the confirmation event is logged before check-in finishes.
     */
    private static final void exitGateResultObserver$lambda$0(ConfirmationFragment this$0, a_2 result) {
        e_2.j(this$0, "this$0");
        e_2.j(result, "result");
        if (result.e != null) {
            this$0.onBackPressed();
        }
    }

    public ConfirmationFragment() {
        final class OnExitGateClicked extends k_2 implements l_2<View, r_2> {
            OnExitGateClicked() {
                super(1);
            }

            @Override
            public r_2 invoke(View view) {
                onClicked(view);
                return r_2.a;
            }

            /**
             * The analytics event is logged on every click, but the exit-gate activity opens only
             * when reservation details are loaded; it starts at SCAN_VEHICLE_LANDING and its
             * result comes back through exitGateResultObserver.
             */
            public final void onClicked(View it) {
                e_2.j(it, "it");
                AnalyticsManager.INSTANCE.logEvent(ExitGateEvent.CheckInExitWithFastLaneClicked.INSTANCE);
                if (ConfirmationFragment.this.getSharedViewModel().getReservationDetails() != null) {
                    Intent startExitGateActivityIntent = ExitGateActivityIntentHelper.INSTANCE.getStartExitGateActivityIntent(ConfirmationFragment.this.requireActivity(), ConfirmationFragment.this.getSharedViewModel().getReservationDetails(), ExitGateStep.SCAN_VEHICLE_LANDING);
                    ConfirmationFragment.this.exitGateResultObserver.a(startExitGateActivityIntent, null);
                }
            }
        }

        this.onExitGateClicked = new OnExitGateClicked();
        final class OnLearnMoreClicked extends k_2 implements l_2<View, r_2> {
            OnLearnMoreClicked() {
                super(1);
            }

            @Override
            public r_2 invoke(View view) {
                onClicked(view);
                return r_2.a;
            }

            public final void onClicked(View it) {
                e_2.j(it, "it");
                // Posting to the main looper runs the step change and navigation after the current
                // click dispatch returns, not inside it.
                new Handler(Looper.getMainLooper()).post(() -> navigateToFindVehicleAssistance(ConfirmationFragment.this));
            }

            private static final void navigateToFindVehicleAssistance(ConfirmationFragment this$0) {
                e_2.j(this$0, "this$0");
                // The step is recorded on the view model before the navigation action from
                // ConfirmationFragmentDirections is followed.
                this$0.getSharedViewModel().setCurrentStep(CheckingStep.ULTIMATE_CHOICE_INFO);
                w_2 actionConfirmationFragmentToFindVehicleAssistanceFragment = ConfirmationFragmentDirections.actionConfirmationFragmentToFindVehicleAssistanceFragment();
                e_2.i(actionConfirmationFragmentToFindVehicleAssistanceFragment, "actionConfirmationFragme…hicleAssistanceFragment()");
                b_2.g(this$0).m(actionConfirmationFragmentToFindVehicleAssistanceFragment);
            }
        }

        this.onLearnMoreClicked = new OnLearnMoreClicked();
        // Registration happens in the constructor because AndroidX requires result registration
        // before the fragment is created; the returned launcher is used by the exit-gate click
        // handler.
        c_2<Intent> registerForActivityResult = registerForActivityResult(new d.c_2(), new com.lansara.android.digital.apis.base.a_2(this));
        e_2.i(registerForActivityResult, "registerForActivityResul…Pressed()\n        }\n    }");
        this.exitGateResultObserver = registerForActivityResult;
        // Ticks every second until the exit gate time window has passed or the reservation is gone.
        this.timer = new CountDownTimer(Long.MAX_VALUE, 1000L) {
            @Override
            public void onFinish() {
            }

            @Override
            public void onTick(long millisUntilFinished) {
                // Without reservation details there is no pickup time to evaluate, so the timer
                // cancels itself until the next onResume starts it again.
                if (ConfirmationFragment.this.getSharedViewModel().getReservationDetails() == null) {
                    cancel();
                    return;
                }
                // refreshIntervalHasPassed is evaluated first, so the counter advances on every
                // tick even for guests or full gold users; the request goes out only when all
                // three conditions hold.
                if (ConfirmationFragment.this.refreshIntervalHasPassed() && AccountUtil.isUserLoggedIn() && !AccountUtil.isUserFullGold()) {
                    ConfirmationFragment.this.refreshAccountInfo();
                }
                ExitGateStatusHelper exitGateStatusHelper = ExitGateStatusHelper.INSTANCE;
                ReservationDetailsResponse reservationDetails = ConfirmationFragment.this.getSharedViewModel().getReservationDetails();
                e_2.f(reservationDetails);
                ExitGateStatus exitGateOpenStatus = exitGateStatusHelper.getExitGateOpenStatus(reservationDetails.getPickupDateTime());
                // For a non-counter flow exactly one banner shows: the check-in banner for any
                // status other than AFTER_WINDOW, the fast-lane-not-available banner for
                // AFTER_WINDOW; a counter flow shows neither.
                ConfirmationFragment.this.binding.setShouldShowCheckInBanner(!ConfirmationFragment.this.getIsCounter() && exitGateOpenStatus.getTimeWindowStatus() != ExitGateTimeWindowStatus.AFTER_WINDOW);
                ConfirmationFragment.this.binding.setShouldShowFastLaneNotAvailBanner(!ConfirmationFragment.this.getIsCounter() && exitGateOpenStatus.getTimeWindowStatus() == ExitGateTimeWindowStatus.AFTER_WINDOW);
                // Rebuilt on every tick so the list items follow the latest window status.
                ConfirmationFragment.this.setUpAdapter(exitGateOpenStatus);
                // Once the window has passed, ticking stops after this final update; a later
                // onResume restarts the timer, which updates once more and cancels again.
                if (exitGateOpenStatus.getTimeWindowStatus() == ExitGateTimeWindowStatus.AFTER_WINDOW) {
                    cancel();
                }
            }
        };
    }

    /**
     * Public static bridge to the private result handler above, taking the fragment explicitly.
     */
    public static void f(ConfirmationFragment fragment, a_2 result) {
        exitGateResultObserver$lambda$0(fragment, result);
    }

    private final boolean getIsCounter() {
        return getSharedViewModel().isCounter();
    }

    private final CheckInSharedViewModel getSharedViewModel() {
        return (CheckInSharedViewModel) this.sharedViewModel$delegate.getValue();
    }

    /**
     * Creates a fresh subscriber per request: a non-null response replaces the logged-in account
     * in AccountManager with its data, and an error is only logged under TAG.
     */
    private final cl.j_2<HertzResponse<UserAccount>> getUserAccountInfoSubscriber() {
        return new cl.j_2<HertzResponse<UserAccount>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                e_2.j(e, "e");
                HertzLog.Log(ConfirmationFragment.this.TAG, e_2.t("getUserAccountInfoSubscriber - ", e.getMessage()));
            }

            @Override
            public void onNext(HertzResponse<UserAccount> hertzResponse) {
                if (hertzResponse != null) {
                    AccountManager.getInstance().setLoggedInUserAccount(hertzResponse.getData());
                }
            }
        };
    }

    /**
     * Reads "current_step" from the arguments; with no arguments or no such key it falls back to
     * NEXT_STEPS_AFTER_CHECK_IN, so only an explicit NEXT_STEPS yields true.
     */
    private final boolean isNotAfterCheckIn() {
        Bundle arguments = getArguments();
        CheckingStep checkingStep = (CheckingStep) (arguments == null ? null : arguments.get("current_step"));
        if (checkingStep == null) {
            checkingStep = CheckingStep.NEXT_STEPS_AFTER_CHECK_IN;
        }
        return checkingStep == CheckingStep.NEXT_STEPS;
    }

    /**
     * The member id lookup stops at the first null manager, account or personal detail and leaves
     * the id null, and the request is still sent with that id.
     */
    private final void refreshAccountInfo() {
        if (AccountUtil.isUserLoggedIn()) {
            AccountManager accountManager = AccountManager.getInstance();
            String str = null;
            if (accountManager != null) {
                UserAccount loggedInUserAccount = accountManager.getLoggedInUserAccount();
                if (loggedInUserAccount != null) {
                    PersonalDetail personalDetail = loggedInUserAccount.getPersonalDetail();
                    if (personalDetail != null) {
                        str = personalDetail.getMemberId();
                    }
                }
            }
            AccountRetroFitManager.getUserAccountInfo(str, true, getUserAccountInfoSubscriber());
        }
    }

    /**
     * Post-increment: this tests the count from before the call. With an interval of 15, calls see
     * 0 (true), then 1 to 14 (false), then 15 (true).
     */
    private final boolean refreshIntervalHasPassed() {
        int counter = this.secondCounter;
        this.secondCounter = counter + 1;
        return counter % this.RESERVATION_REFRESH_INTERVAL_SECONDS == 0;
    }

    /**
     * Builds HTML with the time part in bold; for example, prefix "Saved", time "10 min" and
     * suffix "today" give "Saved <b>10 min</b> today", which setUpBinding renders with
     * Html.fromHtml.
     */
    private final String setBottomText() {
        CheckinStrings checkinStrings = StringsManagerKt.getCheckinStrings();
        StringBuilder builder = new StringBuilder();
        builder.append(checkinStrings.getNextStepsValuePropositionPrefix().getLabel());
        builder.append(" <b>");
        builder.append(checkinStrings.getNextStepsValuePropositionTime().getLabel());
        builder.append("</b> ");
        builder.append(checkinStrings.getNextStepsValuePropositionSuffix().getLabel());
        String text = builder.toString();
        e_2.i(text, "stringBuilder.toString()");
        return text;
    }

    /**
     * Marks this screen on the view model; onBackPressed later uses the current step's name in its
     * analytics event.
     */
    private final void setCurrentStep() {
        getSharedViewModel().setCurrentStep(CheckingStep.NEXT_STEPS_AFTER_CHECK_IN);
    }

    /**
     * Attaches a new adapter and layout manager on each call, which the timer makes once per tick;
     * the view model builds the items for the given status and gives them both click handlers.
     */
    private final void setUpAdapter(ExitGateStatus exitGateStatus) {
        NextStepsListAdapter nextStepsListAdapter = new NextStepsListAdapter(getSharedViewModel().getConfirmationItems(exitGateStatus, this.onExitGateClicked, this.onLearnMoreClicked));
        this.binding.nextStepsList.setLayoutManager(new LinearLayoutManager(requireContext()));
        this.binding.nextStepsList.setAdapter(nextStepsListAdapter);
    }

    /**
     * Uses the view's lifecycle owner, so bound data follows the view rather than the fragment
     * instance.
     */
    private final void setUpBinding() {
        this.binding.setLifecycleOwner(getViewLifecycleOwner());
        this.binding.setIsCounter(getIsCounter());
        this.binding.saved10Mins.setText(Html.fromHtml(setBottomText(), 63));
    }

    /**
     * Used only for the non-counter flow: member illustration and background, the skip-counter
     * header text and the view model's checked-in subtitle.
     */
    private final void setUpHeader() {
        this.binding.imgNextSteps.setImageResource(R.drawable.ic_member_illustration);
        this.binding.imgNextSteps.setBackgroundResource(R.drawable.ic_member_bg);
        this.binding.tvHeadingNextStepsDesc.setText(CommonUtil.replaceSlashesWithSlash(StringsManager.INSTANCE.getCheckinStrings().getNextStepsHeaderTextSkipCounter().getLabel()));
        this.binding.textViewCheckedInSubtitle.setText(getSharedViewModel().getCheckedInSubtitle());
    }

    /**
     * Visibility follows isNotAfterCheckIn, so the banner differs between the explicit NEXT_STEPS
     * entry and the default after-check-in entry.
     */
    private final void setUpSuccessBanner() {
        this.binding.layoutSuccessBanner.setVisibility(isNotAfterCheckIn() ? 8 : 0);
    }

    public final CountDownTimer getTimer() {
        return this.timer;
    }

    @Override
    public p4.a_2 getDefaultViewModelCreationExtras() {
        return p4.a_2.a_3.b;
    }

    /**
     * Logs the confirmation event only when reservation details and a confirmation number both
     * exist, then always finishes check-in and returns true so the back press counts as handled.
     */
    @Override
    public boolean onBackPressed() {
        String confirmationNumber;
        if (getSharedViewModel().getReservationDetails() != null && (confirmationNumber = getSharedViewModel().getReservationDetails().getConfirmationNumber()) != null) {
            AnalyticsManager.INSTANCE.logConfirmationEvent(getSharedViewModel().getCurrentStep().name(), confirmationNumber);
        }
        CheckinActivityIntentHelperKt.finishCheckin(requireActivity(), true);
        return true;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        e_2.j(inflater, "inflater");
        // Kept in a field because the setup methods, the timer and the adapter all write to it
        // after the view exists.
        this.binding = FragmentStepConfirmationBinding.inflate(inflater, viewGroup, false);
        FragmentStepConfirmationBinding fragmentStepConfirmationBinding = this.binding;
        if (fragmentStepConfirmationBinding == null) {
            e_2.v("binding");
            throw null;
        }
        View root = fragmentStepConfirmationBinding.getRoot();
        e_2.i(root, "binding.root");
        return root;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Paired with onResume so the timer, and with it the account refresh, runs only while the
        // fragment is resumed.
        this.timer.cancel();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Counter flows never start the timer, so the next-steps list gets no adapter here and the
        // banner flags are never set.
        if (getIsCounter()) {
            return;
        }
        this.timer.start();
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        e_2.j(view, "view");
        super.onViewCreated(view, bundle);
        setUpBinding();
        // The counter flow takes the not-skip-counter header text instead and skips the image and
        // subtitle.
        if (!getIsCounter()) {
            setUpHeader();
        } else {
            this.binding.tvHeadingNextStepsDesc.setText(CommonUtil.replaceSlashesWithSlash(StringsManager.INSTANCE.getCheckinStrings().getNextStepsHeaderTextNotSkipCounter().getLabel()));
        }
        setUpSuccessBanner();
        AnalyticsManager.INSTANCE.logEvent(ExitGateEvent.NextSteps.INSTANCE);
        // Runs last, so NEXT_STEPS_AFTER_CHECK_IN becomes the current step whatever entry argument
        // was given.
        setCurrentStep();
    }

    @Override
    public void setUpToolbar() {
        String label;
        CheckinStrings checkinStrings = StringsManager.INSTANCE.getCheckinStrings();
        // The title follows the same argument as the success banner: NEXT_STEPS gets the plain
        // next-steps title, and any other entry gets the not-skip-counter page title.
        if (isNotAfterCheckIn()) {
            label = checkinStrings.getNextStepsTitle().getLabel();
        } else {
            label = checkinStrings.getNextStepsPageTitleNotSkipCounter().getLabel();
        }
        // Each controller lookup is null-checked on its own; with no controller, the back button,
        // close icon and title are all skipped without error.
        UIController uiController = getUiController();
        if (uiController != null) {
            uiController.showBackButton(true);
        }
        UIController uiController2 = getUiController();
        if (uiController2 != null) {
            Toolbar toolbar = uiController2.getToolbar();
            if (toolbar != null) {
                toolbar.setNavigationIcon(R.drawable.ic_close_black_20);
            }
        }
        UIController uiController3 = getUiController();
        if (uiController3 == null) {
            return;
        }
        uiController3.setToolbarTitle(label);
    }
}
