/*
 * Shows the exit gate's identity check step and sends the user on to the exit pass once verified.
 * onCreateView binds the layout to the shared view model and skips straight to the exit pass if
 * the arguments say password verification already succeeded. onViewCreated wires the main button
 * and records BIOMETRIC_VERIFICATION as the current step. A click shows the device prompt when
 * device authentication is available, otherwise it navigates to credential verification. That
 * route can return here with the success flag set.
 */
package com.lansara.android.digital.ui.exitgate.biometrics;

import a2.e_2;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.j0_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseUiControllerFragment;
import com.lansara.android.digital.base.contracts.UIController;
import com.lansara.android.digital.databinding.FragmentBiometricsCheckBinding;
import com.lansara.android.digital.managers.AnalyticsManager;
import com.lansara.android.digital.managers.strings.StringsManagerKt;
import com.lansara.android.digital.ui.exitgate.common.analytics.ExitGateEvent;
import com.lansara.android.digital.ui.exitgate.model.ExitGateStep;
import com.lansara.android.digital.ui.exitgate.viewmodel.ExitGateSharedViewModel;

import gj.d_2;

import p4.a_2;

import rj.x_2;

import t4.g_2;
import t4.w_2;

public final class BiometricsCheckFragment extends BaseUiControllerFragment {
    public static final int $stable = 8;
    private FragmentBiometricsCheckBinding binding;
    private final d_2 sharedViewModel$delegate;
    /**
     * Pairs the args class with the supplier that returns the fragment's bundle; getArgs casts the
     * delegate's value to BiometricsCheckFragmentArgs.
     */
    private final g_2 args$delegate = new g_2(x_2.a(BiometricsCheckFragmentArgs.class), new BiometricsCheckFragment$special$$inlined$navArgs$1(this));
    // Created lazily, on first use, since it needs the fragment's context
    private final d_2 verificationHelper$delegate = gj.e_2.b(new qj.a_2<DeviceVerificationHelper>() {
        @Override
        public DeviceVerificationHelper invoke() {
            Context context = BiometricsCheckFragment.this.requireContext();
            e_2.i(context, "requireContext()");
            // The mask 2 makes the helper ignore the 0 and use BIOMETRICS_OR_PIN: (2 & 2) != 0, so
            // authenticators becomes the default.
            return new DeviceVerificationHelper(context, 0, 2, null);
        }
    });
    /**
     * Only failure and success are overridden. A failed attempt is logged and leaves the prompt to
     * the library, while success logs and moves on to the exit pass.
     */
    private final BiometricPrompt.a_2 authenticatorCallback = new BiometricPrompt.a_2() {
        @Override // androidx.biometric.BiometricPrompt.a_2
        public void onAuthenticationFailed() {
            super.onAuthenticationFailed();
            AnalyticsManager.INSTANCE.logEvent(ExitGateEvent.BiometricsFailure.INSTANCE);
        }

        @Override // androidx.biometric.BiometricPrompt.a_2
        public void onAuthenticationSucceeded(BiometricPrompt.b_2 result) {
            e_2.j(result, "result");
            AnalyticsManager.INSTANCE.logEvent(ExitGateEvent.BiometricsSuccess.INSTANCE);
            BiometricsCheckFragment.this.onUserVerified();
        }
    };

    public BiometricsCheckFragment() {
        // Both suppliers are passed so the shared view model is resolved through the store and
        // factory they return. The binding and setCurrentStep read it afterwards.
        this.sharedViewModel$delegate = j0_2.a(this, x_2.a(ExitGateSharedViewModel.class), new BiometricsCheckFragment$special$$inlined$activityViewModels$default$1(this), new BiometricsCheckFragment$special$$inlined$activityViewModels$default$2(this));
    }

    @Override // com.lansara.android.digital.base.BaseUiControllerFragment
    public a_2 getDefaultViewModelCreationExtras() {
        return a_2.a_3.b;
    }

    private final BiometricsCheckFragmentArgs getArgs() {
        return (BiometricsCheckFragmentArgs) this.args$delegate.getValue();
    }

    private final ExitGateSharedViewModel getSharedViewModel() {
        return (ExitGateSharedViewModel) this.sharedViewModel$delegate.getValue();
    }

    private final DeviceVerificationHelper getVerificationHelper() {
        return (DeviceVerificationHelper) this.verificationHelper$delegate.getValue();
    }

    private final void handleArguments() {
        // fromBundle stores false when the flag is absent, so a normal entry shows this screen.
        // Only an explicit true skips it.
        if (getArgs().getPasswordVerificationSucceeded()) {
            navigateToExitPass();
        }
    }

    /**
     * Fallback path, taken when the device reports no usable biometric or PIN authentication.
     */
    private final void navigateToCredentialsVerification() {
        w_2 actionBiometricsCheckFragmentToVerifyCredentialsFragment = BiometricsCheckFragmentDirections.actionBiometricsCheckFragmentToVerifyCredentialsFragment();
        e_2.i(actionBiometricsCheckFragmentToVerifyCredentialsFragment, "actionBiometricsCheckFra\u2026rifyCredentialsFragment()");
        e.b_2.g(this).m(actionBiometricsCheckFragmentToVerifyCredentialsFragment);
    }

    private final void navigateToExitPass() {
        w_2 actionBiometricsCheckFragmentToExitPassFragment = BiometricsCheckFragmentDirections.actionBiometricsCheckFragmentToExitPassFragment();
        e_2.i(actionBiometricsCheckFragmentToExitPassFragment, "actionBiometricsCheckFragmentToExitPassFragment()");
        e.b_2.g(this).m(actionBiometricsCheckFragmentToExitPassFragment);
    }

    private final void onUserVerified() {
        navigateToExitPass();
    }

    private final void onVerifyClicked() {
        // The check always uses BIOMETRICS_OR_PIN, which matches the helper here because it is
        // built with the default authenticators.
        if (getVerificationHelper().isDeviceAuthenticationAvailable()) {
            verifyUser();
        } else {
            navigateToCredentialsVerification();
        }
    }

    private final void setCurrentStep() {
        getSharedViewModel().setCurrentStep(ExitGateStep.BIOMETRIC_VERIFICATION);
    }

    private final void setUpClicks() {
        // Needs binding from onCreateView, which runs before onViewCreated calls this. The else
        // branch ends in throw null.
        FragmentBiometricsCheckBinding fragmentBiometricsCheckBinding = this.binding;
        if (fragmentBiometricsCheckBinding != null) {
            fragmentBiometricsCheckBinding.mainButton.setOnClickListener(view -> setUpClicks$lambda_0(this, view));
        } else {
            e_2.v("binding");
            throw null;
        }
    }

    private static final void setUpClicks$lambda_0(BiometricsCheckFragment biometricsCheckFragment, View view) {
        e_2.j(biometricsCheckFragment, "this$0");
        biometricsCheckFragment.onVerifyClicked();
    }

    private final void verifyUser() {
        // Logs the attempt before the prompt appears; the outcome comes back through
        // authenticatorCallback.
        AnalyticsManager.INSTANCE.logEvent(ExitGateEvent.Biometrics.INSTANCE);
        getVerificationHelper().verifyUser(this, this.authenticatorCallback);
    }

    @Override // com.lansara.android.digital.base.BaseUiControllerFragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        e_2.j(layoutInflater, "inflater");
        FragmentBiometricsCheckBinding inflate = FragmentBiometricsCheckBinding.inflate(layoutInflater, viewGroup, false);
        e_2.i(inflate, "inflate(inflater, container, false)");
        this.binding = inflate;
        // The layout reads the shared view model, and tying it to the view's lifecycle owner lets
        // bound observable data refresh while the view exists.
        inflate.setSharedViewModel(getSharedViewModel());
        FragmentBiometricsCheckBinding fragmentBiometricsCheckBinding = this.binding;
        if (fragmentBiometricsCheckBinding == null) {
            e_2.v("binding");
            throw null;
        }
        fragmentBiometricsCheckBinding.setLifecycleOwner(getViewLifecycleOwner());
        // Runs before the root view is returned, so a returning, already verified user navigates
        // away during view creation.
        handleArguments();
        FragmentBiometricsCheckBinding fragmentBiometricsCheckBinding2 = this.binding;
        if (fragmentBiometricsCheckBinding2 != null) {
            View root = fragmentBiometricsCheckBinding2.getRoot();
            e_2.i(root, "binding.root");
            return root;
        }
        e_2.v("binding");
        throw null;
    }

    @Override // com.lansara.android.digital.base.BaseUiControllerFragment, androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        e_2.j(view, "view");
        super.onViewCreated(view, bundle);
        // Logged each time the view is created, including after returning from another screen.
        AnalyticsManager.INSTANCE.logEvent(ExitGateEvent.RentalConfirmation.INSTANCE);
        setUpClicks();
        // Recorded after click setup so the shared view model reflects that this step is showing.
        setCurrentStep();
    }

    @Override // com.lansara.android.digital.base.BaseUiControllerFragment
    public void setUpToolbar() {
        String label;
        Toolbar toolbar;
        // Each controller access is null-checked separately. With no controller nothing changes,
        // and with no toolbar only the navigation icon step is skipped.
        UIController uiController = getUiController();
        if (uiController != null) {
            label = StringsManagerKt.getExitGateStrings().getExitGateTitle().getLabel();
            uiController.setToolbarTitle(label);
        }
        UIController uiController2 = getUiController();
        if (uiController2 != null) {
            uiController2.showBackButton(true);
        }
        UIController uiController3 = getUiController();
        if (uiController3 == null || (toolbar = uiController3.getToolbar()) == null) {
            return;
        }
        // Replaces the default back arrow with a close icon while keeping back navigation enabled.
        toolbar.setNavigationIcon(R.drawable.ic_close_black_20);
    }
}
