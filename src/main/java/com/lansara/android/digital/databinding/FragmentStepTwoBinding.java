/*
 * Declares the view fields and the view-model holder for the step-two layout with a country box
 * and list, plus static helpers that inflate fragment_step_two or bind an existing view and cast
 * the result to this type. A subclass supplies setViewModel, and getViewModel returns whatever
 * mViewModel holds.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.checkin.steptwo.viewmodel.StepTwoViewModel;

public abstract class FragmentStepTwoBinding extends ViewDataBinding {

    @NonNull
    public final Button confirmBtn2;

    @NonNull
    public final TextInputLayout countriesBox;

    @NonNull
    public final AppCompatAutoCompleteTextView countriesList;

    @NonNull
    public final TextView informationText;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final StepsBannerBinding stepsBanner;
    public StepTwoViewModel mViewModel;

    /**
     * Only stores the views handed in; finding them in the layout is left to the caller.
     */
    public FragmentStepTwoBinding(Object _bindingComponent, View _root, int _localFieldCount, Button confirmBtn2, TextInputLayout countriesBox, AppCompatAutoCompleteTextView countriesList, TextView informationText, LinearLayout linearLayout2, StepsBannerBinding stepsBanner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmBtn2 = confirmBtn2;
        this.countriesBox = countriesBox;
        this.countriesList = countriesList;
        this.informationText = informationText;
        this.linearLayout2 = linearLayout2;
        this.stepsBanner = stepsBanner;
    }

    public abstract void setViewModel(@Nullable StepTwoViewModel viewModel);

    @Nullable
    public StepTwoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains to the two-argument overload with a null component, which inflates with no parent
        // and attachToRoot false.
        return inflate(inflater, null);
    }

    @NonNull
    public static FragmentStepTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes a null component on to the four-argument overload.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static FragmentStepTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_step_two and returns its binding, which is cast to
        // this type.
        return (FragmentStepTwoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_step_two, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentStepTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentStepTwoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_step_two, null, false, component);
    }

    public static FragmentStepTwoBinding bind(@NonNull View view) {
        // Binds an already inflated fragment_step_two view with a null component.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentStepTwoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentStepTwoBinding) ViewDataBinding.bind(component, view, R.layout.fragment_step_two);
    }
}
