/*
 * Declares the view handles and the data variable for a category card built from
 * R.layout.item_category_card. The card holds five AppCompatTextView labels, two ImageViews and
 * one plain View. The constructor stores each handle it receives, and a subclass provides setData
 * to take an ItemOfferCategoryViewModel. The static inflate and bind methods build or attach the
 * binding. The overloads without a component use DataBindingUtil's default component and forward
 * to the versions that take one.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lansara.android.digital.ui.offersAndPromotions.viewModels.ItemOfferCategoryViewModel;

public abstract class ItemCategoryCardBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView badge;

    @NonNull
    public final AppCompatTextView ctaButton;

    @NonNull
    public final AppCompatTextView header1;

    @NonNull
    public final AppCompatTextView header2;

    @NonNull
    public final ImageView imageView40;

    @NonNull
    public final ImageView imageView41;

    @NonNull
    public final View marginView;

    @NonNull
    public final AppCompatTextView subHeader;

    /**
     * Stays null until setData stores a view model, and getData returns it unchanged.
     */
    @Bindable
    public ItemOfferCategoryViewModel mData;

    /**
     * The view arguments follow the same order as the fields, so the caller must pass them in that
     * order for each handle to point at the intended view.
     */
    public ItemCategoryCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView badge, AppCompatTextView ctaButton, AppCompatTextView header1,
            AppCompatTextView header2, ImageView imageView40, ImageView imageView41, View marginView,
            AppCompatTextView subHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.badge = badge;
        this.ctaButton = ctaButton;
        this.header1 = header1;
        this.header2 = header2;
        this.imageView40 = imageView40;
        this.imageView41 = imageView41;
        this.marginView = marginView;
        this.subHeader = subHeader;
    }

    /**
     * Each concrete binding decides how storing the data affects its views.
     */
    public abstract void setData(@Nullable ItemOfferCategoryViewModel data);

    @Nullable
    public ItemOfferCategoryViewModel getData() {
        return mData;
    }

    /**
     * With attachToRoot true, the card is added to root. With false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ItemCategoryCardBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCategoryCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCategoryCardBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (ItemCategoryCardBinding) ViewDataBinding.<ItemCategoryCardBinding>inflateInternal(inflater,
                com.lansara.android.digital.R.layout.item_category_card, root, attachToRoot,
                component);
    }

    /**
     * Inflates with no parent, so the returned card is always detached.
     */
    @NonNull
    @Deprecated
    public static ItemCategoryCardBinding inflate(LayoutInflater inflater,
            @Nullable Object component) {
        return (ItemCategoryCardBinding) ViewDataBinding.<ItemCategoryCardBinding>inflateInternal(inflater, com.lansara.android.digital.R.layout.item_category_card, null, false, component);
    }

    /**
     * The view must come from item_category_card, because that layout id is what ViewDataBinding
     * uses to pick the binding.
     */
    public static ItemCategoryCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCategoryCardBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCategoryCardBinding)bind(component, view, com.lansara.android.digital.R.layout.item_category_card);
    }
}
