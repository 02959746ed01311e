/*
 * Shows the contact-us screen from a data-binding layout and reports when the screen opens and
 * closes. The constructor builds a Lazy view model from the three producer lambdas. onCreateView
 * records the start time, logs a page load, inflates the binding and hands it the view model.
 * onViewCreated then sets the lifecycle owner and the host's SupportContract. The binding field is
 * shared state: onViewCreated throws if onCreateView has not stored it first.
 */
package com.lansara.android.digital.ui.support.fragments;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.g_2;
import androidx.fragment.app.j0_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseFragment;
import com.lansara.android.digital.databinding.FragmentContactUsBinding;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.support.contracts.SupportContract;
import com.lansara.android.digital.ui.support.viewModels.ContactUsViewModel;
import com.lansara.android.digital.utils.DateTimeUtil;

import kotlin.Lazy;

import p4.a_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;

public final class ContactUsFragment extends BaseFragment {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * Set in onCreateView and read in onDestroyView; a recreated view overwrites it, so each close
     * report pairs with the latest open.
     */
    private long mStartTime;
    /**
     * Resolved on the first getValue(), which getViewModel triggers inside onCreateView, not at
     * construction.
     */
    private final Lazy viewModelDelegate;
    private FragmentContactUsBinding binding;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * Creates the fragment with no arguments Bundle, the same as calling the no-arg
         * constructor.
         */
        public final ContactUsFragment newInstance() {
            return new ContactUsFragment();
        }
    }

    public ContactUsFragment() {
        // One owner producer feeds both the store and the factory lookups
        ContactUsFragment$special$$inlined$viewModels$default$1 ownerProducer = new ContactUsFragment$special$$inlined$viewModels$default$1(this);
        this.viewModelDelegate = j0_2.a(this, Reflection.getOrCreateKotlinClass(ContactUsViewModel.class), new ContactUsFragment$special$$inlined$viewModels$default$2(ownerProducer), new ContactUsFragment$special$$inlined$viewModels$default$3(ownerProducer, this));
    }

    private final ContactUsViewModel getViewModel() {
        return (ContactUsViewModel) this.viewModelDelegate.getValue();
    }

    @Override
    public a_2 getDefaultViewModelCreationExtras() {
        // Always returns the same static a_2.a_3.b, whatever this fragment's arguments are.
        return a_2.a_3.b;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // The start time is taken before inflation, so the reported span includes inflating the
        // layout.
        this.mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle("pageLoad", "ContactUsFragment");
        ViewDataBinding inflated = g_2.d(inflater, R.layout.fragment_contact_us, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflated, "inflate(inflater, R.layo\u2026act_us, container, false)");
        FragmentContactUsBinding fragmentContactUsBinding = (FragmentContactUsBinding) inflated;
        this.binding = fragmentContactUsBinding;
        if (fragmentContactUsBinding != null) {
            // Setting the view model here is this class's first use of the lazy delegate, so the
            // view model is created during onCreateView.
            fragmentContactUsBinding.setViewModel(getViewModel());
            FragmentContactUsBinding fragmentContactUsBinding2 = this.binding;
            if (fragmentContactUsBinding2 != null) {
                return fragmentContactUsBinding2.getRoot();
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Sends the raw start and end timestamps, for example 1000 and 4500 ms, rather than a
        // duration computed here.
        CrashAnalyticsManager.getInstance().callGTMForModalDuration("pageClose", "ContactUsFragment", this.mStartTime, DateTimeUtil.getCurrentTimeInMilliseconds());
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        FragmentContactUsBinding fragmentContactUsBinding = this.binding;
        if (fragmentContactUsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Uses the fragment itself, not its view lifecycle owner, as the binding's lifecycle
        // owner.
        fragmentContactUsBinding.setLifecycleOwner(this);
        FragmentContactUsBinding fragmentContactUsBinding2 = this.binding;
        if (fragmentContactUsBinding2 != null) {
            // A host that does not implement SupportContract, or a null context, leaves the
            // binding's contract null.
            fragmentContactUsBinding2.setContract(getContext() instanceof SupportContract ? (SupportContract) getContext() : null);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    public static final ContactUsFragment newInstance() {
        return Companion.newInstance();
    }
}
