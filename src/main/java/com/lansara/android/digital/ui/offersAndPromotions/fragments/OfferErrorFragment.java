/*
 * Shows a modal screen whose message comes from the "offer_error_message" argument. The
 * constructor sets up a lazy view-model lookup scoped to this fragment. onCreateView inflates the
 * binding. onViewCreated then copies the message into the view model, attaches the view model and
 * view lifecycle to the binding, sets up the base modal views, and wires the return button. A
 * click reports back only when the hosting context implements OffersAndPromotionsContract.
 */
package com.lansara.android.digital.ui.offersAndPromotions.fragments;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.j0_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseModalFragment;
import com.lansara.android.digital.base.c_2;
import com.lansara.android.digital.databinding.FragmentOfferErrorBinding;
import com.lansara.android.digital.ui.offersAndPromotions.contracts.OffersAndPromotionsContract;
import com.lansara.android.digital.ui.offersAndPromotions.viewModels.OfferErrorViewModel;

import kotlin.Lazy;

import j9.b_2;

import p4.a_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Reflection;

public final class OfferErrorFragment extends BaseModalFragment {

    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    /**
     * Set in onCreateView; each setup method that reads it throws an uninitialized-property error
     * if it runs before then.
     */
    private FragmentOfferErrorBinding binding;
    /**
     * Resolves OfferErrorViewModel the first time getValue is called, not at construction, so the
     * fragment can be built before it is attached.
     */
    private final Lazy viewModelDelegate;

    public OfferErrorFragment() {
        OfferErrorFragment$special$$inlined$viewModels$default$1 ownerProducer = new OfferErrorFragment$special$$inlined$viewModels$default$1(this);
        // Both helpers share one owner producer, so the store and the factory both come from this
        // fragment.
        viewModelDelegate = j0_2.a(this, Reflection.getOrCreateKotlinClass(OfferErrorViewModel.class), new OfferErrorFragment$special$$inlined$viewModels$default$2(ownerProducer), new OfferErrorFragment$special$$inlined$viewModels$default$3(ownerProducer, this));
    }

    // Runs the click handler between the start and end callbacks of the click tracking.
    private static void instrumented$0$setUpClicks$__V(OfferErrorFragment fragment, View view) {
        b_2.c_2 clicked = b_2.c_2.Clicked;
        b_2.d(clicked, view);
        try {
            setUpClicks$lambda$0(fragment, view);
            b_2.f(clicked);
        } catch (Throwable e) {
            b_2.f(clicked);
            throw e;
        }
    }

    /**
     * Static entry that forwards a click on this fragment to the tracked click wrapper.
     */
    public static void f(OfferErrorFragment fragment, View view) {
        instrumented$0$setUpClicks$__V(fragment, view);
    }

    @Override
    public a_2 getDefaultViewModelCreationExtras() {
        // Returns one shared static value instead of building the creation extras per fragment.
        return a_2.a_3.b;
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        /**
         * Sets no arguments, so the caller must supply the bundle with "offer_error_message";
         * without it the message is empty.
         */
        public final OfferErrorFragment newInstance() {
            return new OfferErrorFragment();
        }
    }

    private final OfferErrorViewModel getViewModel() {
        // The first call creates or fetches the view model, and later calls return the cached
        // instance.
        return (OfferErrorViewModel) this.viewModelDelegate.getValue();
    }

    private final void setErrorMessage() {
        String string2;
        OfferErrorViewModel viewModel = getViewModel();
        Bundle arguments = getArguments();
        String str = "";
        // A missing bundle and a missing key both leave the empty string, so the view model always
        // gets a non-null message.
        if (!(arguments == null || (string2 = arguments.getString("offer_error_message")) == null)) {
            str = string2;
        }
        // Runs before setUpBinding in onViewCreated, so the value is already set when the binding
        // receives the view model.
        viewModel.getOfferErrorMessage().setValue(str);
    }

    private final OffersAndPromotionsContract getMContract() {
        // Null when the fragment is detached or the host does not implement the contract; callers
        // must check for it.
        Context context = getContext();
        if (context instanceof OffersAndPromotionsContract) {
            return (OffersAndPromotionsContract) context;
        }
        return null;
    }

    private final void setUpBinding() {
        FragmentOfferErrorBinding fragmentOfferErrorBinding = this.binding;
        if (fragmentOfferErrorBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        fragmentOfferErrorBinding.setViewModel(getViewModel());
        FragmentOfferErrorBinding fragmentOfferErrorBinding2 = this.binding;
        if (fragmentOfferErrorBinding2 != null) {
            // The view lifecycle lets the binding observe live values in the view model and stop
            // when the view is destroyed.
            fragmentOfferErrorBinding2.setLifecycleOwner(getViewLifecycleOwner());
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    private final void setUpClicks() {
        FragmentOfferErrorBinding fragmentOfferErrorBinding = this.binding;
        if (fragmentOfferErrorBinding != null) {
            fragmentOfferErrorBinding.offerErrorReturnToOfferButton.setOnClickListener(new c_2(this));
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    private static final void setUpClicks$lambda$0(OfferErrorFragment offerErrorFragment, View view) {
        Intrinsics.checkNotNullParameter(offerErrorFragment, "this$0");
        OffersAndPromotionsContract mContract = offerErrorFragment.getMContract();
        // Without a contract host, the click is silently ignored.
        if (mContract != null) {
            mContract.onReturnToOffer();
        }
    }

    @Override // androidx.fragment.app.Fragment
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        // attachToRoot is false because the fragment system adds the returned view to the
        // container itself.
        FragmentOfferErrorBinding inflate = FragmentOfferErrorBinding.inflate(layoutInflater, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, container, false)");
        this.binding = inflate;
        return inflate.getRoot();
    }

    @Override // androidx.fragment.app.Fragment
    public void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        // Order matters: the message, then the binding, then the shared views, then the clicks;
        // each step needs the binding created in onCreateView.
        setErrorMessage();
        setUpBinding();
        // Passes a string resource and the root view to the base class setup.
        setupViews(getResources().getString(R.string.cannotApplyOfferCodeText), view);
        setUpClicks();
    }
}
