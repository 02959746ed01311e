/*
 * Shows the welcome screen that opens early check-in and hands off to the terms and conditions
 * step. onCreateView inflates the binding, which the setup methods then read. onViewCreated wires
 * the start button, binds the shared check-in view model, marks the WELCOME step and logs an entry
 * event. Two lazily created view models back the screen: CheckInSharedViewModel, from the
 * activity-based store and factory producers, and CreateYourPasswordViewModel, scoped to this
 * fragment. The toolbar shows a back button with a close icon.
 */
package com.lansara.android.digital.ui.checkin.welcome;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseUiControllerFragment;
import com.lansara.android.digital.base.FragmentClickListener;
import com.lansara.android.digital.base.contracts.UIController;
import com.lansara.android.digital.data.models.responses.Pickup;
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse;
import com.lansara.android.digital.databinding.FragmentWelcomeToEarlyCheckInBinding;
import com.lansara.android.digital.managers.AnalyticsManager;
import com.lansara.android.digital.ui.checkin.common.analytics.CheckInEvent;
import com.lansara.android.digital.ui.checkin.common.model.CheckingStep;
import com.lansara.android.digital.ui.checkin.common.viewmodel.CheckInSharedViewModel;
import com.lansara.android.digital.ui.checkin.createyourpassword.viewmodel.CreateYourPasswordViewModel;

import j9.b_2;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class WelcomeToEarlyCheckInFragment extends BaseUiControllerFragment {
    public static final int $stable = 8;
    /**
     * Set in onCreateView. Each setup method throws UninitializedPropertyAccessException if it
     * reads this before then.
     */
    private FragmentWelcomeToEarlyCheckInBinding binding;
    /**
     * Resolved on first getValue through the producers that call ActivityViewModelStore and
     * ActivityViewModelFactories, rather than through this fragment's own store.
     */
    private final Lazy sharedViewModelDelegate;
    private final Lazy viewModelDelegate;

    public WelcomeToEarlyCheckInFragment() {
        // The same owner producer feeds both the store producer and the factory producer, so
        // CreateYourPasswordViewModel lives in this fragment's own store.
        WelcomeToEarlyCheckInFragment$special$$inlined$viewModels$default$1 ownerProducer = new WelcomeToEarlyCheckInFragment$special$$inlined$viewModels$default$1(this);
        this.viewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(CreateYourPasswordViewModel.class), new WelcomeToEarlyCheckInFragment$special$$inlined$viewModels$default$2(ownerProducer), new WelcomeToEarlyCheckInFragment$special$$inlined$viewModels$default$3(ownerProducer, this));
        this.sharedViewModelDelegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(CheckInSharedViewModel.class), new WelcomeToEarlyCheckInFragment$special$$inlined$activityViewModels$default$1(this), new WelcomeToEarlyCheckInFragment$special$$inlined$activityViewModels$default$2(this));
    }

    private final CheckInSharedViewModel getSharedViewModel() {
        return (CheckInSharedViewModel) this.sharedViewModelDelegate.getValue();
    }

    private final void logCheckInEntry() {
        Pickup pickup;
        String confirmationNumber;
        String pickupDateTime;
        // Missing data never blocks the event: a null reservation, confirmation number, pickup or
        // pickup time each becomes an empty string. For example, details with a confirmation
        // number but no pickup log that number and "".
        ReservationDetailsResponse reservationDetails = getSharedViewModel().getReservationDetails();
        AnalyticsManager analyticsManager = AnalyticsManager.INSTANCE;
        analyticsManager.logEvent(new CheckInEvent.CheckInEntered((reservationDetails == null || (confirmationNumber = reservationDetails.getConfirmationNumber()) == null) ? "" : confirmationNumber, (reservationDetails == null || (pickup = reservationDetails.getPickup()) == null || (pickupDateTime = pickup.getPickupDateTime()) == null) ? "" : pickupDateTime));
    }

    private final void setCurrentStep() {
        // Marks WELCOME as the current step in the shared view model each time the view is
        // created.
        getSharedViewModel().setCurrentStep(CheckingStep.WELCOME);
    }

    private final void setUpBinding() {
        FragmentWelcomeToEarlyCheckInBinding fragmentWelcomeToEarlyCheckInBinding = this.binding;
        // binding is non-null here because the fragment lifecycle runs onCreateView before
        // onViewCreated, which is where this method is called.
        if (fragmentWelcomeToEarlyCheckInBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Setting the view lifecycle owner lets the layout's bound expressions observe LiveData
        // only while this view exists.
        fragmentWelcomeToEarlyCheckInBinding.setLifecycleOwner(getViewLifecycleOwner());
        FragmentWelcomeToEarlyCheckInBinding fragmentWelcomeToEarlyCheckInBinding2 = this.binding;
        if (fragmentWelcomeToEarlyCheckInBinding2 != null) {
            fragmentWelcomeToEarlyCheckInBinding2.setCheckInSharedViewModel(getSharedViewModel());
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    private final void setUpClicks() {
        FragmentWelcomeToEarlyCheckInBinding fragmentWelcomeToEarlyCheckInBinding = this.binding;
        if (fragmentWelcomeToEarlyCheckInBinding != null) {
            fragmentWelcomeToEarlyCheckInBinding.startButton.setOnClickListener(new FragmentClickListener(this));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    // Start button click: tracked as a click, then navigates to the terms and conditions step.
    public static void onStartButtonClicked(WelcomeToEarlyCheckInFragment welcomeToEarlyCheckInFragment, View view) {
        // b_2.d and b_2.f bracket the handler. The finally block makes b_2.f run even when the
        // navigation call throws.
        b_2.d(b_2.c_2.Clicked, view);
        try {
            Intrinsics.checkNotNullParameter(welcomeToEarlyCheckInFragment, "this$0");
            // This action id is the same one that WelcomeToEarlyCheckInFragmentDirections wraps.
            e.b_2.g(welcomeToEarlyCheckInFragment).k(R.id.action_welcomeToEarlyCheckInFragment_to_checkInTermsAndConditionsFragment, null, null);
        } finally {
            b_2.f(b_2.c_2.Clicked);
        }
    }

    /**
     * Created on first call and then reused from this fragment's own view-model store.
     */
    public final CreateYourPasswordViewModel getViewModel() {
        return (CreateYourPasswordViewModel) this.viewModelDelegate.getValue();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Returning empty extras means any view-model factory that reads creation extras through
        // this fragment receives none.
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        FragmentWelcomeToEarlyCheckInBinding inflate = FragmentWelcomeToEarlyCheckInBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, container, false)");
        this.binding = inflate;
        View root = inflate.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        // The base class runs first. Click and binding setup come next and both need the binding
        // from onCreateView. The step is set before the entry event is logged.
        super.onViewCreated(view, bundle);
        setUpClicks();
        setUpBinding();
        setCurrentStep();
        logCheckInEntry();
    }

    @Override
    public void setUpToolbar() {
        Toolbar toolbar;
        UIController uiController = getUiController();
        // Both toolbar changes are skipped when no UI controller is present; the close icon also
        // needs a non-null toolbar.
        if (uiController != null) {
            uiController.showBackButton(true);
        }
        UIController uiController2 = getUiController();
        if (uiController2 == null || (toolbar = uiController2.getToolbar()) == null) {
            return;
        }
        toolbar.setNavigationIcon(R.drawable.ic_close_black_20);
    }
}
