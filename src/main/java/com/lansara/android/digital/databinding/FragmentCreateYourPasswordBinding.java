/*
 * Declares typed references to the create-your-password layout's views and the factory methods
 * that inflate or bind that layout. Each factory delegates to ViewDataBinding with
 * R.layout.fragment_create_your_password and casts the result to this type. The overloads that
 * take no component pass null for it. The view model sits in a bindable field that getViewModel
 * returns, while setting it is left to the subclass's setViewModel. stepsBanner is itself the
 * binding of an included layout, not a plain view.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.checkin.createyourpassword.viewmodel.CreateYourPasswordViewModel;

@SuppressWarnings("unchecked")
public abstract class FragmentCreateYourPasswordBinding extends ViewDataBinding {

    /**
     * Holds null until an implementation of setViewModel stores a view model here.
     */
    @Bindable
    public CreateYourPasswordViewModel mViewModel;

    @NonNull
    public final ConstraintLayout buttonContainer;

    @NonNull
    public final AppCompatCheckBox checkBox;

    @NonNull
    public final TextView checkText;

    @NonNull
    public final Button confirmBtn;

    @NonNull
    public final TextView disclaimer;

    @NonNull
    public final TextView enrollDescription;

    @NonNull
    public final TextInputLayout hertzFieldPassword;

    @NonNull
    public final ImageView imageViewEarnPointsCheck;

    @NonNull
    public final ImageView imageViewSkipCounterCheck;

    @NonNull
    public final ImageView imageViewVehicleUpgradesCheck;

    @NonNull
    public final TextInputEditText passwordEt;

    @NonNull
    public final ScrollView scrollView7;

    @NonNull
    public final StepsBannerBinding stepsBanner;

    @NonNull
    public final TextView textViewEarnPoints;

    @NonNull
    public final TextView textViewSkipTheCounter;

    @NonNull
    public final TextView textViewVehicleUpgrades;

    @NonNull
    public final RecyclerView validationItems;

    /**
     * Each view arrives already resolved from the caller, and every one is stored unchanged in its
     * final field. localFieldCount is passed through to ViewDataBinding.
     */
    public FragmentCreateYourPasswordBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout buttonContainer, AppCompatCheckBox checkBox, TextView checkText, Button confirmBtn, TextView disclaimer, TextView enrollDescription, TextInputLayout hertzFieldPassword, ImageView imageViewEarnPointsCheck, ImageView imageViewSkipCounterCheck, ImageView imageViewVehicleUpgradesCheck, TextInputEditText passwordEt, ScrollView scrollView7, StepsBannerBinding stepsBanner, TextView textViewEarnPoints, TextView textViewSkipTheCounter, TextView textViewVehicleUpgrades, RecyclerView validationItems) {
        super(bindingComponent, root, localFieldCount);
        this.buttonContainer = buttonContainer;
        this.checkBox = checkBox;
        this.checkText = checkText;
        this.confirmBtn = confirmBtn;
        this.disclaimer = disclaimer;
        this.enrollDescription = enrollDescription;
        this.hertzFieldPassword = hertzFieldPassword;
        this.imageViewEarnPointsCheck = imageViewEarnPointsCheck;
        this.imageViewSkipCounterCheck = imageViewSkipCounterCheck;
        this.imageViewVehicleUpgradesCheck = imageViewVehicleUpgradesCheck;
        this.passwordEt = passwordEt;
        this.scrollView7 = scrollView7;
        this.stepsBanner = stepsBanner;
        this.textViewEarnPoints = textViewEarnPoints;
        this.textViewSkipTheCounter = textViewSkipTheCounter;
        this.textViewVehicleUpgrades = textViewVehicleUpgrades;
        this.validationItems = validationItems;
    }

    public static FragmentCreateYourPasswordBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
        // attachToParent decides whether the inflated root is added to viewGroup; the binding
        // component passed on is null.
        return (FragmentCreateYourPasswordBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_create_your_password, viewGroup, attachToParent, null);
    }

    public static FragmentCreateYourPasswordBinding bind(View view) {
        DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
        // Delegates to the deprecated two-argument form with a null component.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentCreateYourPasswordBinding bind(View view, Object component) {
        return (FragmentCreateYourPasswordBinding) ViewDataBinding.bind(component, view, R.layout.fragment_create_your_password);
    }

    public static FragmentCreateYourPasswordBinding inflate(LayoutInflater layoutInflater) {
        DataBindingComponent dataBindingComponent = DataBindingUtil.getDefaultComponent();
        // The cast picks the two-argument overload that takes a component. That overload inflates
        // with no parent and without attaching.
        return inflate(layoutInflater, (Object) null);
    }

    @Deprecated
    public static FragmentCreateYourPasswordBinding inflate(LayoutInflater layoutInflater, Object component) {
        return (FragmentCreateYourPasswordBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_create_your_password, (ViewGroup) null, false, component);
    }

    public CreateYourPasswordViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * getViewModel returns mViewModel, so it reflects a new view model only once an implementation
     * of this method has stored it there.
     */
    public abstract void setViewModel(CreateYourPasswordViewModel viewModel);

    @Deprecated
    public static FragmentCreateYourPasswordBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        // Works like the three-argument inflate, except that the caller supplies the binding
        // component.
        return (FragmentCreateYourPasswordBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_create_your_password, viewGroup, attachToParent, component);
    }
}
