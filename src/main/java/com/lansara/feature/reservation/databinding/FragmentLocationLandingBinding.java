/*
 * Declares the views and the contract variable of the location landing layout, plus the static
 * entry points that create a binding for it. The inflate overloads without a component use the
 * default DataBindingComponent and delegate to the deprecated overloads. Those inflate
 * R.layout.fragment_location_landing through ViewDataBinding.inflateInternal, while bind wraps a
 * view that is already inflated. Each result is cast to this abstract type; the concrete subclass
 * is chosen by the data binding library from the layout id. The views are fixed at construction,
 * and only the contract can change afterwards.
 */
package com.lansara.feature.reservation.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Subclasses supply the views in their constructor and implement the contract setter.
 */
public abstract class FragmentLocationLandingBinding extends ViewDataBinding {

    @NonNull
    public final com.lansara.feature.reservation.common.uiComponents.indexfastscroll.IndexSectionScrollRecyclerView countriesList;
    @NonNull
    public final android.widget.ImageView imageView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.LinearLayout textBar;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textLine1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textLine2;
    @NonNull
    public final android.widget.LinearLayout textViewLocationLandingPageDirectory;
    @NonNull
    public final com.lansara.core.base.databinding.TopbarModalBackBinding topbarModal;
    /**
     * Written by the subclass setter and returned by the getter; null until a contract is bound.
     */
    protected com.lansara.feature.reservation.contracts.LocationLandingContract mLocationLandingContract;

    /**
     * _localFieldCount is how many observable fields the subclass may register; the view arguments
     * come from the subclass's slot array.
     */
    public FragmentLocationLandingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.lansara.feature.reservation.common.uiComponents.indexfastscroll.IndexSectionScrollRecyclerView countriesList
        , android.widget.ImageView imageView
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.LinearLayout textBar
        , androidx.appcompat.widget.AppCompatTextView textLine1
        , androidx.appcompat.widget.AppCompatTextView textLine2
        , android.widget.LinearLayout textViewLocationLandingPageDirectory
        , com.lansara.core.base.databinding.TopbarModalBackBinding topbarModalBackBinding
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countriesList = countriesList;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.textBar = textBar;
        this.textLine1 = textLine1;
        this.textLine2 = textLine2;
        this.textViewLocationLandingPageDirectory = textViewLocationLandingPageDirectory;
        // The top bar is exposed as its own binding object, so its views are reached through
        // topbarModal.
        this.topbarModal = topbarModalBackBinding;
    }
    /**
     * Implementations store the contract, which may be null, and schedule a rebind.
     */
    public abstract void setLocationLandingContract(@Nullable com.lansara.feature.reservation.contracts.LocationLandingContract LocationLandingContract);
    @Nullable
    public com.lansara.feature.reservation.contracts.LocationLandingContract getLocationLandingContract() {
        return mLocationLandingContract;
    }
    @NonNull
    public static FragmentLocationLandingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLocationLandingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentLocationLandingBinding)ViewDataBinding.inflateInternal(inflater, com.lansara.feature.reservation.R.layout.fragment_location_landing, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentLocationLandingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentLocationLandingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller has to add the returned
        // root view itself.
        return (FragmentLocationLandingBinding)ViewDataBinding.inflateInternal(inflater, com.lansara.feature.reservation.R.layout.fragment_location_landing, null, false, component);
    }
    public static FragmentLocationLandingBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentLocationLandingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must be the root of a fragment_location_landing layout; the layout id lets the
        // library pick the matching binding class.
        return (FragmentLocationLandingBinding)bind(component, view, com.lansara.feature.reservation.R.layout.fragment_location_landing);
    }
}
