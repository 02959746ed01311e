/*
 * Declares the typed binding for the fragment_register_account_step_four layout. It holds a
 * completion button, three nested bindings for included layouts, and five model variables that a
 * subclass stores and pushes into the views. Callers get an instance from the static inflate and
 * bind methods, which go through ViewDataBinding with either a caller-supplied component or
 * DataBindingUtil.getDefaultComponent(). They then hand in models through the abstract setters.
 * The getters only read back the protected fields, so each returns null until its setter has run.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.account.R;
import com.lansara.feature.account.registeraccount.viewmodel.RegisterAccountStepFourBindModel;
import com.lansara.feature.account.viewmodels.registration.PrefCommunicationHertzEReturnBindModel;
import com.lansara.feature.account.viewmodels.registration.PrefCommunicationMobileGoldAlertsBindModel;
import com.lansara.feature.account.viewmodels.registration.PrefMarketingOffersBindModel;
import com.lansara.feature.account.viewmodels.registration.PrefRequiredTermsAndConditionsBindModel;

/**
 * Abstract because storing a model must also mark it dirty and schedule a rebind, which the
 * subclass implements.
 */
public abstract class FragmentRegisterAccountStepFourBinding extends ViewDataBinding {
    /**
     * Final and assigned once in the constructor from the view mapped out of the inflated layout.
     */
    public final AppCompatButton buttonComplete;
    /**
     * Protected and never assigned in this class, so only a subclass setter gives these a value.
     */
    protected PrefCommunicationHertzEReturnBindModel mCommunicationHertzEReturnViewModel;
    protected PrefCommunicationMobileGoldAlertsBindModel mCommunicationMobileGoldAlertsViewModel;
    protected PrefMarketingOffersBindModel mMarketingOffersViewModel;
    protected RegisterAccountStepFourBindModel mRegisterAccountStepFourViewModel;
    protected PrefRequiredTermsAndConditionsBindModel mRequiredTermsAndConditionsViewModel;
    /**
     * Bindings of the included layouts; each has its own variables, which the subclass fills from
     * the models held here.
     */
    public final RegisterRentalPreferencesCommunicationBinding registerRentalPreferencesCommunication;
    public final RegisterRentalPreferencesRequiredBinding registerRentalPreferencesRequired;
    public final ItemProgressBarBinding registrationProgressBarStepFour;

    @Deprecated
    public static FragmentRegisterAccountStepFourBinding bind(View view, Object obj) {
        // The cast assumes the binding registered for this layout id is a
        // FragmentRegisterAccountStepFourBinding.
        return (FragmentRegisterAccountStepFourBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_register_account_step_four);
    }

    @Deprecated
    public static FragmentRegisterAccountStepFourBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        // With attachToParent false the parent still supplies layout params but the root is not
        // added to it.
        return (FragmentRegisterAccountStepFourBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_register_account_step_four, viewGroup, attachToParent, obj);
    }

    @Deprecated
    public static FragmentRegisterAccountStepFourBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // A null parent and false leave the root detached, with no layout params taken from a
        // parent.
        return (FragmentRegisterAccountStepFourBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_register_account_step_four, null, false, obj);
    }

    public static FragmentRegisterAccountStepFourBinding bind(View view) {
        // Passing the default component means whatever DataBindingUtil.setDefaultComponent
        // installed applies to this binding.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentRegisterAccountStepFourBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentRegisterAccountStepFourBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * localFieldCount sizes the table of observed objects kept by ViewDataBinding, one slot per
     * local field id that onFieldChange can receive.
     */
    public FragmentRegisterAccountStepFourBinding(Object obj, View view, int localFieldCount, AppCompatButton appCompatButton, RegisterRentalPreferencesCommunicationBinding registerRentalPreferencesCommunicationBinding, RegisterRentalPreferencesRequiredBinding registerRentalPreferencesRequiredBinding, ItemProgressBarBinding itemProgressBarBinding) {
        super(obj, view, localFieldCount);
        this.buttonComplete = appCompatButton;
        this.registerRentalPreferencesCommunication = registerRentalPreferencesCommunicationBinding;
        this.registerRentalPreferencesRequired = registerRentalPreferencesRequiredBinding;
        this.registrationProgressBarStepFour = itemProgressBarBinding;
    }

    /**
     * Plain reads of the protected fields; nothing here observes or copies the models.
     */
    public PrefCommunicationHertzEReturnBindModel getCommunicationHertzEReturnViewModel() {
        return this.mCommunicationHertzEReturnViewModel;
    }

    public PrefCommunicationMobileGoldAlertsBindModel getCommunicationMobileGoldAlertsViewModel() {
        return this.mCommunicationMobileGoldAlertsViewModel;
    }

    public PrefMarketingOffersBindModel getMarketingOffersViewModel() {
        return this.mMarketingOffersViewModel;
    }

    public RegisterAccountStepFourBindModel getRegisterAccountStepFourViewModel() {
        return this.mRegisterAccountStepFourViewModel;
    }

    public PrefRequiredTermsAndConditionsBindModel getRequiredTermsAndConditionsViewModel() {
        return this.mRequiredTermsAndConditionsViewModel;
    }

    /**
     * An implementation must store the model, mark its dirty bit and request a rebind for the
     * views to change.
     */
    public abstract void setCommunicationHertzEReturnViewModel(PrefCommunicationHertzEReturnBindModel prefCommunicationHertzEReturnBindModel);

    public abstract void setCommunicationMobileGoldAlertsViewModel(PrefCommunicationMobileGoldAlertsBindModel prefCommunicationMobileGoldAlertsBindModel);

    public abstract void setMarketingOffersViewModel(PrefMarketingOffersBindModel prefMarketingOffersBindModel);

    public abstract void setRegisterAccountStepFourViewModel(RegisterAccountStepFourBindModel registerAccountStepFourBindModel);

    public abstract void setRequiredTermsAndConditionsViewModel(PrefRequiredTermsAndConditionsBindModel prefRequiredTermsAndConditionsBindModel);
}
