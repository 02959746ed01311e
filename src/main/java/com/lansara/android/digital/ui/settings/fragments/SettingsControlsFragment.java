/*
 * Shows the map controls settings page. It binds a view model whose live values come from shared
 * storage, and attaches two checkbox adapters to radio groups in the inflated layout: one for map
 * type and one for search radius. The view model is resolved lazily from this fragment's own
 * store. Each adapter is built lazily on first use from a view model live value and a fixed option
 * list. onCreateView must run before onViewCreated, because setAdapters and the binding setup read
 * mBinding and throw if it was never assigned. The time between view creation and view destruction
 * is reported as a page duration.
 */
package com.lansara.android.digital.ui.settings.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.g_2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.j0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.w0_2;
import androidx.lifecycle.x0_2;
import androidx.lifecycle.y0_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseFragment;
import com.lansara.android.digital.databinding.FragmentSettingsControlsBinding;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.settings.adapter.ModuleProvider;
import com.lansara.android.digital.ui.settings.adapter.SettingsCheckBoxAdapter;
import com.lansara.android.digital.ui.settings.viewModels.SettingsControlsViewModel;
import com.lansara.android.digital.utils.DateTimeUtil;

import kotlin.Lazy;
import kotlin.LazyKt;

import p4.a_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SettingsControlsFragment extends BaseFragment {
    public static final int $stable = 8;

    public static final Companion Companion = new Companion(null);
    /**
     * Assigned in onCreateView; every read checks it and throws an uninitialized-property error if
     * the view was never created.
     */
    private FragmentSettingsControlsBinding mBinding;
    /**
     * Millisecond timestamp taken in onDestroyView and reported together with mStartTime.
     */
    private long mEndTime;

    /**
     * Built on the first getMapRadiusAdapter call, which also forces the view model to resolve at
     * that point.
     */
    private final Lazy mapRadiusAdapter$delegate;

    private final Lazy mapTypeAdapter$delegate;
    private long mStartTime;

    /**
     * Resolved on the first getViewModel call, using the store and factory producers set up in the
     * constructor.
     */
    private final Lazy viewModel$delegate;

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final SettingsControlsFragment newInstance() {
            return new SettingsControlsFragment();
        }
    }

    /**
     * Only creates lazy holders, so neither the view model store nor the adapters are touched
     * before the fragment is attached.
     */
    public SettingsControlsFragment() {
        final Fragment fragment = this;
        // The fragment itself owns the view model store
        final class OwnerProducer extends Lambda<Fragment> implements qj.a_2<Fragment> {
            public OwnerProducer() {
                super(0);
            }

            @Override
            public final Fragment invoke() {
                return fragment;
            }
        }
        final qj.a_2<Fragment> ownerProducer = new OwnerProducer();
        // Uses the owner's store, so the view model is kept for as long as this fragment's store
        // lives rather than the activity's.
        final class StoreProducer extends Lambda<x0_2> implements qj.a_2<x0_2> {
            public StoreProducer() {
                super(0);
            }

            @Override
            public final x0_2 invoke() {
                x0_2 viewModelStore = ((y0_2) ownerProducer.invoke()).getViewModelStore();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(viewModelStore, "ownerProducer().viewModelStore");
                return viewModelStore;
            }
        }
        // Prefers the owner's default factory when the owner exposes one, and otherwise falls back
        // to the fragment's. Since the owner is this same fragment, both paths give this
        // fragment's default factory.
        final class FactoryProducer extends Lambda<w0_2.b_2> implements qj.a_2<w0_2.b_2> {
            public FactoryProducer() {
                super(0);
            }

            @Override
            public final w0_2.b_2 invoke() {
                Object owner = ownerProducer.invoke();
                w0_2.b_2 factory = null;
                o_2 factoryOwner = owner instanceof o_2 ? (o_2) owner : null;
                if (factoryOwner != null) {
                    factory = factoryOwner.getDefaultViewModelProviderFactory();
                }
                if (factory == null) {
                    factory = fragment.getDefaultViewModelProviderFactory();
                }
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(factory, "(ownerProducer() as? Has\u2026tViewModelProviderFactory");
                return factory;
            }
        }
        // The delegate is built from the view model class plus both producers, and getViewModel
        // reads it.
        this.viewModel$delegate = j0_2.a(fragment, Reflection.getOrCreateKotlinClass(SettingsControlsViewModel.class), new StoreProducer(),
                new FactoryProducer());
        final class MapRadiusAdapterProducer extends Lambda<SettingsCheckBoxAdapter>
                implements qj.a_2<SettingsCheckBoxAdapter> {
            public MapRadiusAdapterProducer() {
                super(0);
            }

            @Override
            public final SettingsCheckBoxAdapter invoke() {
                // Seeds the radius adapter with the view model's radius live value, this fragment,
                // and the four radius options.
                return new SettingsCheckBoxAdapter(SettingsControlsFragment.this.getViewModel().getMapSearchRadius(), 
                SettingsControlsFragment.this, 
                ModuleProvider.INSTANCE.getMapSearchRadiusList());
            }
        }
        this.mapRadiusAdapter$delegate = LazyKt.lazy(new MapRadiusAdapterProducer());
        final class MapTypeAdapterProducer extends Lambda<SettingsCheckBoxAdapter>
                implements qj.a_2<SettingsCheckBoxAdapter> {
            public MapTypeAdapterProducer() {
                super(0);
            }

            @Override
            public final SettingsCheckBoxAdapter invoke() {
                // Same pattern as the radius adapter, but with the map type live value and the
                // three map type options.
                return new SettingsCheckBoxAdapter(SettingsControlsFragment.this.getViewModel().getMapType(), 
                SettingsControlsFragment.this, 
                ModuleProvider.INSTANCE.getMapTypeList());
            }
        }
        this.mapTypeAdapter$delegate = LazyKt.lazy(new MapTypeAdapterProducer());
    }

    private final SettingsCheckBoxAdapter getMapRadiusAdapter() {
        return (SettingsCheckBoxAdapter) this.mapRadiusAdapter$delegate.getValue();
    }

    private final SettingsCheckBoxAdapter getMapTypeAdapter() {
        return (SettingsCheckBoxAdapter) this.mapTypeAdapter$delegate.getValue();
    }

    private final SettingsControlsViewModel getViewModel() {
        return (SettingsControlsViewModel) this.viewModel$delegate.getValue();
    }

    /**
     * Requires mBinding from onCreateView. The map type adapter goes to mapTypeRadioGroup and the
     * radius adapter to mapSettingsRadioGroup; the first call to each getter builds that adapter.
     */
    private final void setAdapters() {
        FragmentSettingsControlsBinding fragmentSettingsControlsBinding = this.mBinding;
        if (fragmentSettingsControlsBinding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            throw null;
        }
        fragmentSettingsControlsBinding.mapTypeRadioGroup.setAdapter(getMapTypeAdapter());
        FragmentSettingsControlsBinding fragmentSettingsControlsBinding2 = this.mBinding;
        if (fragmentSettingsControlsBinding2 != null) {
            fragmentSettingsControlsBinding2.mapSettingsRadioGroup.setAdapter(getMapRadiusAdapter());
        } else {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            throw null;
        }
    }

    @Override
    public a_2 getDefaultViewModelCreationExtras() {
        return a_2.a_3.b;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup viewGroup, Bundle bundle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(inflater, "inflater");
        // Start of the page duration, paired with mEndTime in onDestroyView.
        this.mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().addPageLoadInfoToBundle("pageLoad", "SettingsControlsFragment");
        // Inflated without attaching to the container, because the fragment manager adds the
        // returned root view itself.
        ViewDataBinding binding = g_2.d(inflater, R.layout.fragment_settings_controls, viewGroup, false);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(binding, "inflate(inflater, R.layo\u2026ntrols, container, false)");
        FragmentSettingsControlsBinding fragmentSettingsControlsBinding = (FragmentSettingsControlsBinding) binding;
        this.mBinding = fragmentSettingsControlsBinding;
        // Hands the layout the view model, so its bindings can read the shared map settings
        // values.
        fragmentSettingsControlsBinding.setViewModel(getViewModel());
        FragmentSettingsControlsBinding fragmentSettingsControlsBinding2 = this.mBinding;
        if (fragmentSettingsControlsBinding2 != null) {
            return fragmentSettingsControlsBinding2.getRoot();
        }
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mBinding");
        throw null;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // For example, a view created at 1000 ms and destroyed at 4000 ms reports 1000 and 4000, a
        // span of 3000 ms.
        this.mEndTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance().callGTMForModalDuration("pageClose", "SettingsControlsFragment", this.mStartTime, this.mEndTime);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        FragmentSettingsControlsBinding fragmentSettingsControlsBinding = this.mBinding;
        if (fragmentSettingsControlsBinding == null) {
            kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("mBinding");
            throw null;
        }
        // Gives the binding a lifecycle owner so that live values bound in the layout are observed
        // and refresh the views.
        fragmentSettingsControlsBinding.setLifecycleOwner(this);
        // Adapters are attached only after the binding has its view model and lifecycle owner.
        setAdapters();
    }
}
