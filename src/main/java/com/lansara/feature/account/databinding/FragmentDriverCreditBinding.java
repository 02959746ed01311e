/*
 * Declares the typed binding for the driver credit layout. Public final fields hold the views
 * found in the inflated layout, and a protected bindable field holds the DriverCreditViewModel.
 * Static bind and inflate helpers create instances through the data binding library against
 * R.layout.fragment_driver_credit, and the overloads without a component pass DataBindingUtil's
 * default component. setViewModel is left to a concrete subclass.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText;
import com.lansara.feature.account.R;
import com.lansara.feature.account.viewmodels.DriverCreditViewModel;

public abstract class FragmentDriverCreditBinding extends ViewDataBinding {

    /**
     * Read through getViewModel; a subclass assigns it in setViewModel.
     */
    @Bindable
    protected DriverCreditViewModel mViewModel;

    public final AppCompatButton continueButtonMemberId;
    public final HertzFieldEditText driverLicenseField;
    public final FrameLayout includePageErrorDriverCredit;
    public final View resetPassSeparator;
    public final AppCompatTextView resetUsingOtherOptions;
    public final AppCompatTextView textView32;
    public final AppCompatTextView textView33;
    public final View view2;

    /**
     * A concrete subclass passes the views it located, plus the number of observable fields it
     * tracks, which goes to ViewDataBinding.
     */
    public FragmentDriverCreditBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       AppCompatButton continueButtonMemberId, HertzFieldEditText driverLicenseField,
                                       FrameLayout includePageErrorDriverCredit, View resetPassSeparator,
                                       AppCompatTextView resetUsingOtherOptions, AppCompatTextView textView32,
                                       AppCompatTextView textView33, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.continueButtonMemberId = continueButtonMemberId;
        this.driverLicenseField = driverLicenseField;
        this.includePageErrorDriverCredit = includePageErrorDriverCredit;
        this.resetPassSeparator = resetPassSeparator;
        this.resetUsingOtherOptions = resetUsingOtherOptions;
        this.textView32 = textView32;
        this.textView33 = textView33;
        this.view2 = view2;
    }

    /**
     * Binds an already inflated view, using the default binding component.
     */
    public static FragmentDriverCreditBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDriverCreditBinding bind(View view, Object component) {
        // The cast holds only when the view was inflated from fragment_driver_credit.
        return (FragmentDriverCreditBinding) ViewDataBinding.bind(component, view, R.layout.fragment_driver_credit);
    }

    public static FragmentDriverCreditBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the view
     * itself.
     */
    public static FragmentDriverCreditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDriverCreditBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, null, false, component);
    }

    @Deprecated
    public static FragmentDriverCreditBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
                                                      Object component) {
        // All inflate overloads end here, so the layout resource is chosen in this one place.
        return (FragmentDriverCreditBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_driver_credit,
                root, attachToRoot, component);
    }

    public DriverCreditViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations store the model and schedule a rebind.
     */
    public abstract void setViewModel(DriverCreditViewModel viewModel);
}
