/*
 * Shows the app-upgrade prompt with update, later and skip buttons, and hands off to biometric
 * login once it closes. The static g, f and h entry points lead through instrumented wrappers to
 * updateButtonClicked, nextButtonClicked and skipButtonClicked. Update opens the store listing and
 * dismisses unless the upgrade type is 2, next just dismisses, and skip stores a skip flag before
 * dismissing. Every dismissal runs onDismiss, which looks up a listener and calls
 * triggerBiometricLogin.
 */
package com.lansara.android.digital.ui.account.fragments;

import kotlin.jvm.internal.Intrinsics;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.g_2;
import androidx.fragment.app.j0_2;
import androidx.fragment.app.n_2;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.responses.AppUpgradeResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.databinding.FragmentAppUpdateBinding;
import com.lansara.android.digital.managers.StorageManager;
import com.lansara.android.digital.ui.account.viewmodels.AppUpdateViewModel;
import com.lansara.android.digital.ui.landing.contracts.AppUpgradeContract;

import kotlin.Lazy;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;

/**
 * Dialog that prompts the user to upgrade the app. The upgrade response is held in a static field
 * set through Companion.getInstance, which also puts it (as Gson JSON) in the arguments. onCreateView
 * reads it back from there, so a dialog the system restores keeps it; showing a dialog that
 * getInstance never made ends in an exception.
 */
public final class AppUpdateDialogueFragment extends n_2 implements
        AppUpgradeContract {

    public static final Companion Companion = new Companion(null);
    public static final int $stable;

    /**
     * The one instance getInstance hands out: it is created on the first call and returned by
     * every later call, so its arguments are rewritten each time.
     */
    private static AppUpdateDialogueFragment dialogueFragment;
    /**
     * Written by getInstance and by onCreateView from the arguments, and read by the view model
     * setup and updateButtonClicked; because it is static, the latest write wins for every
     * instance.
     */
    public static HertzResponse<AppUpgradeResponse> mUpgradeResponse;

    /**
     * Becomes true at the first onResume and stays true for this instance, since nothing in this
     * class clears it.
     */
    private boolean isDialogShown;
    private final Lazy viewModel$delegate;
    private final OnDialogDismissListener mListener;
    /**
     * Set in onCreateView; onCreateView, onViewCreated and setUpClicks throw an
     * uninitialized-property exception while it is still null.
     */
    private FragmentAppUpdateBinding binding;

    static {
        $stable = 8;
    }

    @Override
    public p4.a_2 getDefaultViewModelCreationExtras() {
        return p4.a_2.a_3.b;
    }

    /**
     * The view model is resolved lazily through viewModel$delegate: $2 supplies the store and $3
     * the factory, both from an owner producer that returns this fragment, so the store is this
     * fragment's own.
     */
    public AppUpdateDialogueFragment() {
        final qj.a_2 ownerProducer = new AppUpdateDialogueFragment$special$$inlined$viewModels$default$1(this);
        this.viewModel$delegate = j0_2.a(this, Reflection.getOrCreateKotlinClass(AppUpdateViewModel.class), new AppUpdateDialogueFragment$special$$inlined$viewModels$default$2(ownerProducer), new AppUpdateDialogueFragment$special$$inlined$viewModels$default$3(ownerProducer, this));
        Context context = getContext();
        // The listener is kept only if the context implements OnDialogDismissListener; onDismiss
        // looks the listener up again once the dialog is attached.
        mListener = (context instanceof OnDialogDismissListener) ? (OnDialogDismissListener) context : null;
    }

    private final AppUpdateViewModel getViewModel() {
        return (AppUpdateViewModel) viewModel$delegate.getValue();
    }

    /**
     * Opens the store listing for this app's package through the market scheme; if no activity can
     * handle that, the ActivityNotFoundException is caught and the web listing is opened instead,
     * and a failure there propagates to the caller.
     */
    private final void navigateToStore() {
        Context context = getContext();
        String str = null;
        if (context != null) {
            str = context.getPackageName();
        }
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Intrinsics.stringPlus("market://details?id=", str))));
        }catch (ActivityNotFoundException anfe) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(Intrinsics.stringPlus("https://play.google.com/store/apps/details?id=", str))));
        }
    }

    /**
     * Gives each of the update, later and skip buttons an a_2 built with this fragment and the
     * index 0, 1 or 2; it needs binding, so it runs from onViewCreated, which comes after
     * onCreateView.
     */
    private final void setUpClicks() {
        FragmentAppUpdateBinding fragmentAppUpdateBinding = this.binding;
        if (fragmentAppUpdateBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        fragmentAppUpdateBinding.buttonUpdate.setOnClickListener(new a_2(this, 0));
        FragmentAppUpdateBinding fragmentAppUpdateBinding2 = this.binding;
        if (fragmentAppUpdateBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        fragmentAppUpdateBinding2.buttonLater.setOnClickListener(new a_2(this, 1));
        FragmentAppUpdateBinding fragmentAppUpdateBinding3 = this.binding;
        if (fragmentAppUpdateBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        fragmentAppUpdateBinding3.buttonSkip.setOnClickListener(new a_2(this, 2));
    }

    public static void g(AppUpdateDialogueFragment appUpdateDialogueFragment, View view) {
        instrumentedUpdateClick(appUpdateDialogueFragment, view);
    }

    public static void f(AppUpdateDialogueFragment appUpdateDialogueFragment, View view) {
        instrumentedNextClick(appUpdateDialogueFragment, view);
    }

    public static void h(AppUpdateDialogueFragment appUpdateDialogueFragment, View view) {
        instrumentedSkipClick(appUpdateDialogueFragment, view);
    }

    public final boolean isDialogShown() {
        return this.isDialogShown;
    }

    /**
     * Dismissing is enough here, because onDismiss then starts biometric login.
     */
    @Override
    public void nextButtonClicked() {
       this.dismiss();
    }

    /**
     * Inflates the layout, clears the window background with a transparent ColorDrawable, reloads
     * the upgrade response and binds the view model to the layout.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding inflatedBinding = g_2.d(inflater, R.layout.fragment_app_update, container, false);
        Intrinsics.checkNotNullExpressionValue(inflatedBinding, "inflate(inflater, R.layo…update, container, false)");
        this.binding = (FragmentAppUpdateBinding) inflatedBinding;
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(0));
            }
        }
        // The arguments hold the JSON written by getInstance, and parsing it refreshes the static
        // field in case the static value is unset after a restore. The anonymous TypeToken keeps
        // the generic response type for Gson. If arguments exist but lack the key, fromJson
        // returns null and setMUpgradeResponse throws.
        if (getArguments() != null) {
            Companion.setMUpgradeResponse(new Gson().fromJson(getArguments().getString("upgrade_response"), new TypeToken<HertzResponse<AppUpgradeResponse>>(){}.getType()));
        }
        // Must follow the block above so the view model gets the freshly parsed response; with no
        // arguments it falls back to whatever getInstance last stored.
        getViewModel().setUpgradeResponse(Companion.getMUpgradeResponse());

        FragmentAppUpdateBinding fragmentAppUpdateBinding = this.binding;
        if (fragmentAppUpdateBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        fragmentAppUpdateBinding.setViewmodel(getViewModel());
        ViewDataBinding viewBinding = this.binding;
        if (viewBinding != null) {
            View root = viewBinding.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "binding.root");
            return root;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Intrinsics.checkNotNullParameter(dialog, "dialog");
        // Every dismissal, whether from update, skip or later, hands control to the listener's
        // biometric login. The dialog is shown on the activity's fragment manager, so the
        // listener is the host or a fragment beside the dialog (the login fragment).
        Context context = getContext();
        OnDialogDismissListener onDialogDismissListener = (context instanceof OnDialogDismissListener) ? (OnDialogDismissListener) context : this.mListener;
        // The parent-manager search runs only while the fragment is added, and it takes the first
        // OnDialogDismissListener in list order.
        if (onDialogDismissListener == null && isAdded()) {
            for (androidx.fragment.app.Fragment fragment : getParentFragmentManager().getFragments()) {
                if (fragment instanceof OnDialogDismissListener) {
                    onDialogDismissListener = (OnDialogDismissListener) fragment;
                    break;
                }
            }
        }
        // The listener is found before super.onDismiss and called after it, so biometric login
        // starts only once the dialog's own dismissal has run.
        super.onDismiss(dialog);
        if (onDialogDismissListener != null) {
            onDialogDismissListener.triggerBiometricLogin();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        this.isDialogShown = true;
    }

    /**
     * Gives the binding the view lifecycle, so LiveData in the layout is observed only while the
     * view exists, then wires the buttons.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        ViewDataBinding viewBinding = this.binding;
        if (viewBinding != null) {
            viewBinding.setLifecycleOwner(getViewLifecycleOwner());
            setUpClicks();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    /**
     * The skip flag is saved before dismissing, so it is already stored when onDismiss starts
     * biometric login.
     */
    @Override
    public void skipButtonClicked() {
        StorageManager.getInstance().setSkipUpgrade(true);
        this.dismiss();
    }

    /**
     * Opens the store first, then checks the stored response: for upgrade type 2 the dialog stays
     * open, while any other type, such as 1, dismisses it so onDismiss starts biometric login.
     * Reading the type throws if no response was ever stored.
     */
    @Override
    public void updateButtonClicked() {
        navigateToStore();
        if (Companion.getMUpgradeResponse().getData().getUpgradeType() != 2) {
            this.dismiss();
        }
    }

    /**
     * Brackets the skip handler between j9.b_2.d and j9.b_2.f with the Clicked event; f runs on
     * success and on any throwable, and the throwable is then rethrown unchanged.
     */
    private static void instrumentedSkipClick(AppUpdateDialogueFragment fragment, android.view.View view)
    {
        j9.b_2.c_2 event = j9.b_2.c_2.Clicked;
        j9.b_2.d(event, view);
        try
        {
            handleSkipClick(fragment, view);
            j9.b_2.f(event);
        }
        catch (java.lang.Throwable throwable)
        {
            j9.b_2.f(event);
            throw throwable;
        }
    }

    /**
     * Same bracketing as instrumentedSkipClick, around the update handler.
     */
    private static void instrumentedUpdateClick(AppUpdateDialogueFragment fragment, android.view.View view)
    {
        j9.b_2.c_2 event = j9.b_2.c_2.Clicked;
        j9.b_2.d(event, view);
        try
        {
            handleUpdateClick(fragment, view);
            j9.b_2.f(event);
        }
        catch (java.lang.Throwable throwable)
        {
            j9.b_2.f(event);
            throw throwable;
        }
    }

    /**
     * Same bracketing, around the next handler.
     */
    private static void instrumentedNextClick(AppUpdateDialogueFragment fragment, android.view.View view)
    {
        j9.b_2.c_2 event = j9.b_2.c_2.Clicked;
        j9.b_2.d(event, view);
        try
        {
            handleNextClick(fragment, view);
            j9.b_2.f(event);
        }
        catch (java.lang.Throwable throwable)
        {
            j9.b_2.f(event);
            throw throwable;
        }
    }

    /**
     * Implemented by the host context or by a fragment in the same fragment manager; onDismiss
     * calls it after every dismissal.
     */
    public interface OnDialogDismissListener {
        void triggerBiometricLogin();
    }

    public static final class Companion {

        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Stores the response first, then returns the shared instance, creating it only on the
         * first call. The response is also written into the instance's arguments.
         */
        public final AppUpdateDialogueFragment getInstance(HertzResponse<AppUpgradeResponse> hertzResponse) {
            Intrinsics.checkNotNullParameter(hertzResponse, "response");
            setMUpgradeResponse(hertzResponse);
            // Only the first call creates the fragment and an empty arguments bundle; later calls
            // reuse both.
            if (AppUpdateDialogueFragment.dialogueFragment == null) {
                AppUpdateDialogueFragment.dialogueFragment = new AppUpdateDialogueFragment();
                AppUpdateDialogueFragment.dialogueFragment.setArguments(new Bundle());
            }
            // The JSON is rewritten on every call, so the latest response replaces what a restored
            // dialog would read.
            AppUpdateDialogueFragment.dialogueFragment.getArguments().putString("upgrade_response", new Gson().toJson(hertzResponse));
            return AppUpdateDialogueFragment.dialogueFragment;
        }

        /**
         * Throws an uninitialized-property exception rather than returning null when no response
         * has been stored yet.
         */
        public final HertzResponse<AppUpgradeResponse> getMUpgradeResponse() {
            HertzResponse<AppUpgradeResponse> hertzResponse = AppUpdateDialogueFragment.mUpgradeResponse;
            if (hertzResponse != null) {
                return hertzResponse;
            }
            Intrinsics.throwUninitializedPropertyAccessException("mUpgradeResponse");
            throw null;
        }

        public final void setMUpgradeResponse(HertzResponse<AppUpgradeResponse> hertzResponse) {
            Intrinsics.checkNotNullParameter(hertzResponse, "<set-?>");
            AppUpdateDialogueFragment.mUpgradeResponse = hertzResponse;
        }
    }

    /**
     * Each handler checks that the fragment is non-null, then calls the matching button method.
     */
    private static final void handleUpdateClick(AppUpdateDialogueFragment fragment, android.view.View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.updateButtonClicked();
    }

    private static final void handleNextClick(AppUpdateDialogueFragment fragment, android.view.View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.nextButtonClicked();
    }

    private static final void handleSkipClick(AppUpdateDialogueFragment fragment, android.view.View view) {
        Intrinsics.checkNotNullParameter(fragment, "this$0");
        fragment.skipButtonClicked();
    }
}
