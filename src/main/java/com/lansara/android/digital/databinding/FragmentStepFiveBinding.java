/*
 * Holds typed references to the animation and two text views of fragment_step_five, a
 * StepFiveViewModel variable, and static factories. The factories inflate or bind that layout
 * through ViewDataBinding and cast the result to this type. The abstract setViewModel is where a
 * subclass starts tracking the view model.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.checkin.stepfive.viewmodel.StepFiveViewModel;

public abstract class FragmentStepFiveBinding extends ViewDataBinding {
    public final LottieAnimationView animationView;
    public final TextView tvLoadingBody;
    public final TextView tvLoadingSubtitle;
    /**
     * Set through setViewModel, so that the subclass can mark it dirty and rebind. Writing the
     * field directly skips both.
     */
    public StepFiveViewModel mViewModel;

    public abstract void setViewModel(StepFiveViewModel stepFiveViewModel);

    /**
     * localFieldCount is the number of observable values the subclass watches. The three views are
     * stored once in final fields.
     */
    public FragmentStepFiveBinding(Object bindingComponent, View view, int localFieldCount, LottieAnimationView animationView, TextView tvLoadingBody, TextView tvLoadingSubtitle) {
        super(bindingComponent, view, localFieldCount);
        this.animationView = animationView;
        this.tvLoadingBody = tvLoadingBody;
        this.tvLoadingSubtitle = tvLoadingSubtitle;
    }

    public StepFiveViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Inflates with no parent and no attachment, passing a null binding component to the
     * two-argument overload.
     */
    public static FragmentStepFiveBinding inflate(LayoutInflater layoutInflater) {
        DataBindingComponent defaultComponent = DataBindingUtil.defaultComponent;
        return inflate(layoutInflater, null);
    }

    /**
     * When attachToParent is true, the root is added to viewGroup as well as taking layout params
     * from it.
     */
    public static FragmentStepFiveBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingComponent defaultComponent = DataBindingUtil.defaultComponent;
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static FragmentStepFiveBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        return (FragmentStepFiveBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_step_five, viewGroup, attachToParent, bindingComponent);
    }

    @Deprecated
    public static FragmentStepFiveBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        return (FragmentStepFiveBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_step_five, (ViewGroup) null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from fragment_step_five, delegating with a null binding
     * component.
     */
    public static FragmentStepFiveBinding bind(View view) {
        DataBindingComponent defaultComponent = DataBindingUtil.defaultComponent;
        return bind(view, null);
    }

    @Deprecated
    public static FragmentStepFiveBinding bind(View view, Object bindingComponent) {
        return (FragmentStepFiveBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_step_five);
    }
}
