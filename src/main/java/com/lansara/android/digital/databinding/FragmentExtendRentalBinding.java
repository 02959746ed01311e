/*
 * Declares the typed fields and factory methods for the extend rental layout, which holds a nested
 * top bar binding and a WebView. It also holds a ContactUsViewModel variable whose setter is left
 * to the subclass. Every inflate and bind overload ends in a deprecated form that passes
 * R.layout.fragment_extend_rental to the ViewDataBinding helpers, using a null component when the
 * caller gives none.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.support.viewModels.ContactUsViewModel;

public abstract class FragmentExtendRentalBinding extends ViewDataBinding {
    public ContactUsViewModel mViewModel;
    /**
     * This is the binding of the included top bar layout rather than a plain view, so its own
     * bindings can be driven through this one.
     */
    public final TopbarModalBackBinding include21;
    public final WebView webviewExtendRental;
    public FragmentExtendRentalBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TopbarModalBackBinding include21
        , WebView webviewExtendRental
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include21 = include21;
        this.webviewExtendRental = webviewExtendRental;
    }
    public abstract void setViewModel(ContactUsViewModel ViewModel);
    public ContactUsViewModel getViewModel() {
        return mViewModel;
    }
    public static FragmentExtendRentalBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        e_2 component = g_2.a;
        return inflate(inflater, root, attachToRoot, null);
    }
    public static FragmentExtendRentalBinding inflate(LayoutInflater inflater) {
        e_2 component = g_2.a;
        return inflate(inflater, null);
    }
    @Deprecated
    public static FragmentExtendRentalBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast holds because inflateInternal builds the binding class registered for this
        // layout id.
        return (FragmentExtendRentalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_extend_rental, root, attachToRoot, component);
    }
    @Deprecated
    public static FragmentExtendRentalBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentExtendRentalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_extend_rental, null, false, component);
    }
    public static FragmentExtendRentalBinding bind(View view) {
        e_2 component = g_2.a;
        return bind(view, null);
    }

    @Deprecated
    public static FragmentExtendRentalBinding bind(View view, Object component) {
        // bind matches the view against this layout id and returns the binding registered for it.
        return (FragmentExtendRentalBinding)bind(component, view, R.layout.fragment_extend_rental);
    }

}
