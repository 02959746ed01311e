/*
 * Declares the two views and the view-model slot of the ancillary category item layout, along with
 * static factories that inflate or bind it. Every factory resolves to
 * R.layout.item_ancillary_category. The factories without a component argument pass
 * DataBindingUtil's default component, and a concrete subclass supplies setData.
 */
package com.lansara.feature.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.viewModels.AncillariesCategoryViewModel;

public abstract class ItemAncillaryCategoryBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout categoryHeaderWithItemsContainer;
    @NonNull
    public final LinearLayout categoryItemsView;
    /**
     * Set by the subclass's setData and returned by getData. It starts as null.
     */
    protected AncillariesCategoryViewModel mData;

    public ItemAncillaryCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout categoryHeaderWithItemsContainer, LinearLayout categoryItemsView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryHeaderWithItemsContainer = categoryHeaderWithItemsContainer;
        this.categoryItemsView = categoryItemsView;
    }

    /**
     * Implementations are expected to store the model and schedule a rebind, as the subclass in
     * this package does.
     */
    public abstract void setData(@Nullable AncillariesCategoryViewModel data);
    @Nullable
    public AncillariesCategoryViewModel getData() {
        return mData;
    }

    @NonNull
    public static ItemAncillaryCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemAncillaryCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemAncillaryCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Shares one path with the four-argument overload, using a null root and attachToRoot
        // false.
        return ViewDataBinding.<ItemAncillaryCategoryBinding>inflateInternal(inflater, R.layout.item_ancillary_category, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemAncillaryCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAncillaryCategoryBinding>inflateInternal(inflater, R.layout.item_ancillary_category, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAncillaryCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAncillaryCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind is given the layout id to choose the binding for the view. The cast
        // assumes that binding is of this type.
        return (ItemAncillaryCategoryBinding) ViewDataBinding.bind(component, view, R.layout.item_ancillary_category);
    }
}
