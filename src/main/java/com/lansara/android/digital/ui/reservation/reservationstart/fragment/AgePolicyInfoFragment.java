/*
 * Shows a fixed age policy information modal. onCreateView builds the data-binding layout, stores
 * it in binding, and passes the agePolicyText string as title with the root view to setupViews.
 * onViewCreated then gives the binding the view's lifecycle owner. The static newInstance
 * delegates to Companion, which also sets the fragment's name.
 */
package com.lansara.android.digital.ui.reservation.reservationstart.fragment;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseModalFragment;
import com.lansara.android.digital.databinding.FragmentAgePolicyBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AgePolicyInfoFragment extends BaseModalFragment {
    /**
     * This is set only in onCreateView. Each read throws Kotlin's
     * UninitializedPropertyAccessException naming "binding" while it is null, so these methods
     * depend on onCreateView having run first.
     */
    private FragmentAgePolicyBinding binding;

    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    @Override
    public p4.a_2 getDefaultViewModelCreationExtras() {
        return p4.a_2.a_3.b;
    }

    public static final AgePolicyInfoFragment newInstance() {
        return Companion.newInstance();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding inflate = g_2.d(inflater, R.layout.fragment_age_policy, container, false);
        // The quoted text is only the label used in the exception if inflation returns null.
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, R.layo\u2026policy, container, false)");
        binding = (FragmentAgePolicyBinding) inflate;
        String agePolicyText = getString(R.string.agePolicyText);
        FragmentAgePolicyBinding fragmentAgePolicyBinding = binding;
        if (fragmentAgePolicyBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The base setupViews receives the view before onViewCreated runs and before a lifecycle
        // owner is attached.
        setupViews(agePolicyText, fragmentAgePolicyBinding.getRoot());
        FragmentAgePolicyBinding fragmentAgePolicyBinding2 = binding;
        if (fragmentAgePolicyBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View root = fragmentAgePolicyBinding2.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        FragmentAgePolicyBinding fragmentAgePolicyBinding = binding;
        if (fragmentAgePolicyBinding != null) {
            // The view's lifecycle owner ends with the view at onDestroyView, so bound observers
            // stop even if the fragment instance is kept.
            fragmentAgePolicyBinding.setLifecycleOwner(getViewLifecycleOwner());
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        public final AgePolicyInfoFragment newInstance() {
            AgePolicyInfoFragment agePolicyInfoFragment = new AgePolicyInfoFragment();
            // The name is the literal class name, set before the instance is returned to callers.
            agePolicyInfoFragment.setName("AgePolicyInfoFragment");
            return agePolicyInfoFragment;
        }
    }
}
