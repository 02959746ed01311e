/*
 * Declares the view binding for the enter-email fragment layout. It holds a container, a label, a
 * reset button, a text input layout and its email edit text, plus an EnterEmailViewModel that a
 * subclass binds to them. Static inflate and bind methods create the binding for that layout,
 * falling back to the default binding component.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lansara.feature.account.resetcrendentials.viewmodels.EnterEmailViewModel;

public abstract class EnterEmailFragmentBinding extends androidx.databinding.ViewDataBinding {
    public final androidx.constraintlayout.widget.ConstraintLayout enterEmailContainer;
    public final android.widget.TextView enterEmailLabel;
    public final android.widget.Button resetEmailButton;
    public final com.lansara.core.base.ui.common.uiComponents.textinputlayout.HertzTextInputLayout resetPasswordEmailBox;
    public final com.google.android.material.textfield.TextInputEditText resetPasswordEmailEt;
    /**
     * Null until a view model is set; getViewModel returns whatever value is currently stored
     * here.
     */
    protected EnterEmailViewModel mViewModel;

    public EnterEmailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout enterEmailContainer
        , android.widget.TextView enterEmailLabel
        , android.widget.Button resetEmailButton
        , com.lansara.core.base.ui.common.uiComponents.textinputlayout.HertzTextInputLayout resetPasswordEmailBox
        , com.google.android.material.textfield.TextInputEditText resetPasswordEmailEt
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.enterEmailContainer = enterEmailContainer;
        this.enterEmailLabel = enterEmailLabel;
        this.resetEmailButton = resetEmailButton;
        this.resetPasswordEmailBox = resetPasswordEmailBox;
        this.resetPasswordEmailEt = resetPasswordEmailEt;
    }

    /**
     * Left abstract, so the concrete binding decides how the model reaches the views.
     */
    public abstract void setViewModel(EnterEmailViewModel viewModel);
    public EnterEmailViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * attachToRoot decides whether the inflated layout is added to root; when it is false, root
     * only supplies layout parameters.
     */
    public static EnterEmailFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated overloads take an explicit binding component; the shorter forms pass the default
     * one.
     */
    @Deprecated
    @SuppressWarnings("unchecked")
    public static EnterEmailFragmentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (EnterEmailFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lansara.feature.account.R.layout.enter_email_fragment, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller adds the returned root view.
     */
    public static EnterEmailFragmentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("unchecked")
    public static EnterEmailFragmentBinding inflate(LayoutInflater inflater, Object component) {
        return (EnterEmailFragmentBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.lansara.feature.account.R.layout.enter_email_fragment, null, false, component);
    }

    /**
     * Binds to a view already inflated from enter_email_fragment rather than inflating a new one.
     */
    public static EnterEmailFragmentBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static EnterEmailFragmentBinding bind(View view, Object component) {
        return (EnterEmailFragmentBinding)bind(component, view, com.lansara.feature.account.R.layout.enter_email_fragment);
    }
}
