/*
 * Declares the base binding for the fragment_step_four layout. It holds public final references to
 * a button container, two buttons and a scroll view, plus bindings for four included layouts, and
 * a bindable StepFourViewModel slot. The static inflate and bind factories all resolve through
 * ViewDataBinding with R.layout.fragment_step_four, and a subclass supplies setViewModel.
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
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.checkin.stepfour.viewmodel.StepFourViewModel;

public abstract class FragmentStepFourBinding extends ViewDataBinding {

     @NonNull
    public final LinearLayout buttonsContainer;
    
     @NonNull
    public final ComponentCardAdressBinding cardAddress;
    
     @NonNull
    public final ComponentCardDetailsBinding cardDetails;
    
     @NonNull
    public final ContentCheckingProgressBinding checkingProgress;
    
     @NonNull
    public final Button confirmBtn2;
    
     @NonNull
    public final Button retryBtn;
    
     @NonNull
    public final ScrollView scrollContainer;
    
     @NonNull
    public final StepsBannerBinding stepsBanner;
    
     /**
      * Written by the subclass's setViewModel and returned by getViewModel; it starts out null.
      */
     @Bindable
    public StepFourViewModel mViewModel;
    
    public FragmentStepFourBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout buttonsContainer
        , ComponentCardAdressBinding cardAddress
        , ComponentCardDetailsBinding cardDetails
        , ContentCheckingProgressBinding checkingProgress
        , Button confirmBtn2
        , Button retryBtn
        , ScrollView scrollContainer
        , StepsBannerBinding stepsBanner
    ) {
        // _localFieldCount is passed through to the base class, which sizes its observer slots
        // from it.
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
    
    public static FragmentStepFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The short overloads pass a null component, which is the same as calling the deprecated
        // forms with null.
        return inflate(inflater, root, attachToRoot, null);
    }

    public static FragmentStepFourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }

     @Deprecated
    @NonNull
    public static FragmentStepFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout, attaching it to root only when attachToRoot is
        // true, and returns the binding created for it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_step_four, root, attachToRoot, component);
    }

     @Deprecated
    @NonNull
    public static FragmentStepFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_step_four, null, false, component);
    }

    public static FragmentStepFourBinding bind(@NonNull View view) {
        return bind(view, null);
    }

     @Deprecated
    public static FragmentStepFourBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of a fragment_step_four layout.
        return (FragmentStepFourBinding)bind(component, view, R.layout.fragment_step_four);
    }
    
    public abstract void setViewModel(@Nullable StepFourViewModel viewModel);
    
    @Nullable
    public StepFourViewModel getViewModel() {
      return mViewModel;
    }
}
