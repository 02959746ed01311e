/*
 * Declares the views and the AncillariesCategoryViewModel variable of the item_ancillary_category
 * layout, plus static factories. The inflate overloads create a new view tree from that layout,
 * and bind wraps one that already exists. All of them route through ViewDataBinding helpers with
 * the layout id fixed and cast the result to this type. setData is abstract, and getData returns
 * the value kept in mData.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;

public abstract class ItemAncillaryCategoryBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout categoryHeaderWithItemsContainer;
    @NonNull
    public final android.widget.LinearLayout categoryItemsView;
    // variables
    public com.lansara.android.digital.ui.reservation.viewModels.AncillariesCategoryViewModel mData;

    /**
     * Stores the category container and the items layout located by a subclass. The local field
     * count goes straight to ViewDataBinding.
     */
    public ItemAncillaryCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout categoryHeaderWithItemsContainer
        , android.widget.LinearLayout categoryItemsView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryHeaderWithItemsContainer = categoryHeaderWithItemsContainer;
        this.categoryItemsView = categoryItemsView;
    }
    /**
     * Implementations must keep the model in mData, because getData reads that field directly.
     */
    public abstract void setData(@Nullable com.lansara.android.digital.ui.reservation.viewModels.AncillariesCategoryViewModel Data);
    @Nullable
    public com.lansara.android.digital.ui.reservation.viewModels.AncillariesCategoryViewModel getData() {
        return mData;
    }
    /**
     * Delegates to the four-argument form with a null component. attachToRoot decides whether the
     * layout is added to root.
     */
    @NonNull
    public static ItemAncillaryCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        e_2 defaultComponent = g_2.a;
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    @NonNull
    public static ItemAncillaryCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemAncillaryCategoryBinding>inflateInternal(inflater, R.layout.item_ancillary_category, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller adds getRoot() to a container.
     */
    @NonNull
    public static ItemAncillaryCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        e_2 defaultComponent = g_2.a;
        return inflate(inflater, null);
    }
    @Deprecated
    @NonNull
    public static ItemAncillaryCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemAncillaryCategoryBinding>inflateInternal(inflater, R.layout.item_ancillary_category, null, false, component);
    }
    /**
     * view must be the root of an inflated item_ancillary_category layout, or the returned binding
     * will not match it.
     */
    public static ItemAncillaryCategoryBinding bind(@NonNull View view) {
        e_2 defaultComponent = g_2.a;
        return bind(view, null);
    }
    @Deprecated
    public static ItemAncillaryCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAncillaryCategoryBinding)bind(component, view, R.layout.item_ancillary_category);
    }
}
