/*
 * Holds typed references to the credit card entry layout's views and included bindings, plus the
 * slot for its view model. Every inflate and bind helper ends in ViewDataBinding.inflateInternal
 * or bind with this layout's id. Subclasses apply the view model through setViewModel.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.checkin.stepfour.viewmodel.CheckInNewCreditCardEntryViewModel;

/**
 * DataBinding-compatible Binding for layout fragment_checkin_new_credit_card_entry
 * Inflate via FragmentCheckinNewCreditCardEntryBinding.inflate(..),
 * set lifecycle owner to support LiveData changes.
 */
public abstract class FragmentCheckinNewCreditCardEntryBinding extends ViewDataBinding {

    public final LinearLayout buttonsContainer;

    /**
     * Included layouts are exposed as their own binding objects, not as plain views.
     */
    public final ComponentCardAdressBinding cardAddress;

    public final ComponentCardDetailsBinding cardDetails;

    public final ContentCheckingProgressBinding checkingProgress;

    public final Button confirmBtn2;

    public final Button retryBtn;

    public final ScrollView scrollContainer;

    public final StepsBannerBinding stepsBanner;

    /**
     * Written by the subclass's setViewModel and returned by getViewModel; null until a view model
     * is set.
     */
    public CheckInNewCreditCardEntryViewModel mViewModel;

    public FragmentCheckinNewCreditCardEntryBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LinearLayout buttonsContainer,
            ComponentCardAdressBinding cardAddress, ComponentCardDetailsBinding cardDetails,
            ContentCheckingProgressBinding checkingProgress, Button confirmBtn2, Button retryBtn,
            ScrollView scrollContainer, StepsBannerBinding stepsBanner) {
        // _localFieldCount is passed to the base class to size the number of observable data
        // slots.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonsContainer = buttonsContainer;
        this.cardAddress = cardAddress;
        this.cardDetails = cardDetails;
        this.checkingProgress = checkingProgress;
        this.confirmBtn2 = confirmBtn2;
        this.retryBtn = retryBtn;
        this.scrollContainer = scrollContainer;
        this.stepsBanner = stepsBanner;
    }

    public abstract void setViewModel(@Nullable CheckInNewCreditCardEntryViewModel viewModel);

    public CheckInNewCreditCardEntryViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentCheckinNewCreditCardEntryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes a null binding component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static FragmentCheckinNewCreditCardEntryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout and returns its binding, attached to root only when attachToRoot is
        // true.
        return ViewDataBinding.<FragmentCheckinNewCreditCardEntryBinding>inflateInternal(inflater, R.layout.fragment_checkin_new_credit_card_entry, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentCheckinNewCreditCardEntryBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentCheckinNewCreditCardEntryBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCheckinNewCreditCardEntryBinding>inflateInternal(inflater, R.layout.fragment_checkin_new_credit_card_entry, null, false, component);
    }

    public static FragmentCheckinNewCreditCardEntryBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    @Nullable
    public static FragmentCheckinNewCreditCardEntryBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The base bind checks the view against this layout id before returning the binding.
        return (FragmentCheckinNewCreditCardEntryBinding)bind(component, view, R.layout.fragment_checkin_new_credit_card_entry);
    }
}
