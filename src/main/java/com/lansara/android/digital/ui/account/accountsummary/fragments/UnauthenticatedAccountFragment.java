/*
 * Shows the account screen for a signed-out user, with a join button and a login button. Each
 * button logs a click event and then forwards to the host activity's
 * UnauthenticatedAccountContract. onAttach takes the host as the contract, onCreateView inflates
 * the binding and wires both buttons, and onViewCreated attaches the view lifecycle and logs a
 * screen view. Every read of the binding or contract checks for null and throws an
 * uninitialized-property error, so clicks and view setup depend on onAttach and onCreateView
 * having run first. f and g route into the two click handlers through wrappers that bracket each
 * call.
 */
package com.lansara.android.digital.ui.account.accountsummary.fragments;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseFragment;
import com.lansara.android.digital.databinding.FragmentUnauthenticatedAccountBinding;
import com.lansara.android.digital.managers.AnalyticsManager;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.account.accountsummary.contracts.UnauthenticatedAccountContract;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UnauthenticatedAccountFragment extends BaseFragment {

    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    /**
     * Set once in onAttach and never cleared in this class, so once the fragment is attached, the
     * click handlers find it.
     */
    private UnauthenticatedAccountContract mContract;
    private FragmentUnauthenticatedAccountBinding binding;

    public UnauthenticatedAccountFragment() {
        // Required empty public constructor
    }

    @Override
    public p4.a_2 getDefaultViewModelCreationExtras() {
        return p4.a_2.a_3.b;
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        // A plain cast: a host that is not an UnauthenticatedAccountContract makes this throw
        // ClassCastException during attach.
        mContract = (UnauthenticatedAccountContract) context;
    }

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Inflates with attachToParent false, so the fragment manager adds the returned root to
        // the container.
        ViewDataBinding binding = g_2.d(
                inflater, R.layout.fragment_unauthenticated_account, container,
                false
        );
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(\n            inf\u2026          false\n        )");
        this.binding = (FragmentUnauthenticatedAccountBinding) binding;
        // handleClicks reads the binding field, so it must run after the assignment above, or it
        // throws.
        handleClicks();
        ViewDataBinding binding2 = this.binding;
        if (binding2 != null) {
            View root = binding2.getRoot();
            Intrinsics.checkNotNullExpressionValue(root, "binding.root");
            return root;
        }
        // Reached only if the binding field is null; throw null makes the branch end in a throw,
        // as a method that returns a value requires.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }



    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        ViewDataBinding dataBinding = this.binding;
        if (dataBinding != null) {
            // Giving the binding the view lifecycle owner ties its observed data to the view, not
            // to the fragment instance.
            dataBinding.setLifecycleOwner(getViewLifecycleOwner());
            // Logged on every view creation, so a view rebuilt after returning from the back stack
            // logs another screen_view.
            AnalyticsManager.INSTANCE.logScreenEvent("screen_view", "account");
        }else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    // Click entry points used by the listeners set in handleClicks
    public static void f(UnauthenticatedAccountFragment fragment, View view) {
        instrumented$0$handleClicks$__V(fragment, view);
    }

    public static void g(UnauthenticatedAccountFragment fragment, View view) {
        instrumented$1$handleClicks$__V(fragment, view);
    }

    private static void instrumented$0$handleClicks$__V(UnauthenticatedAccountFragment fragment, View view) {
        j9.b_2.c_2 callbackType = j9.b_2.c_2.Clicked;
        // j9.b_2.f runs on both the normal path and the throwing path before the throwable is
        // rethrown, so each d call is matched by exactly one f call.
        j9.b_2.d(callbackType, view);
        try {
            handleClicks$lambda_0(fragment, view);
            j9.b_2.f(callbackType);
        } catch (Throwable e) {
            j9.b_2.f(callbackType);
            throw e;
        }
    }

    private static void instrumented$1$handleClicks$__V(UnauthenticatedAccountFragment fragment, View view) {
        // Same bracket as above, around the login handler.
        j9.b_2.c_2 callbackType = j9.b_2.c_2.Clicked;
        j9.b_2.d(callbackType, view);
        try {
            handleClicks$lambda_1(fragment, view);
            j9.b_2.f(callbackType);
        } catch (Throwable e) {
            j9.b_2.f(callbackType);
            throw e;
        }
    }

    private final void handleClicks() {
        FragmentUnauthenticatedAccountBinding fragmentUnauthenticatedAccountBinding = binding;
        if (fragmentUnauthenticatedAccountBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The join button's listener is built with index 0 and the login button's with index 1.
        fragmentUnauthenticatedAccountBinding.buttonGprJoin.setOnClickListener(
                new c_2(this, 0));

        // The field is read and checked again before the second button is wired.
        FragmentUnauthenticatedAccountBinding fragmentUnauthenticatedAccountBinding2 = binding;
        if (fragmentUnauthenticatedAccountBinding2 != null) {
            fragmentUnauthenticatedAccountBinding2.buttonGprLogin.setOnClickListener(
                    new c_2(this, 1));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    private static final void handleClicks$lambda_0(UnauthenticatedAccountFragment this$0,
                                                    View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // The click is logged before the contract call, so it is recorded even if the host's
        // handler throws.
        this$0.logAnalytics("goldPlusRewardsNoAuth_links_click", "Join Now");  // Analytics for Join button tap
        UnauthenticatedAccountContract unauthenticatedAccountContract = this$0.mContract;
        if (unauthenticatedAccountContract != null) {
            unauthenticatedAccountContract.onJoinNowClick();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mContract");
            throw null;
        }
    }

    private static final void handleClicks$lambda_1(UnauthenticatedAccountFragment this$0,
                                                    View it) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        // The login tap uses a different event name from the join tap, so the two taps are
        // reported as separate events.
        this$0.logAnalytics("goldPlusRewardsNoAuth_buttons_click",  "Login");  // Analytics for Login button tap
        UnauthenticatedAccountContract unauthenticatedAccountContract = this$0.mContract;
        if (unauthenticatedAccountContract != null) {
            unauthenticatedAccountContract.onLogInClick();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("mContract");
            throw null;
        }
    }

    private final void logAnalytics(String eventName, String label) {
        // Every event goes out with the fixed category Button and this fragment's name, so only
        // the event name and label differ between the two buttons.
        CrashAnalyticsManager.getInstance().callGTMForClick
                (eventName, label, "Button", "UnauthenticatedAccountFragment");
    }

    public static final class Companion {
        private Companion() {
        }
        /**
         * Marker constructor used by the static Companion field, which passes null.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final UnauthenticatedAccountFragment newInstance() {
            // Creates the fragment with no arguments; its contract and binding come later from
            // onAttach and onCreateView.
            return new UnauthenticatedAccountFragment();
        }
    }
}
