/*
 * Screen showing damage details during the exit gate flow. Each time its view is created, it logs
 * the DamageDetails analytics event and marks DAMAGE_DETAILS as the current step. The step is set
 * on an ExitGateSharedViewModel scoped to the hosting activity, so other screens using that
 * activity's view model can see it. The toolbar gets a back arrow and a title from the exit gate
 * strings.
 */
package com.lansara.android.digital.ui.exitgate.damagedetails;

import a2.Checks;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentDelegates;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseUiControllerFragment;
import com.lansara.android.digital.base.contracts.UIController;
import com.lansara.android.digital.databinding.FragmentDamageDetailsBinding;
import com.lansara.android.digital.managers.AnalyticsManager;
import com.lansara.android.digital.managers.strings.StringsManagerKt;
import com.lansara.android.digital.ui.exitgate.common.analytics.ExitGateEvent;
import com.lansara.android.digital.ui.exitgate.model.ExitGateStep;
import com.lansara.android.digital.ui.exitgate.viewmodel.ExitGateSharedViewModel;

import gj.Lazy;

import p4.CreationExtras;

import rj.Reflection;

public final class DamageDetailsFragment extends BaseUiControllerFragment {
    public static final int $stable = 8;
    /**
     * Assigned in onCreateView, so it is null until the view is first created.
     */
    private FragmentDamageDetailsBinding binding;
    /**
     * Resolved on the first getValue from the activity's store and factory, which the two helper
     * function classes supply. The view model therefore outlives this fragment and is shared with
     * other fragments in the same activity that ask for the same class.
     */
    private final Lazy sharedViewModel$delegate;

    public DamageDetailsFragment() {
        this.sharedViewModel$delegate = FragmentDelegates.activityViewModels(this, Reflection.getOrCreateKotlinClass(ExitGateSharedViewModel.class), new DamageDetailsFragment$special$$inlined$activityViewModels$default$1(this), new DamageDetailsFragment$special$$inlined$activityViewModels$default$2(this));
    }

    private final ExitGateSharedViewModel getSharedViewModel() {
        return (ExitGateSharedViewModel) this.sharedViewModel$delegate.getValue();
    }

    private final void setCurrentStep() {
        getSharedViewModel().setCurrentStep(ExitGateStep.DAMAGE_DETAILS);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Returns empty extras instead of the fragment's defaults, so no creation extras reach the
        // factory from here.
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Checks.checkNotNullParameter(layoutInflater, "inflater");
        FragmentDamageDetailsBinding inflate = FragmentDamageDetailsBinding.inflate(layoutInflater);
        Checks.checkNotNullExpressionValue(inflate, "inflate(inflater)");
        this.binding = inflate;
        View root = inflate.getRoot();
        Checks.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Checks.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // Runs on every view creation, so returning to this screen logs the event again and resets
        // the step.
        AnalyticsManager.INSTANCE.logEvent(ExitGateEvent.DamageDetails.INSTANCE);
        setCurrentStep();
    }

    @Override
    public void setUpToolbar() {
        // The UI controller is fetched and null-checked separately for each step, so a missing
        // controller or toolbar skips only that step.
        UIController uiController = getUiController();
        if (uiController != null) {
            uiController.showBackButton(true);
        }
        UIController uiController2 = getUiController();
        if (uiController2 != null) {
            Toolbar toolbar = uiController2.getToolbar();
            if (toolbar != null) {
                toolbar.setNavigationIcon(R.drawable.ic_arrow_back_black_24dp);
            }
        }
        UIController uiController3 = getUiController();
        if (uiController3 != null) {
            uiController3.setToolbarTitle(StringsManagerKt.getExitGateStrings().getDamageDetails().getLabel());
        }
    }
}
