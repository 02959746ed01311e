/*
 * Holds the close icon and title view of the item_topbar_account layout together with an
 * AccountTopBarViewModel, and offers inflate and bind factories for that layout. Overloads without
 * a component pass a null component to their deprecated versions. Those call inflateInternal or
 * bind and cast the result to this type. setViewModel is left to subclasses, and getViewModel just
 * returns mViewModel.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;

public abstract class ItemTopbarAccountBinding extends ViewDataBinding {

    /**
     * Null until a subclass's setViewModel stores one; both the title text and click handling read
     * it.
     */
    public com.lansara.android.digital.ui.account.viewmodels.AccountTopBarViewModel mViewModel;


    /**
     * closeAccount and topbarAccountTitle are stored in that order, and subclasses must pass the
     * views in the same order.
     */
    public ItemTopbarAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView closeAccount
        , androidx.appcompat.widget.AppCompatTextView topbarAccountTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeAccount = closeAccount;
        this.topbarAccountTitle = topbarAccountTitle;
    }

    public static ItemTopbarAccountBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        e_2 defaultComponent = g_2.a;
        return inflate(inflater, root, attachToRoot, null);
    }


    @Deprecated
    public static ItemTopbarAccountBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated card is added to root; with false, root only
        // supplies layout parameters.
        return (ItemTopbarAccountBinding) inflateInternal(inflater, R.layout.item_topbar_account, root, attachToRoot, component);
    }


    public static ItemTopbarAccountBinding inflate(LayoutInflater inflater) {
        e_2 defaultComponent = g_2.a;
        return inflate(inflater, null);
    }


    @Deprecated
    public static ItemTopbarAccountBinding inflate(LayoutInflater inflater,
         Object component) {
        return (ItemTopbarAccountBinding) inflateInternal(inflater, R.layout.item_topbar_account, null, false, component);
    }

    public static ItemTopbarAccountBinding bind(View view) {
        e_2 defaultComponent = g_2.a;
        return bind(view, null);
    }


    @Deprecated
    public static ItemTopbarAccountBinding bind(View view, Object component) {
        // The view is expected to be the root of an item_topbar_account layout, since the result
        // is cast to this type.
        return (ItemTopbarAccountBinding) bind(component, view, R.layout.item_topbar_account);
    }

    public abstract void setViewModel(com.lansara.android.digital.ui.account.viewmodels.AccountTopBarViewModel viewModel);

    public com.lansara.android.digital.ui.account.viewmodels.AccountTopBarViewModel getViewModel() {
        return mViewModel;
    }

    public final android.widget.ImageView closeAccount;

    public final androidx.appcompat.widget.AppCompatTextView topbarAccountTitle;
}
