/*
 * Declares the typed binding for the item_topbar_account layout: a close image and a title text
 * bound to an AccountTopBarViewModel. Static bind and inflate methods build an instance through
 * ViewDataBinding, and a subclass stores the model in setViewModel.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.account.R;
import com.lansara.feature.account.viewmodels.AccountTopBarViewModel;

public abstract class ItemTopbarAccountBinding extends ViewDataBinding {
    public final ImageView closeAccount;
    public final AppCompatTextView topbarAccountTitle;
    protected AccountTopBarViewModel mViewModel;

    @Deprecated
    public static ItemTopbarAccountBinding bind(View view, Object obj) {
        // obj is the binding component; the cast assumes the view was inflated from
        // item_topbar_account.
        return (ItemTopbarAccountBinding) ViewDataBinding.bind(obj, view, R.layout.item_topbar_account);
    }

    public static ItemTopbarAccountBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTopbarAccountBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        return (ItemTopbarAccountBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_topbar_account, viewGroup, attachToParent, obj);
    }

    public static ItemTopbarAccountBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Uses DataBindingUtil's default component; attachToParent decides whether the root is
        // added to viewGroup.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTopbarAccountBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates without a parent, so the root is not attached and gets no layout parameters
        // from a container.
        return (ItemTopbarAccountBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_topbar_account, (ViewGroup) null, false, obj);
    }

    public static ItemTopbarAccountBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The int is the count of observed local fields handed to ViewDataBinding; the subclass passes
     * 0.
     */
    public ItemTopbarAccountBinding(Object obj, View view, int i, ImageView closeAccount, AppCompatTextView topbarAccountTitle) {
        super(obj, view, i);
        this.closeAccount = closeAccount;
        this.topbarAccountTitle = topbarAccountTitle;
    }

    public AccountTopBarViewModel getViewModel() {
        // Returns the model last set, or null before setViewModel is called.
        return this.mViewModel;
    }

    public abstract void setViewModel(AccountTopBarViewModel accountTopBarViewModel);
}
