/*
 * Shows an information modal about returning after hours, with no interaction of its own.
 * onCreateView builds the data-binding layout, stores it in binding, and passes the
 * afterHoursDropOffText string as title together with the root view to setupViews. onViewCreated
 * then gives the binding the view's lifecycle owner. The static newInstance delegates to
 * Companion, so every instance made that way has its name set.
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
import com.lansara.android.digital.databinding.FragmentAfterHourReturnInfoBinding;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class AfterHourReturnInfoFragment extends BaseModalFragment {
    /**
     * This is assigned only in onCreateView. Every read copies it to a local and throws Kotlin's
     * UninitializedPropertyAccessException naming "binding" if it is still null, so use before
     * onCreateView fails with that message.
     */
    private FragmentAfterHourReturnInfoBinding binding;

    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;

    @Override
    public p4.a_2 getDefaultViewModelCreationExtras() {
        return p4.a_2.a_3.b;
    }

    public static final AfterHourReturnInfoFragment newInstance() {
        return Companion.newInstance();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // This throws at once, naming the parameter, if inflater is null.
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding inflate = g_2.d(inflater, R.layout.fragment_after_hour_return_info, container,
                false);
        // The quoted text is only the label used in the exception if inflation returns null.
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(\n            inf\u2026          false\n        )");
        binding = (FragmentAfterHourReturnInfoBinding) inflate;
        String afterHoursDropOffText = getString(R.string.afterHoursDropOffText);
        FragmentAfterHourReturnInfoBinding fragmentAfterHourReturnInfoBinding = binding;
        if (fragmentAfterHourReturnInfoBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // setupViews runs here, before onViewCreated, so the base class sees the view before the
        // binding has a lifecycle owner.
        setupViews(afterHoursDropOffText, fragmentAfterHourReturnInfoBinding.getRoot());
        FragmentAfterHourReturnInfoBinding fragmentAfterHourReturnInfoBinding2 = binding;
        if (fragmentAfterHourReturnInfoBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        View root = fragmentAfterHourReturnInfoBinding2.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        FragmentAfterHourReturnInfoBinding fragmentAfterHourReturnInfoBinding = binding;
        if (fragmentAfterHourReturnInfoBinding != null) {
            // The view's lifecycle owner, not the fragment itself, ties bound data to the view,
            // which ends at onDestroyView while the fragment may live on.
            fragmentAfterHourReturnInfoBinding.setLifecycleOwner(getViewLifecycleOwner());
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * The static Companion field is built through this overload with null; it only forwards to
         * the private constructor.
         */
        public Companion(DefaultConstructorMarker constructorMarker) {
            this();
        }

        public final AfterHourReturnInfoFragment newInstance() {
            AfterHourReturnInfoFragment afterHourReturnInfoFragment = new AfterHourReturnInfoFragment();
            afterHourReturnInfoFragment.setName("AfterHourReturnInfoFragment");
            return afterHourReturnInfoFragment;
        }
    }
}
