/*
 * Holds typed references to the eleven views of the fragment_step_confirmation layout, plus three
 * Boolean layout variables and static factories that produce the binding. Each inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id, and each bind overload ends in
 * ViewDataBinding.bind. The result is cast to this type. The view fields are final and filled once
 * by the constructor. The variables live in public m-prefixed fields that a subclass updates
 * through the abstract setters.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.android.digital.R;

/**
 * Subclasses supply the setters and the binding pass. This type only fixes which views and
 * variables exist and how instances are obtained.
 */
public abstract class FragmentStepConfirmationBinding extends ViewDataBinding {
    public final View divHeadingNextSteps;
    public final ImageView imageCheckInSuccess;
    public final ImageView imgNextSteps;
    public final ConstraintLayout layoutSuccessBanner;
    public final TextView nextStep;
    public final RecyclerView nextStepsList;
    public final TextView saved10Mins;
    public final TextView textViewCheckedInSubtitle;
    public final TextView textviewCheckedInTitle;
    public final TextView tvHeadingCounter;
    public final TextView tvHeadingNextStepsDesc;
    /**
     * Backing value for setIsCounter. Writing this field directly skips the dirty-flag update that
     * the setter performs, so the views would not change until some other call marks them dirty.
     */
    public Boolean mIsCounter;

    /**
     * Stored by setShouldShowCheckInBanner and returned by its getter. It may be null when the
     * setter is never called.
     */
    public Boolean mShouldShowCheckInBanner;
    public Boolean mShouldShowFastLaneNotAvailBanner;

    /**
     * Implemented by the subclass. A null argument is accepted, and how it is treated is left to
     * that implementation.
     */
    public abstract void setIsCounter(Boolean isCounter);

    public abstract void setShouldShowCheckInBanner(Boolean shouldShowCheckInBanner);

    public abstract void setShouldShowFastLaneNotAvailBanner(Boolean shouldShowFastLaneNotAvailBanner);

    /**
     * localFieldCount tells the base class how many observable fields the subclass watches. The
     * view arguments arrive already located, and each is stored once in its final field.
     */
    public FragmentStepConfirmationBinding(Object bindingComponent, View view, int localFieldCount, View divHeadingNextSteps, ImageView imageCheckInSuccess, ImageView imgNextSteps, ConstraintLayout layoutSuccessBanner, TextView nextStep, RecyclerView nextStepsList, TextView saved10Mins, TextView textViewCheckedInSubtitle, TextView textviewCheckedInTitle, TextView tvHeadingCounter, TextView tvHeadingNextStepsDesc) {
        super(bindingComponent, view, localFieldCount);
        this.divHeadingNextSteps = divHeadingNextSteps;
        this.imageCheckInSuccess = imageCheckInSuccess;
        this.imgNextSteps = imgNextSteps;
        this.layoutSuccessBanner = layoutSuccessBanner;
        this.nextStep = nextStep;
        this.nextStepsList = nextStepsList;
        this.saved10Mins = saved10Mins;
        this.textViewCheckedInSubtitle = textViewCheckedInSubtitle;
        this.textviewCheckedInTitle = textviewCheckedInTitle;
        this.tvHeadingCounter = tvHeadingCounter;
        this.tvHeadingNextStepsDesc = tvHeadingNextStepsDesc;
    }

    public Boolean getShouldShowCheckInBanner() {
        return this.mShouldShowCheckInBanner;
    }

    public Boolean getIsCounter() {
        return this.mIsCounter;
    }

    public Boolean getShouldShowFastLaneNotAvailBanner() {
        return this.mShouldShowFastLaneNotAvailBanner;
    }

    /**
     * Inflates with no parent and no attachment, passing a null binding component to the
     * deprecated two-argument overload.
     */
    public static FragmentStepConfirmationBinding inflate(LayoutInflater layoutInflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.defaultComponent;
        return inflate(layoutInflater, null);
    }

    /**
     * When viewGroup is given, the root gets layout params from it. attachToParent true also adds
     * the root to it.
     */
    public static FragmentStepConfirmationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingComponent defaultComponent = DataBindingUtil.defaultComponent;
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static FragmentStepConfirmationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        return (FragmentStepConfirmationBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_step_confirmation, viewGroup, attachToParent, bindingComponent);
    }

    @Deprecated
    public static FragmentStepConfirmationBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        return (FragmentStepConfirmationBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_step_confirmation, (ViewGroup) null, false, bindingComponent);
    }

    /**
     * Wraps a view that was already inflated from fragment_step_confirmation, rather than
     * inflating a new one. It delegates with a null binding component.
     */
    public static FragmentStepConfirmationBinding bind(View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.defaultComponent;
        return bind(view, null);
    }

    @Deprecated
    public static FragmentStepConfirmationBinding bind(View view, Object bindingComponent) {
        return (FragmentStepConfirmationBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_step_confirmation);
    }
}
