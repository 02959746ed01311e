/*
 * Runs the first registration step: it inflates the step-one layout, binds a progress bar set to
 * step 1 and the step's view model, and on the continue click asks the view model to verify the
 * email before handing name, email and password to the host. The host is the
 * RegisterAccountContract found in onAttach. Page-level loading, error handling, the
 * privacy-policy dialog and navigation all go through it, and are skipped when the host does not
 * implement it. The view model comes from a lazy delegate whose store and factory are taken from
 * this fragment. binding is set in onCreateView, so methods that read it need the view to exist,
 * and onViewCreated wires the binding before the clicks.
 */
package com.lansara.android.digital.ui.account.registeraccount.fragment.registration;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.g_2;
import androidx.databinding.j_2;
import androidx.fragment.app.j0_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.util.DataState;
import com.lansara.android.digital.base.BaseFragment;
import com.lansara.android.digital.base.c_2;
import com.lansara.android.digital.base.contracts.DataLoaderContract;
import com.lansara.android.digital.data.models.privacyPolicy.PrivacyNotification;
import com.lansara.android.digital.data.models.privacyPolicy.PrivacyPolicyComponent;
import com.lansara.android.digital.data.models.responses.AccountResponse;
import com.lansara.android.digital.data.models.responses.PrivacyPolicyResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.databinding.FragmentRegisterAccountStepOneBinding;
import com.lansara.android.digital.managers.AnalyticsManager;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.account.contracts.RegisterAccountContract;
import com.lansara.android.digital.ui.account.registeraccount.viewmodel.RegisterAccountStepOneViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.ProgressBarViewModel;
import com.lansara.android.digital.utils.AnimationUtil;
import com.lansara.android.digital.utils.DateTimeUtil;

import kotlin.Lazy;

import j9.b_2;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;

public final class RegisterAccountStepOneFragment extends BaseFragment {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * Assigned in onCreateView; any read before that throws through
     * throwUninitializedPropertyAccessException instead of returning null.
     */
    private FragmentRegisterAccountStepOneBinding binding;
    /**
     * Null unless the attached context implements RegisterAccountContract. Each use checks for
     * null, so without it navigation, the loader, the privacy dialog and error handling are
     * silently skipped.
     */
    private RegisterAccountContract registerAccountContract;
    /**
     * Set when the view is inflated and paired with mEndTime in onDestroyView to report, in
     * milliseconds, how long the page was open.
     */
    private long mStartTime;
    private long mEndTime;
    /**
     * A kotlin Lazy: the view model is obtained on the first getValue() and kept, so every
     * getViewModel() call returns the same instance for this fragment.
     */
    private final Lazy viewModelDelegate;
    /**
     * Reacts to changes on the password view model's extensionVisible; added in setUpBinding and
     * removed in onDestroy.
     */
    private final j_2.a_2 onExtensionExpanded;

    public RegisterAccountStepOneFragment() {
        // Both providers get this same producer, so the view model's store and factory are looked
        // up on this fragment, and the factory provider also receives the fragment as its
        // fallback.
        FragmentOwnerProducer ownerProducer = new FragmentOwnerProducer(this);
        this.viewModelDelegate = j0_2.a(this, Reflection.getOrCreateKotlinClass(RegisterAccountStepOneViewModel.class), new ViewModelStoreProvider(ownerProducer), new ViewModelFactoryProvider(ownerProducer, this));
        this.onExtensionExpanded = new j_2.a_2() {
            @Override
            public void onPropertyChanged(j_2 observable, int propertyId) {
                Intrinsics.checkNotNullParameter(observable, "observable");
                // Scrolls only while extensionVisible.d is true; a change to false leaves the
                // scroll position where it is.
                if (RegisterAccountStepOneFragment.this.getViewModel().getAddEditPasswordViewModel().extensionVisible.d) {
                    FragmentRegisterAccountStepOneBinding binding = RegisterAccountStepOneFragment.this.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ScrollView scrollView = binding.container;
                    FragmentRegisterAccountStepOneBinding binding2 = RegisterAccountStepOneFragment.this.binding;
                    if (binding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Brings the password field into view inside the scroll container so the
                    // opened extension is not left off screen.
                    AnimationUtil.scrollToView(scrollView, binding2.hertzFieldPasswordRegisterAccountPass.hertzFieldPassword);
                }
            }
        };
    }

    /**
     * The first call runs the store and factory providers built in the constructor; later calls
     * reuse the cached view model.
     */
    private final RegisterAccountStepOneViewModel getViewModel() {
        return (RegisterAccountStepOneViewModel) this.viewModelDelegate.getValue();
    }

    private final void setUpBinding() {
        // With no host contract the progress bar gets null steps instead of failing; this screen
        // always marks itself as step 1.
        ProgressBarViewModel progressBarViewModel = new ProgressBarViewModel(this.registerAccountContract == null ? null : this.registerAccountContract.getProgressBarBarSteps());
        progressBarViewModel.setCurrentStep(1);
        FragmentRegisterAccountStepOneBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.registrationProgressBarStepOne.setViewModel(progressBarViewModel);
        FragmentRegisterAccountStepOneBinding binding2 = this.binding;
        if (binding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Setting the lifecycle owner lets LiveData-backed expressions in the layout update while
        // the view is alive.
        binding2.setLifecycleOwner(this);
        FragmentRegisterAccountStepOneBinding binding3 = this.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding3.setViewModel(getViewModel());
        // Runs on each onViewCreated, while onDestroy is where the callback is removed again.
        getViewModel().getAddEditPasswordViewModel().extensionVisible.addOnPropertyChangedCallback(this.onExtensionExpanded);
    }

    private final void setUpClicks() {
        FragmentRegisterAccountStepOneBinding binding = this.binding;
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding.continueAccountRegister.setOnClickListener(new c_2(this));
    }

    private final void moveToStepTwo() {
        // Returns without navigating when no host is attached; otherwise passes the current
        // LiveData values, which may be null, plus the password held by the password view model.
        RegisterAccountContract registerAccountContract = this.registerAccountContract;
        if (registerAccountContract == null) {
            return;
        }
        registerAccountContract.moveToStepTwo(getViewModel().getFirstName().getValue(), getViewModel().getLastName().getValue(), getViewModel().getEmail().getValue(), getViewModel().getAddEditPasswordViewModel().password);
    }

    private final void onContinueButtonClicked() {
        // Each click starts a new verifyEmail() observation tied to the view lifecycle, so
        // LiveData drops it once the view is destroyed.
        getViewModel().verifyEmail().observe(getViewLifecycleOwner(), new a_2(this, 0));
    }

    /**
     * Handles data, loading and error separately and in that order, so one state can both carry a
     * result and toggle the loader. Example: data with isExists() false records analytics and
     * moves to step two; true logs an event and shows the already-exists message under the email
     * instead.
     */
    private static final void onVerifyEmailStateChanged(RegisterAccountStepOneFragment registerAccountStepOneFragment, DataState dataState) {
        Intrinsics.checkNotNullParameter(registerAccountStepOneFragment, "this$0");
        HertzResponse response;
        if (dataState != null && (response = (HertzResponse) dataState.getData()) != null) {
            // The cast assumes the verify-email payload is always an AccountResponse.
            if (!((AccountResponse) response.getData()).isExists()) {
                registerAccountStepOneFragment.getViewModel().updateAnalytics();
                registerAccountStepOneFragment.moveToStepTwo();
            } else {
                AnalyticsManager.INSTANCE.logBasicEvent("api_error_enter_new_password");
                // postValue delivers the message on the main thread rather than setting it at
                // once.
                registerAccountStepOneFragment.getViewModel().getWrongEmailErrorMessage().postValue(registerAccountStepOneFragment.getResources().getString(R.string.error_email_already_exist));
            }
        }
        // The loader is shown or hidden only when a loading object is present; a state without one
        // leaves it as it was.
        if (dataState != null && dataState.getLoading() != null) {
            if (dataState.getLoading().isLoading()) {
                DataLoaderContract dataLoaderContract = registerAccountStepOneFragment.registerAccountContract;
                if (dataLoaderContract != null) {
                    dataLoaderContract.showPageLevelLoadingView();
                }
            } else {
                DataLoaderContract dataLoaderContract2 = registerAccountStepOneFragment.registerAccountContract;
                if (dataLoaderContract2 != null) {
                    dataLoaderContract2.hidePageLevelLoadingView();
                }
            }
        }
        // Without an error there is nothing more to do; an error goes to the host first and is
        // then logged as an analytics event.
        if (dataState == null || dataState.getError() == null) {
            return;
        }
        DataLoaderContract dataLoaderContract3 = registerAccountStepOneFragment.registerAccountContract;
        if (dataLoaderContract3 != null) {
            dataLoaderContract3.handleServiceErrors(dataState.getError());
        }
        AnalyticsManager.INSTANCE.logBasicEvent("api_error_user_exists_service");
    }

    /**
     * Called from onCreateView, so the start time marks each inflation of the view, not the
     * creation of the fragment.
     */
    private final void updateCrashanlytics() {
        this.mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle("pageLoad", "RegisterAccountStepOneFragment");
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // The instanceof check keeps attachment from failing under another host;
        // registerAccountContract then stays null.
        if (context instanceof RegisterAccountContract) {
            this.registerAccountContract = (RegisterAccountContract) context;
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        updateCrashanlytics();
        ViewDataBinding inflated = g_2.d(layoutInflater, R.layout.fragment_register_account_step_one, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(\n            inf…          false\n        )");
        // Assigning binding here is what lets the later checks pass; the cast relies on the
        // step-one layout producing this binding class.
        this.binding = (FragmentRegisterAccountStepOneBinding) inflated;
        View root = this.binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Done in onDestroy, so the view model holds no callback into this fragment once it is
        // gone.
        getViewModel().getAddEditPasswordViewModel().extensionVisible.removeOnPropertyChangedCallback(this.onExtensionExpanded);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes the timing started in onCreateView and reports the start and end under this
        // screen's fixed name.
        this.mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().callGTMForModalDuration("pageClose", "RegisterAccountStepOneFragment", this.mStartTime, this.mEndTime);
    }

    @Override
    public p4.a_2 getDefaultViewModelCreationExtras() {
        return p4.a_2.a_3.b;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs once per fragment instance. The observer is tied to the fragment lifecycle rather
        // than the view lifecycle.
        getViewModel().getPrivacyPolicy().observe(this, new a_2(this, 1));
    }

    /**
     * Takes the privacy notification from the first component; if any level of the nested response
     * is null or the list is empty, the value is null. The host then decides from that possibly
     * null value whether to show the dialog.
     */
    private static final void onPrivacyPolicyStateChanged(RegisterAccountStepOneFragment registerAccountStepOneFragment, DataState dataState) {
        Intrinsics.checkNotNullParameter(registerAccountStepOneFragment, "this$0");
        HertzResponse response;
        if (dataState != null && (response = (HertzResponse) dataState.getData()) != null) {
            PrivacyPolicyResponse.ResponseEntity responseEntity;
            PrivacyPolicyResponse.Data_ data;
            PrivacyPolicyResponse.Spacontent spaContent;
            List<PrivacyPolicyComponent> components;
            PrivacyPolicyComponent privacyPolicyComponent;
            PrivacyPolicyResponse privacyPolicyResponse = (PrivacyPolicyResponse) response.getData();
            // Example: a spacontent whose components list is empty yields null here without
            // calling get(0), so no IndexOutOfBoundsException is thrown.
            PrivacyNotification notificationModal = (((responseEntity = privacyPolicyResponse.getResponseEntity()) == null || (data = responseEntity.getData()) == null || (spaContent = data.getSpacontent()) == null || (components = spaContent.getComponents()) == null || components.isEmpty() || (privacyPolicyComponent = components.get(0)) == null) ? null : privacyPolicyComponent.getPrivacyNotification());

            RegisterAccountContract registerAccountContract = registerAccountStepOneFragment.registerAccountContract;
            // Without a host the result is false, so the dialog is never shown.
            boolean showPolicy = registerAccountContract == null ? false : registerAccountContract.shouldShowPrivacyPolicy(notificationModal);
            if (showPolicy) {
                RegisterAccountContract contract = registerAccountStepOneFragment.registerAccountContract;
                if (contract != null) {
                    contract.showPrivacyPolicyDialog(notificationModal);
                }
            }
        }
        // Errors go to the host with an extra false argument, unlike the verify-email path, which
        // uses the one-argument call.
        if (dataState != null && dataState.getError() != null) {
            DataLoaderContract dataLoaderContract = registerAccountStepOneFragment.registerAccountContract;
            if (dataLoaderContract != null) {
                dataLoaderContract.handleServiceErrors(dataState.getError(), false);
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        setUpBinding();
        setUpClicks();
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Builds the fragment with no arguments; its state arrives later through onAttach and the
         * view model.
         */
        public final RegisterAccountStepOneFragment newInstance() {
            return new RegisterAccountStepOneFragment();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }

    // Entry point for the continue button click listener.
    public static void f(RegisterAccountStepOneFragment fragment, View view) {
        instrumentedSetUpClicks(fragment, view);
    }

    // Entry point for the email verification observer.
    public static void g(RegisterAccountStepOneFragment fragment, DataState state) {
        onVerifyEmailStateChanged(fragment, state);
    }

    // Entry point for the privacy policy observer.
    public static void h(RegisterAccountStepOneFragment fragment, DataState state) {
        onPrivacyPolicyStateChanged(fragment, state);
    }

    /**
     * b_2.f sits in finally, so it still follows b_2.d when the click handler throws.
     */
    private static void instrumentedSetUpClicks(RegisterAccountStepOneFragment registerAccountStepOneFragment, View view) {
        b_2.c_2 state = b_2.c_2.Clicked;
        b_2.d(state, view);
        try {
            RegisterAccountStepOneFragment.onContinueButtonClick(registerAccountStepOneFragment, view);
        } finally {
            b_2.f(state);
        }
    }

    /**
     * The this$0 check throws on a null fragment before forwarding to onContinueButtonClicked.
     */
    private static final void onContinueButtonClick(RegisterAccountStepOneFragment registerAccountStepOneFragment, View view) {
        Intrinsics.checkNotNullParameter(registerAccountStepOneFragment, "this$0");
        registerAccountStepOneFragment.onContinueButtonClicked();
    }
}
