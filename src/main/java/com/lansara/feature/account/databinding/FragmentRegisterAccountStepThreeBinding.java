/*
 * Declares the typed binding for the fragment_register_account_step_three layout. It holds a
 * continue button, nested bindings for the credit-card and billing-address includes, a progress
 * bar include, and three model variables. Static inflate and bind methods create instances through
 * ViewDataBinding using a given or default component. Models go in through the abstract setters,
 * and the getters return null until the matching setter runs.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.ui.account.viewmodels.registration.BillingAddressInfoRegisterBindModel;
import com.lansara.feature.account.R;
import com.lansara.feature.account.registeraccount.viewmodel.RegisterAccountStepThreeBindModel;
import com.lansara.feature.account.viewmodels.registration.AddEditCreditCardBindModel;

/**
 * Abstract so a subclass decides how storing each model marks dirty state and triggers a rebind.
 */
public abstract class FragmentRegisterAccountStepThreeBinding extends ViewDataBinding {
    /**
     * Final and assigned once in the constructor from the view mapped out of the inflated layout.
     */
    public final AppCompatButton buttonContinueRegisterStepThree;
    /**
     * Included-layout bindings; the models held here can be passed into them by a subclass.
     */
    public final ContentAddEditCreditCardRegisterStepThreeBinding containerContentAddEditCreditCardRegisterStepThree;
    public final ContentBillingAddressInfoRegisterBinding containerContentBillingAddressInfoRegister;
    /**
     * Protected and never assigned in this class; only subclass setters write them.
     */
    protected AddEditCreditCardBindModel mAddEditCreditCardViewModel;
    protected BillingAddressInfoRegisterBindModel mBillingAddressInfoRegisterViewModel;
    protected RegisterAccountStepThreeBindModel mRegisterAccountStepThreeViewModel;
    public final ItemProgressBarBinding registrationProgressBarStepThree;

    @Deprecated
    public static FragmentRegisterAccountStepThreeBinding bind(View view, Object obj) {
        // The cast assumes the binding registered for this layout id is a
        // FragmentRegisterAccountStepThreeBinding.
        return (FragmentRegisterAccountStepThreeBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_register_account_step_three);
    }

    @Deprecated
    public static FragmentRegisterAccountStepThreeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        // With attachToParent false the parent only supplies layout params; the root is not added
        // to it.
        return (FragmentRegisterAccountStepThreeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_register_account_step_three, viewGroup, attachToParent, obj);
    }

    @Deprecated
    public static FragmentRegisterAccountStepThreeBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // A null parent leaves the root detached and without parent layout params.
        return (FragmentRegisterAccountStepThreeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_register_account_step_three, null, false, obj);
    }

    public static FragmentRegisterAccountStepThreeBinding bind(View view) {
        // Uses the default component from DataBindingUtil, as the other parameterless overloads
        // below do.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentRegisterAccountStepThreeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentRegisterAccountStepThreeBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * localFieldCount sizes the table of observed objects kept by ViewDataBinding; the views
     * arrive already mapped and cast by the caller.
     */
    public FragmentRegisterAccountStepThreeBinding(Object obj, View view, int localFieldCount, AppCompatButton appCompatButton, ContentAddEditCreditCardRegisterStepThreeBinding contentAddEditCreditCardRegisterStepThreeBinding, ContentBillingAddressInfoRegisterBinding contentBillingAddressInfoRegisterBinding, ItemProgressBarBinding itemProgressBarBinding) {
        super(obj, view, localFieldCount);
        this.buttonContinueRegisterStepThree = appCompatButton;
        this.containerContentAddEditCreditCardRegisterStepThree = contentAddEditCreditCardRegisterStepThreeBinding;
        this.containerContentBillingAddressInfoRegister = contentBillingAddressInfoRegisterBinding;
        this.registrationProgressBarStepThree = itemProgressBarBinding;
    }

    /**
     * Plain reads of the protected fields, null until set.
     */
    public AddEditCreditCardBindModel getAddEditCreditCardViewModel() {
        return this.mAddEditCreditCardViewModel;
    }

    public BillingAddressInfoRegisterBindModel getBillingAddressInfoRegisterViewModel() {
        return this.mBillingAddressInfoRegisterViewModel;
    }

    public RegisterAccountStepThreeBindModel getRegisterAccountStepThreeViewModel() {
        return this.mRegisterAccountStepThreeViewModel;
    }

    /**
     * An implementation must store the model and request a rebind for the views to reflect it.
     */
    public abstract void setAddEditCreditCardViewModel(AddEditCreditCardBindModel addEditCreditCardBindModel);

    public abstract void setBillingAddressInfoRegisterViewModel(BillingAddressInfoRegisterBindModel billingAddressInfoRegisterBindModel);

    public abstract void setRegisterAccountStepThreeViewModel(RegisterAccountStepThreeBindModel registerAccountStepThreeBindModel);
}
