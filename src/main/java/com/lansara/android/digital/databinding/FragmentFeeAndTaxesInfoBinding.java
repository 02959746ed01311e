/*
 * Declares the binding base for the fee and taxes info layout, exposing its single
 * AppCompatTextView as webViewModal and no layout variables. The inflate and bind overloads all
 * reach the deprecated forms, which pass R.layout.fragment_fee_and_taxes_info to inflateInternal
 * or bind with a null component when none is given.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;

public abstract class FragmentFeeAndTaxesInfoBinding extends ViewDataBinding {
    /**
     * Typed as AppCompatTextView despite its name. FragmentFeeAndTaxesInfoBindingImpl applies
     * setMovementMethod to it.
     */
    public final AppCompatTextView webViewModal;
    public FragmentFeeAndTaxesInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView webViewModal
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.webViewModal = webViewModal;
    }
    public static FragmentFeeAndTaxesInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        e_2 component = g_2.a;
        return inflate(inflater, root, attachToRoot, null);
    }
    public static FragmentFeeAndTaxesInfoBinding inflate(LayoutInflater inflater) {
        e_2 component = g_2.a;
        return inflate(inflater, null);
    }
    @Deprecated
    public static FragmentFeeAndTaxesInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot is passed through, so with true the inflated view is added to root.
        return (FragmentFeeAndTaxesInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fee_and_taxes_info, root, attachToRoot, component);
    }
    @Deprecated
    public static FragmentFeeAndTaxesInfoBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentFeeAndTaxesInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fee_and_taxes_info, null, false, component);
    }
    public static FragmentFeeAndTaxesInfoBinding bind(View view) {
        e_2 component = g_2.a;
        return bind(view, null);
    }

    @Deprecated
    public static FragmentFeeAndTaxesInfoBinding bind(View view, Object component) {
        // The cast relies on bind resolving the binding class registered for this layout id.
        return (FragmentFeeAndTaxesInfoBinding)bind(component, view, R.layout.fragment_fee_and_taxes_info);
    }

}
