/*
 * Screen shown when check-in is finished. The constructor sets up two lazy view-model delegates:
 * one scoped to this fragment, and one built from the activityViewModels suppliers and shared with
 * the host activity. onCreateView inflates the binding. onViewCreated then binds the local view
 * model, marks the shared step as complete, copies whether the reservation's pickup is secure into
 * the local view model, observes the navigation flag and logs a screen event. Each value the flag
 * emits either opens the confirmation screen or finishes check-in.
 */
package com.lansara.android.digital.ui.checkin.checkincomplete;

import a2.e_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.j0_2;
import androidx.fragment.app.o_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseUiControllerFragment;
import com.lansara.android.digital.base.contracts.UIController;
import com.lansara.android.digital.data.models.responses.Pickup;
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse;
import com.lansara.android.digital.databinding.FragmentCheckInCompleteBinding;
import com.lansara.android.digital.managers.AnalyticsManager;
import com.lansara.android.digital.managers.strings.StringsManagerKt;
import com.lansara.android.digital.ui.checkin.activity.CheckinActivityIntentHelperKt;
import com.lansara.android.digital.ui.checkin.checkincomplete.viewmodel.CheckInCompleteViewModel;
import com.lansara.android.digital.ui.checkin.common.analytics.CheckInStepAnalyticsKt;
import com.lansara.android.digital.ui.checkin.common.model.CheckingStep;
import com.lansara.android.digital.ui.checkin.common.viewmodel.CheckInSharedViewModel;

import gj.d_2;

import rj.x_2;

import s.w_2;

public final class CheckInCompleteFragment extends BaseUiControllerFragment {

    public static final int $stable = 8;
    private final String TAG;
    /**
     * Assigned only in onCreateView; anything that reads it earlier reaches the throw paths in
     * setUpBinding.
     */
    private FragmentCheckInCompleteBinding binding;
    /**
     * Read through getViewModel; the view model is resolved on first access, not in the
     * constructor.
     */
    private final d_2 viewModelDelegate;
    private final d_2 sharedViewModelDelegate;

    @Override
    public p4.a_2 getDefaultViewModelCreationExtras() {
        return p4.a_2.a_3.b;
    }

    public CheckInCompleteFragment() {
        TAG = CheckInCompleteFragment.class.getSimpleName();
        CheckInCompleteFragment$special$$inlined$viewModels$default$1 ownerProducer = new CheckInCompleteFragment$special$$inlined$viewModels$default$1(this);
        // One ownerProducer instance feeds both the store and factory suppliers, so both resolve
        // against this fragment.
        this.viewModelDelegate = j0_2.a(this, x_2.a(CheckInCompleteViewModel.class), new CheckInCompleteFragment$special$$inlined$viewModels$default$2(ownerProducer), new CheckInCompleteFragment$special$$inlined$viewModels$default$3(ownerProducer, this));
        // The shared delegate uses the activity-level suppliers instead, so it gets the view model
        // held by the host activity's store.
        this.sharedViewModelDelegate = j0_2.a(this, x_2.a(CheckInSharedViewModel.class), new CheckInCompleteFragment$special$$inlined$activityViewModels$default$1(this), new CheckInCompleteFragment$special$$inlined$activityViewModels$default$2(this));
    }

    /**
     * Static entry that runs the navigation observer body for the given fragment and emitted
     * value.
     */
    public static void f(CheckInCompleteFragment fragment, Boolean shouldNavigateToConfirmation) {
        setupObservers$lambda$2(fragment, shouldNavigateToConfirmation);
    }

    private final CheckInSharedViewModel getSharedViewModel() {
        return (CheckInSharedViewModel) this.sharedViewModelDelegate.getValue();
    }

    private final CheckInCompleteViewModel getViewModel() {
        return (CheckInCompleteViewModel) this.viewModelDelegate.getValue();
    }

    /**
     * Writes CHECK_IN_COMPLETE into the shared view model, not the local one.
     */
    private final void setCurrentStep() {
        getSharedViewModel().setCurrentStep(CheckingStep.CHECK_IN_COMPLETE);
    }

    /**
     * Binding must already be inflated; if it is null, each branch ends in throw null, which
     * raises NullPointerException unless the call before it throws first.
     */
    private final void setUpBinding() {
        FragmentCheckInCompleteBinding fragmentCheckInCompleteBinding = this.binding;
        if (fragmentCheckInCompleteBinding != null) {
            // Uses the view lifecycle rather than the fragment's, so bound values stop updating
            // once the view is destroyed, even while the fragment instance lives on.
            fragmentCheckInCompleteBinding.setLifecycleOwner(getViewLifecycleOwner());
            FragmentCheckInCompleteBinding fragmentCheckInCompleteBinding2 = this.binding;
            if (fragmentCheckInCompleteBinding2 != null) {
                fragmentCheckInCompleteBinding2.setViewModel(getViewModel());
                return;
            } else {
                e_2.v("binding");
                throw null;
            }
        }
        e_2.v("binding");
        throw null;
    }

    private final void setupObservers() {
        // Observed with the view lifecycle owner, so each newly created view registers its own
        // observer, passing this fragment to the observer object.
        getViewModel().getShouldNavigateToConfirmation().observe(getViewLifecycleOwner(), new w_2(this));
    }

    private static final void setupObservers$lambda$2(CheckInCompleteFragment this$0, Boolean shouldNavigateToConfirmation) {
        e_2.j(this$0, "this$0");
        e_2.i(shouldNavigateToConfirmation, "shouldNavigateToConfirmation");
        // true opens confirmation through the default action, which sets no currentStep, so its
        // Bundle carries NEXT_STEPS_AFTER_CHECK_IN; false finishes check-in on the host activity
        // with true.
        if (shouldNavigateToConfirmation.booleanValue()) {
            CheckInCompleteFragmentDirections.ActionCheckInCompleteToConfirmationFragment actionCheckInCompleteToConfirmationFragment = CheckInCompleteFragmentDirections.actionCheckInCompleteToConfirmationFragment();
            e_2.i(actionCheckInCompleteToConfirmationFragment, "actionCheckInCompleteToConfirmationFragment()");
            e.b_2.g(this$0).m(actionCheckInCompleteToConfirmationFragment);
            return;
        }
        // getActivity is null when the fragment is not attached; a false value then does nothing
        // at all.
        o_2 activity = this$0.getActivity();
        if (activity != null) {
            CheckinActivityIntentHelperKt.finishCheckin(activity, true);
        }
    }

    /**
     * Pickup counts as secure only when reservation details exist, have a pickup, and that
     * pickup's isSecure is true. A missing reservation or pickup gives false, and so do details
     * whose pickup reports isSecure false.
     */
    private final void setupViewModel() {
        Pickup pickup;
        CheckInCompleteViewModel viewModel = getViewModel();
        boolean z10 = false;
        ReservationDetailsResponse reservationDetails = getSharedViewModel().getReservationDetails();
        if (!(reservationDetails == null || (pickup = reservationDetails.getPickup()) == null || !pickup.isSecure())) {
            z10 = true;
        }
        viewModel.setIsPickupLocationSecure(z10);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        e_2.j(inflater, "inflater");
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        FragmentCheckInCompleteBinding inflate = FragmentCheckInCompleteBinding.inflate(inflater, container, false);
        e_2.i(inflate, "inflate(inflater, container, false)");
        this.binding = inflate;
        View root = inflate.getRoot();
        e_2.i(root, "binding.root");
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        e_2.j(view, "view");
        // setupViewModel runs before setupObservers, so the pickup flag is already in the view
        // model when the navigation flag starts being observed.
        super.onViewCreated(view, savedInstanceState);
        setUpBinding();
        setCurrentStep();
        setupViewModel();
        setupObservers();
        // Logs the screen event under the step's analytics event name, with the enum name
        // CHECK_IN_COMPLETE as the second argument.
        AnalyticsManager.INSTANCE.logScreenEvent(CheckInStepAnalyticsKt.getEventName(CheckingStep.CHECK_IN_COMPLETE), CheckingStep.CHECK_IN_COMPLETE.name());
    }

    /**
     * Hides the back arrow but sets a close icon and the next-steps title. Each controller lookup
     * is null-checked separately, so a missing controller or toolbar skips only that step.
     */
    @Override
    public void setUpToolbar() {
        Toolbar toolbar;
        UIController uiController = getUiController();
        if (uiController != null) {
            uiController.showBackButton(false);
        }
        UIController uiController2 = getUiController();
        if (!(uiController2 == null || (toolbar = uiController2.getToolbar()) == null)) {
            toolbar.setNavigationIcon(R.drawable.ic_close_black_20);
        }
        UIController uiController3 = getUiController();
        if (uiController3 != null) {
            uiController3.setToolbarTitle(StringsManagerKt.getCheckinStrings().getNextStepsPageTitleNotSkipCounter().getLabel());
        }
    }
}
