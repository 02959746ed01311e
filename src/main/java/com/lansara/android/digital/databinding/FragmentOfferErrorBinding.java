/*
 * Declares the views and the single view-model variable for the offer error layout. It also
 * provides inflate and bind factories, which all go through ViewDataBinding with
 * R.layout.fragment_offer_error and cast the result to this type.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.offersAndPromotions.viewModels.OfferErrorViewModel;

public abstract class FragmentOfferErrorBinding extends ViewDataBinding {

    public final androidx.appcompat.widget.AppCompatButton offerErrorReturnToOfferButton;
    public final androidx.appcompat.widget.AppCompatTextView offerErrorReturnToOfferTextview;
    /**
     * The top bar is held as a plain View here, not as an included binding.
     */
    public final android.view.View topbarModal;
    public OfferErrorViewModel mViewModel;

    /**
     * Stores the three views and leaves mViewModel null.
     */
    public FragmentOfferErrorBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton offerErrorReturnToOfferButton
        , androidx.appcompat.widget.AppCompatTextView offerErrorReturnToOfferTextview
        , android.view.View topbarModal
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.offerErrorReturnToOfferButton = offerErrorReturnToOfferButton;
        this.offerErrorReturnToOfferTextview = offerErrorReturnToOfferTextview;
        this.topbarModal = topbarModal;
    }

    /**
     * Goes through the deprecated component overload with no parent, attachToRoot false and a null
     * component.
     */
    public static FragmentOfferErrorBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null);
    }


    public static FragmentOfferErrorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }


    @Deprecated
    public static FragmentOfferErrorBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (FragmentOfferErrorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_offer_error, root, attachToRoot, component);
    }


    @Deprecated
    public static FragmentOfferErrorBinding inflate(LayoutInflater inflater,  Object component) {
        return (FragmentOfferErrorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_offer_error, null, false, component);
    }



    /**
     * Passes a null component to the deprecated overload, which calls the inherited
     * ViewDataBinding.bind.
     */
    public static FragmentOfferErrorBinding bind(View view) {
        return bind(view, null);
    }

    @Deprecated
    public static FragmentOfferErrorBinding bind(View view, Object component) {
        return (FragmentOfferErrorBinding)bind(component, view, R.layout.fragment_offer_error);
    }


    /**
     * Returns the last value stored in mViewModel, or null if none was stored.
     */
    public OfferErrorViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(OfferErrorViewModel viewModel);

}
