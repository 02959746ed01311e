/*
 * Holds typed references to the contact-details views of fragment_step_one, a StepOneViewModel
 * variable, and static factories. The views include two text input layouts with their edit texts,
 * a confirm button, a warning box and a nested StepsBannerBinding. The inflate and bind factories
 * go through ViewDataBinding with this layout id and cast the result to this type. The abstract
 * setViewModel is left to a subclass.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.checkin.stepone.viewmodel.StepOneViewModel;
import com.lansara.android.digital.ui.common.uiComponents.textinputlayout.HertzTextInputLayout;

public abstract class FragmentStepOneBinding extends ViewDataBinding {
    public final Button confirmBtn2;
    public final HertzTextInputLayout emailBox;
    public final TextInputEditText emailEt;
    public final TextView informationText;
    public final LinearLayout linearLayout2;
    public final HertzTextInputLayout phoneNumberBox;
    public final TextInputEditText phoneNumberEt;
    /**
     * A nested binding object, not a plain view. Its own views are reached through its fields.
     */
    public final StepsBannerBinding stepsBanner;
    public final TextView warningDescr;
    public final ImageView warningIc;
    public final TextView warningLabel;
    public final ConstraintLayout watningBox;
    /**
     * Set through setViewModel so that a subclass can react. Writing it directly bypasses that
     * path.
     */
    public StepOneViewModel mViewModel;

    public abstract void setViewModel(StepOneViewModel stepOneViewModel);

    /**
     * The twelve view arguments are stored once in final fields. localFieldCount is passed
     * unchanged to the base class.
     */
    public FragmentStepOneBinding(Object bindingComponent, View view, int localFieldCount, Button confirmBtn2, HertzTextInputLayout emailBox, TextInputEditText emailEt, TextView informationText, LinearLayout linearLayout2, HertzTextInputLayout phoneNumberBox, TextInputEditText phoneNumberEt, StepsBannerBinding stepsBanner, TextView warningDescr, ImageView warningIc, TextView warningLabel, ConstraintLayout watningBox) {
        super(bindingComponent, view, localFieldCount);
        this.confirmBtn2 = confirmBtn2;
        this.emailBox = emailBox;
        this.emailEt = emailEt;
        this.informationText = informationText;
        this.linearLayout2 = linearLayout2;
        this.phoneNumberBox = phoneNumberBox;
        this.phoneNumberEt = phoneNumberEt;
        this.stepsBanner = stepsBanner;
        this.warningDescr = warningDescr;
        this.warningIc = warningIc;
        this.warningLabel = warningLabel;
        this.watningBox = watningBox;
    }

    public StepOneViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Inflates with no parent and no attachment, using a null binding component through the
     * two-argument overload.
     */
    public static FragmentStepOneBinding inflate(LayoutInflater layoutInflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.defaultComponent;
        return inflate(layoutInflater, null);
    }

    /**
     * Supplying viewGroup gives the root its layout params. attachToParent true also adds the root
     * to it.
     */
    public static FragmentStepOneBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingComponent defaultComponent = DataBindingUtil.defaultComponent;
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static FragmentStepOneBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        return (FragmentStepOneBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_step_one, viewGroup, attachToParent, bindingComponent);
    }

    @Deprecated
    public static FragmentStepOneBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        return (FragmentStepOneBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_step_one, (ViewGroup) null, false, bindingComponent);
    }

    /**
     * Wraps a view that was already inflated from fragment_step_one, delegating with a null
     * binding component.
     */
    public static FragmentStepOneBinding bind(View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.defaultComponent;
        return bind(view, null);
    }

    @Deprecated
    public static FragmentStepOneBinding bind(View view, Object bindingComponent) {
        return (FragmentStepOneBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_step_one);
    }
}
