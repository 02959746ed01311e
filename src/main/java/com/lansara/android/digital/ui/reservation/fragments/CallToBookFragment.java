/*
 * Shows a modal saying the vehicle cannot be booked online, backed by a ContactUsViewModel. The
 * constructor builds viewModel$delegate from three helpers. The owner producer returns this
 * fragment, the store provider takes that owner's view model store, and the factory provider picks
 * a factory, so the view model is kept in this fragment's store. onCreateView inflates the layout,
 * applies the heading and binds the view model. onViewCreated then gives the binding the view
 * lifecycle owner.
 */
package com.lansara.android.digital.ui.reservation.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.g_2;
import androidx.fragment.app.j0_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseModalFragment;
import com.lansara.android.digital.databinding.FragmentCallToBookViewBinding;
import com.lansara.android.digital.ui.support.viewModels.ContactUsViewModel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;

public final class CallToBookFragment extends BaseModalFragment {

    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * Assigned in onCreateView. Every later read checks it and throws through
     * Intrinsics.throwUninitializedPropertyAccessException if it is still null, so onViewCreated
     * depends on onCreateView having run first.
     */
    private FragmentCallToBookViewBinding binding;
    private final gj.d_2 viewModel$delegate;

    public CallToBookFragment() {
        CallToBookFragmentOwnerProducer ownerProducer = new CallToBookFragmentOwnerProducer(this);
        // One ownerProducer instance is shared by the store provider and the factory provider, so
        // both resolve against this fragment.
        this.viewModel$delegate = j0_2.a(this, Reflection.getOrCreateKotlinClass(ContactUsViewModel.class), new CallToBookFragmentViewModelStoreProvider(ownerProducer), new CallToBookFragmentFactoryProvider(ownerProducer, this));
    }

    public static final CallToBookFragment newInstance() {
        return Companion.newInstance();
    }

    @Override
    public p4.a_2 getDefaultViewModelCreationExtras() {
        return p4.a_2.a_3.b;
    }

    /**
     * Each call reads the value through the delegate. The first use is when onCreateView binds it.
     */
    private final ContactUsViewModel getViewModel() {
        return (ContactUsViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inflater, "inflater");
        ViewDataBinding viewDataBinding = g_2.d(inflater, R.layout.fragment_call_to_book_view, container, false);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(viewDataBinding, "inflate(inflater, R.layo…k_view, container, false)");
        // The cast assumes the layout produces a FragmentCallToBookViewBinding; any other binding
        // type would throw ClassCastException here.
        this.binding = (FragmentCallToBookViewBinding) viewDataBinding;
        String string = getResources().getString(R.string.vehicleCannotBeBookedOnlineModalHeader);
        ViewDataBinding viewDataBinding2 = this.binding;
        // Each nested check re-reads the field just assigned. Because the Kotlin check above
        // throws on null, control reaches the return of the root view.
        if (viewDataBinding2 != null) {
            setupViews(string, viewDataBinding2.getRoot());
            FragmentCallToBookViewBinding fragmentCallToBookViewBinding = this.binding;
            if (fragmentCallToBookViewBinding != null) {
                fragmentCallToBookViewBinding.setViewModel(getViewModel());
                ViewDataBinding viewDataBinding3 = this.binding;
                if (viewDataBinding3 != null) {
                    View root = viewDataBinding3.getRoot();
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(root, "binding.root");
                    return root;
                }
                kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        ViewDataBinding viewDataBinding = this.binding;
        if (viewDataBinding != null) {
            // The view lifecycle owner ends at onDestroyView, so the binding stops following
            // updates with the view rather than living as long as the fragment.
            viewDataBinding.setLifecycleOwner(getViewLifecycleOwner());
        } else {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    /**
     * Exposes newInstance through the static Companion field. The fragment it creates has no
     * arguments, because the view model carries its state.
     */
    public static final class Companion {
        private Companion() {
        }

        /**
         * The DefaultConstructorMarker argument is ignored. The static field passes null, and this just calls the
         * private constructor.
         */
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final CallToBookFragment newInstance() {
            return new CallToBookFragment();
        }
    }
}
