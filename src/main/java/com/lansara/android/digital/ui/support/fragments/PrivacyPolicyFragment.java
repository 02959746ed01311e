/*
 * Shows the privacy-policy screen, loads its content through PrivacyPolicyViewModel, and reports
 * when the screen opens and closes. onCreateView records the start time, logs a page load and
 * inflates the binding. onViewCreated then binds the view model with the view lifecycle, observes
 * the response, and asks for a fetch only when no data is held yet. Each observed state goes
 * through handleState, which drives the host's page-level loader and forwards errors, but only
 * when the host context implements LoaderContract.
 */
package com.lansara.android.digital.ui.support.fragments;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.g_2;
import androidx.fragment.app.j0_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.util.DataState;
import com.lansara.android.digital.apis.util.Loading;
import com.lansara.android.digital.base.BaseFragment;
import com.lansara.android.digital.base.contracts.LoaderContract;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.databinding.FragmentPrivacyPolicyBinding;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.support.viewModels.PrivacyPolicyViewModel;
import com.lansara.android.digital.utils.DateTimeUtil;

import kotlin.Lazy;

import p4.a_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;

public final class PrivacyPolicyFragment extends BaseFragment {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * Written in onDestroyView just before it is reported; nothing else in this class reads it.
     */
    private long mEndTime;
    /**
     * Set in onCreateView; a recreated view overwrites it, so each close report pairs with the
     * latest open.
     */
    private long mStartTime;
    /**
     * The view model is first created when setUpBinding calls getViewModel during onViewCreated.
     */
    private final Lazy viewModelDelegate;
    private FragmentPrivacyPolicyBinding binding;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final PrivacyPolicyFragment newInstance() {
            return new PrivacyPolicyFragment();
        }
    }

    public PrivacyPolicyFragment() {
        // One owner producer feeds both the store and the factory lookups
        PrivacyPolicyFragment$special$$inlined$viewModels$default$1 ownerProducer = new PrivacyPolicyFragment$special$$inlined$viewModels$default$1(this);
        this.viewModelDelegate = j0_2.a(this, Reflection.getOrCreateKotlinClass(PrivacyPolicyViewModel.class), new PrivacyPolicyFragment$special$$inlined$viewModels$default$2(ownerProducer), new PrivacyPolicyFragment$special$$inlined$viewModels$default$3(ownerProducer, this));
    }

    // Only fetches when no policy data has been loaded yet
    private final void getPrivacyPolicy() {
        // A null state and a state whose data is null both trigger a fetch. For example, a state
        // holding only an error has no data, so recreating the view after a failure requests the
        // policy again, while a response already held is reused.
        DataState dataState = (DataState) getViewModel().getPrivacyPolicyResponse().getValue();
        if ((dataState == null ? null : (HertzResponse) dataState.getData()) == null) {
            getViewModel().getPrivacyPolicy();
        }
    }

    private final PrivacyPolicyViewModel getViewModel() {
        return (PrivacyPolicyViewModel) this.viewModelDelegate.getValue();
    }

    /**
     * Loading and error are checked independently, so one state can trigger both: loading false
     * with error e hides the loader and then calls handleServiceErrors(e). A null state or a null
     * loading value skips the loader step, and a missing LoaderContract skips each step silently.
     */
    private static final void handleState(PrivacyPolicyFragment privacyPolicyFragment, DataState dataState) {
        Loading loading;
        if (dataState != null && (loading = dataState.getLoading()) != null) {
            if (loading.isLoading()) {
                LoaderContract loaderContract = privacyPolicyFragment.getLoaderContract();
                if (loaderContract != null) {
                    loaderContract.showPageLevelLoadingView();
                }
            } else {
                LoaderContract loaderContract2 = privacyPolicyFragment.getLoaderContract();
                if (loaderContract2 != null) {
                    loaderContract2.hidePageLevelLoadingView();
                }
            }
        }
        Exception exc = dataState == null ? null : dataState.getError();
        if (exc == null) {
            return;
        }
        LoaderContract loaderContract3 = privacyPolicyFragment.getLoaderContract();
        if (loaderContract3 == null) {
            return;
        }
        loaderContract3.handleServiceErrors(exc);
    }

    /**
     * Needs the binding stored by onCreateView and throws UninitializedPropertyAccessException
     * without it; the view lifecycle owner makes the binding follow the view rather than the
     * fragment.
     */
    private final void setUpBinding() {
        FragmentPrivacyPolicyBinding fragmentPrivacyPolicyBinding = this.binding;
        if (fragmentPrivacyPolicyBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        fragmentPrivacyPolicyBinding.setViewModel(getViewModel());
        FragmentPrivacyPolicyBinding fragmentPrivacyPolicyBinding2 = this.binding;
        if (fragmentPrivacyPolicyBinding2 != null) {
            fragmentPrivacyPolicyBinding2.setLifecycleOwner(getViewLifecycleOwner());
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    private final void setUpObservers() {
        // The view lifecycle owner ties the observer to this view, and each onViewCreated
        // registers a new observer for the new view.
        getViewModel().getPrivacyPolicyResponse().observe(getViewLifecycleOwner(), state -> onPrivacyPolicyState(this, (DataState) state));
    }

    /**
     * Static bridge that the observer lambda calls; it checks that the fragment argument is
     * non-null before delegating.
     */
    private static final void onPrivacyPolicyState(PrivacyPolicyFragment privacyPolicyFragment, DataState dataState) {
        Intrinsics.checkNotNullParameter(privacyPolicyFragment, "this$0");
        handleState(privacyPolicyFragment, dataState);
    }

    @Override
    public a_2 getDefaultViewModelCreationExtras() {
        return a_2.a_3.b;
    }

    /**
     * Returns null when the fragment has no context, as before attach or after detach, or when the
     * host does not implement LoaderContract; callers treat null as skip.
     */
    public final LoaderContract getLoaderContract() {
        Context context = getContext();
        return context instanceof LoaderContract ? (LoaderContract) context : null;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        this.mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle("pageLoad", "PrivacyPolicyFragment");
        ViewDataBinding inflated = g_2.d(inflater, R.layout.fragment_privacy_policy, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(inflater, R.layo\u2026policy, container, false)");
        // Unlike ContactUsFragment, the view model is not bound here; setUpBinding does that in
        // onViewCreated.
        this.binding = (FragmentPrivacyPolicyBinding) inflated;
        FragmentPrivacyPolicyBinding fragmentPrivacyPolicyBinding = this.binding;
        if (fragmentPrivacyPolicyBinding != null) {
            return fragmentPrivacyPolicyBinding.getRoot();
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        this.mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().callGTMForModalDuration("pageClose", "PrivacyPolicyFragment", this.mStartTime, this.mEndTime);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        setUpBinding();
        setUpObservers();
        // Runs after the observer is registered and reads the value already held to decide whether
        // to request a fetch.
        getPrivacyPolicy();
    }

    public static final PrivacyPolicyFragment newInstance() {
        return Companion.newInstance();
    }
}
