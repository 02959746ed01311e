/*
 * Declares the view handles and the item variable for a feature row that holds one icon and one
 * text view, plus the static inflate and bind entry points for R.layout.item_car_feature. The
 * overloads without a component pass DataBindingUtil's default component to the ones that take
 * one. Those hand the layout to ViewDataBinding, which builds the concrete binding. A subclass
 * supplies setItem, and getItem returns whatever is currently in mItem.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lansara.android.digital.ui.exitgate.confirmdetails.model.FeatureItem;

public abstract class ItemCarFeatureBinding extends ViewDataBinding {

    @NonNull
    public final ImageView featureIcon;

    @NonNull
    public final TextView featureText;

    @Bindable
    public FeatureItem mItem;

    public ItemCarFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView featureIcon, TextView featureText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.featureIcon = featureIcon;
        this.featureText = featureText;
    }

    public abstract void setItem(@Nullable FeatureItem item);

    @Nullable
    public FeatureItem getItem() {
        return mItem;
    }

    /**
     * With attachToRoot true, the inflated view is added to root. Passing false keeps it detached,
     * and root is then used only for layout parameters.
     */
    @NonNull
    public static ItemCarFeatureBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCarFeatureBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCarFeatureBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (ItemCarFeatureBinding) ViewDataBinding.<ItemCarFeatureBinding>inflateInternal(inflater,
                com.lansara.android.digital.R.layout.item_car_feature, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ItemCarFeatureBinding inflate(LayoutInflater inflater, @Nullable Object component) {
        return (ItemCarFeatureBinding) ViewDataBinding.<ItemCarFeatureBinding>inflateInternal(inflater, com.lansara.android.digital.R.layout.item_car_feature, null, false, component);
    }

    /**
     * The view must already have been inflated from item_car_feature, because the layout id passed
     * below tells ViewDataBinding which binding to build.
     */
    public static ItemCarFeatureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCarFeatureBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCarFeatureBinding)bind(component, view, com.lansara.android.digital.R.layout.item_car_feature);
    }
}
