/*
 * Holds typed references to the step four registration views and to the bindings of its included
 * preference sections, all fixed once by the constructor. It also holds fourteen public view model
 * slots that start out null. Each slot has an abstract setter whose body a subclass supplies and a
 * getter that only reads the field. The static inflate and bind overloads return this type. The
 * short forms pass a null component to the deprecated forms, which call ViewDataBinding with
 * R.layout.fragment_register_account_step_four and cast the result.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.registeraccount.viewmodel.RegisterAccountStepFourViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefCanadaOptionalLossDamageWaiverViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefCanadaOptionalPAIPECViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefCommunicationHertzEReturnViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefCommunicationMobileGoldAlertsViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefExtraHertzNeverLostViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefExtraSiriusXMSatelliteRadioViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefMarketingDataShareViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefMarketingOffersViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefRequiredTermsAndConditionsViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefUSOptionalFuelPurchaseOptionViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefUSOptionalLiabilityInsuranceSupplementViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefUSOptionalLossDamageWaiverViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefUSOptionalPAIPECViewModel;

/**
 * Step 4 of Account Registration screen
 */
public abstract class FragmentRegisterAccountStepFourBinding extends ViewDataBinding {

    /**
     * Each final field from here to the progress bar is assigned once, in the constructor, from
     * the argument of the same name, and cannot be replaced afterwards.
     */
    public final androidx.appcompat.widget.AppCompatButton buttonComplete;

    /**
     * This and the next field are plain LinearLayout views. Unlike the fields typed as bindings,
     * they expose only the view itself and no included layout's bindings.
     */
    public final LinearLayout containerPrefCanada;

    public final LinearLayout containerPrefMain;

    /**
     * Fields whose type ends in Binding are child bindings of included layouts. Their own views
     * are reached through these objects, not through fields of this class.
     */
    public final com.lansara.android.digital.databinding.ContentPrefCommunicationHertzEReturnBinding includeContainerContentCommunicationHertzEReturn;

    public final com.lansara.android.digital.databinding.ContentPrefCommunicationMobileGoldAlertsBinding includeContainerContentCommunicationMobileGoldAlerts;

    public final com.lansara.android.digital.databinding.ContentPrefCanadaOptionalLossDamageWaiverBinding includeContainerContentPrefCanadaOptionalLossDamageWaiver;

    public final com.lansara.android.digital.databinding.ContentPrefCanadaOptionalPaiPecBinding includeContainerContentPrefCanadaOptionalPaiPec;

    public final com.lansara.android.digital.databinding.ContentPrefExtraSiriusSatelliteRadioBinding includeContainerContentPrefExtraSiriusSatelliteRadio;

    /**
     * The twelve include fields from the first child binding to includeContainerMarketingOffers
     * each share a name stem with one preference view model slot below.
     */
    public final com.lansara.android.digital.databinding.ContentPrefRequiredTermsAndConditionsBinding includeContainerContentPrefRequiredTermsAndConditions;

    public final com.lansara.android.digital.databinding.ContentPrefUsOptionalFpoBinding includeContainerContentPrefUsOptionalFpo;

    public final com.lansara.android.digital.databinding.ContentPrefUsOptionalLiabilityInsuranceSupplementBinding includeContainerContentPrefUsOptionalLiabilityInsuranceSupplement;

    public final com.lansara.android.digital.databinding.ContentPrefUsOptionalLossDamageWaiverBinding includeContainerContentPrefUsOptionalLossDamageWaiver;

    public final com.lansara.android.digital.databinding.ContentPrefUsOptionalPaiPecBinding includeContainerContentPrefUsOptionalPaiPec;

    public final com.lansara.android.digital.databinding.ContentPrefMarketingDataShareBinding includeContainerMarketingDataShare;

    public final com.lansara.android.digital.databinding.ContentPrefMarketingOffersBinding includeContainerMarketingOffers;

    /**
     * This is typed as a child binding rather than a view, like the preference includes above.
     */
    public final com.lansara.android.digital.databinding.ItemProgressBarBinding registrationProgressBarStepFour;

    /**
     * View model slots from here down are public and not final. This class never writes them, so
     * each stays null until a subclass setter or other code assigns it.
     */
    public PrefCanadaOptionalLossDamageWaiverViewModel mCanadaLossDamageWaiverViewModel;

    public PrefCanadaOptionalPAIPECViewModel mCanadaPaiPecViewModel;

    public PrefCommunicationHertzEReturnViewModel mCommunicationHertzEReturnViewModel;

    public PrefCommunicationMobileGoldAlertsViewModel mCommunicationMobileGoldAlertsViewModel;

    /**
     * Unlike the other preference slots, this one has no include field in this class with a
     * matching name.
     */
    public PrefExtraHertzNeverLostViewModel mExtraHertzNeverLostViewModel;

    public PrefExtraSiriusXMSatelliteRadioViewModel mExtraSiriusXMSatelliteRadioViewModel;

    public PrefMarketingDataShareViewModel mMarketingDataShareViewModel;

    public PrefMarketingOffersViewModel mMarketingOffersViewModel;

    /**
     * Its type comes from a different package than the Pref view models around it, and no single
     * include field here corresponds to it.
     */
    public RegisterAccountStepFourViewModel mRegisterAccountStepFourViewModel;

    public PrefRequiredTermsAndConditionsViewModel mRequiredTermsAndConditionsViewModel;

    public PrefUSOptionalFuelPurchaseOptionViewModel mUSFpoViewModel;

    public PrefUSOptionalLiabilityInsuranceSupplementViewModel mUSLisViewModel;

    public PrefUSOptionalLossDamageWaiverViewModel mUSLossDamageWaiverViewModel;

    public PrefUSOptionalPAIPECViewModel mUSPaiPecViewModel;

    /**
     * Arguments after the local field count arrive in the same order as the field declarations. A
     * subclass must supply all of them, and also the count, because this class is abstract.
     */
    public FragmentRegisterAccountStepFourBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatButton buttonComplete, LinearLayout containerPrefCanada,
        LinearLayout containerPrefMain,
        com.lansara.android.digital.databinding.ContentPrefCommunicationHertzEReturnBinding includeContainerContentCommunicationHertzEReturn,
        com.lansara.android.digital.databinding.ContentPrefCommunicationMobileGoldAlertsBinding includeContainerContentCommunicationMobileGoldAlerts,
        com.lansara.android.digital.databinding.ContentPrefCanadaOptionalLossDamageWaiverBinding includeContainerContentPrefCanadaOptionalLossDamageWaiver,
        com.lansara.android.digital.databinding.ContentPrefCanadaOptionalPaiPecBinding includeContainerContentPrefCanadaOptionalPaiPec,
        com.lansara.android.digital.databinding.ContentPrefExtraSiriusSatelliteRadioBinding includeContainerContentPrefExtraSiriusSatelliteRadio,
        com.lansara.android.digital.databinding.ContentPrefRequiredTermsAndConditionsBinding includeContainerContentPrefRequiredTermsAndConditions,
        com.lansara.android.digital.databinding.ContentPrefUsOptionalFpoBinding includeContainerContentPrefUsOptionalFpo,
        com.lansara.android.digital.databinding.ContentPrefUsOptionalLiabilityInsuranceSupplementBinding includeContainerContentPrefUsOptionalLiabilityInsuranceSupplement,
        com.lansara.android.digital.databinding.ContentPrefUsOptionalLossDamageWaiverBinding includeContainerContentPrefUsOptionalLossDamageWaiver,
        com.lansara.android.digital.databinding.ContentPrefUsOptionalPaiPecBinding includeContainerContentPrefUsOptionalPaiPec,
        com.lansara.android.digital.databinding.ContentPrefMarketingDataShareBinding includeContainerMarketingDataShare,
        com.lansara.android.digital.databinding.ContentPrefMarketingOffersBinding includeContainerMarketingOffers,
        com.lansara.android.digital.databinding.ItemProgressBarBinding registrationProgressBarStepFour) {
        // The superclass is built first. The assignments below only store the arguments with no
        // null checks, so a null argument leaves that field null.
        super(_bindingComponent, _root, _localFieldCount);
        this.buttonComplete = buttonComplete;
        this.containerPrefCanada = containerPrefCanada;
        this.containerPrefMain = containerPrefMain;
        this.includeContainerContentCommunicationHertzEReturn = includeContainerContentCommunicationHertzEReturn;
        this.includeContainerContentCommunicationMobileGoldAlerts = includeContainerContentCommunicationMobileGoldAlerts;
        this.includeContainerContentPrefCanadaOptionalLossDamageWaiver = includeContainerContentPrefCanadaOptionalLossDamageWaiver;
        this.includeContainerContentPrefCanadaOptionalPaiPec = includeContainerContentPrefCanadaOptionalPaiPec;
        this.includeContainerContentPrefExtraSiriusSatelliteRadio = includeContainerContentPrefExtraSiriusSatelliteRadio;
        this.includeContainerContentPrefRequiredTermsAndConditions = includeContainerContentPrefRequiredTermsAndConditions;
        this.includeContainerContentPrefUsOptionalFpo = includeContainerContentPrefUsOptionalFpo;
        this.includeContainerContentPrefUsOptionalLiabilityInsuranceSupplement = includeContainerContentPrefUsOptionalLiabilityInsuranceSupplement;
        this.includeContainerContentPrefUsOptionalLossDamageWaiver = includeContainerContentPrefUsOptionalLossDamageWaiver;
        this.includeContainerContentPrefUsOptionalPaiPec = includeContainerContentPrefUsOptionalPaiPec;
        this.includeContainerMarketingDataShare = includeContainerMarketingDataShare;
        this.includeContainerMarketingOffers = includeContainerMarketingOffers;
        this.registrationProgressBarStepFour = registrationProgressBarStepFour;
    }

    public abstract void setCanadaLossDamageWaiverViewModel(
        @Nullable PrefCanadaOptionalLossDamageWaiverViewModel canadaLossDamageWaiverViewModel);

    public abstract void setCanadaPaiPecViewModel(
        @Nullable PrefCanadaOptionalPAIPECViewModel canadaPaiPecViewModel);

    public abstract void setCommunicationHertzEReturnViewModel(
        @Nullable PrefCommunicationHertzEReturnViewModel communicationHertzEReturnViewModel);

    public abstract void setCommunicationMobileGoldAlertsViewModel(
        @Nullable PrefCommunicationMobileGoldAlertsViewModel communicationMobileGoldAlertsViewModel);

    /**
     * This follows the same pattern as the other setters: one abstract method per view model slot,
     * taking exactly that slot's type.
     */
    public abstract void setExtraHertzNeverLostViewModel(
        @Nullable PrefExtraHertzNeverLostViewModel extraHertzNeverLostViewModel);

    public abstract void setExtraSiriusXMSatelliteRadioViewModel(
        @Nullable PrefExtraSiriusXMSatelliteRadioViewModel extraSiriusXMSatelliteRadioViewModel);

    public abstract void setMarketingDataShareViewModel(
        @Nullable PrefMarketingDataShareViewModel marketingDataShareViewModel);

    public abstract void setMarketingOffersViewModel(
        @Nullable PrefMarketingOffersViewModel marketingOffersViewModel);

    /**
     * This setter takes the step-level view model rather than one of the per-preference ones.
     */
    public abstract void setRegisterAccountStepFourViewModel(
        @Nullable RegisterAccountStepFourViewModel registerAccountStepFourViewModel);

    public abstract void setRequiredTermsAndConditionsViewModel(
        @Nullable PrefRequiredTermsAndConditionsViewModel requiredTermsAndConditionsViewModel);

    public abstract void setUSFpoViewModel(
        @Nullable PrefUSOptionalFuelPurchaseOptionViewModel usfpoViewModel);

    public abstract void setUSLisViewModel(
        @Nullable PrefUSOptionalLiabilityInsuranceSupplementViewModel uslisViewModel);

    public abstract void setUSLossDamageWaiverViewModel(
        @Nullable PrefUSOptionalLossDamageWaiverViewModel usLossDamageWaiverViewModel);

    /**
     * This is the last of the fourteen abstract setters. A concrete subclass must implement every
     * one before it can be instantiated.
     */
    public abstract void setUSPaiPecViewModel(
        @Nullable PrefUSOptionalPAIPECViewModel usPaiPecViewModel);

    /**
     * Returns the bound canada lossDamageWaiverViewModel
     */
    @Nullable
    public PrefCanadaOptionalLossDamageWaiverViewModel getCanadaLossDamageWaiverViewModel() {
        // This reads the field directly. No pending bindings are run, and the result is whatever
        // was last stored, or null if nothing was.
        return mCanadaLossDamageWaiverViewModel;
    }

    /**
     * Returns the bound canada paipecViewModel
     */
    @Nullable
    public PrefCanadaOptionalPAIPECViewModel getCanadaPaiPecViewModel() {
        return mCanadaPaiPecViewModel;
    }

    /**
     * Returns the bound communicationHertzEReturnViewModel
     */
    @Nullable
    public PrefCommunicationHertzEReturnViewModel getCommunicationHertzEReturnViewModel() {
        return mCommunicationHertzEReturnViewModel;
    }

    /**
     * Returns the bound communicationMobileGoldAlertsViewModel
     */
    @Nullable
    public PrefCommunicationMobileGoldAlertsViewModel getCommunicationMobileGoldAlertsViewModel() {
        return mCommunicationMobileGoldAlertsViewModel;
    }

    /**
     * Returns the bound extraHertzNeverLostViewModel
     */
    @Nullable
    public PrefExtraHertzNeverLostViewModel getExtraHertzNeverLostViewModel() {
        return mExtraHertzNeverLostViewModel;
    }

    /**
     * Returns the bound extraSiriusXMSatelliteRadioViewModel
     */
    @Nullable
    public PrefExtraSiriusXMSatelliteRadioViewModel getExtraSiriusXMSatelliteRadioViewModel() {
        return mExtraSiriusXMSatelliteRadioViewModel;
    }

    /**
     * Returns the bound marketingDataShareViewModel
     */
    @Nullable
    public PrefMarketingDataShareViewModel getMarketingDataShareViewModel() {
        return mMarketingDataShareViewModel;
    }

    /**
     * Returns the bound marketingOffersViewModel
     */
    @Nullable
    public PrefMarketingOffersViewModel getMarketingOffersViewModel() {
        return mMarketingOffersViewModel;
    }

    /**
     * Returns the bound registerAccountStepFourViewModel
     */
    @Nullable
    public RegisterAccountStepFourViewModel getRegisterAccountStepFourViewModel() {
        // This returns the step-level view model slot, with the same plain field read as the
        // preference getters.
        return mRegisterAccountStepFourViewModel;
    }

    /**
     * Returns the bound requiredTermsAndConditionsViewModel
     */
    @Nullable
    public PrefRequiredTermsAndConditionsViewModel getRequiredTermsAndConditionsViewModel() {
        return mRequiredTermsAndConditionsViewModel;
    }

    /**
     * Returns the bound usfpoViewModel
     */
    @Nullable
    public PrefUSOptionalFuelPurchaseOptionViewModel getUSFpoViewModel() {
        return mUSFpoViewModel;
    }

    /**
     * Returns the bound uslisViewModel
     */
    @Nullable
    public PrefUSOptionalLiabilityInsuranceSupplementViewModel getUSLisViewModel() {
        return mUSLisViewModel;
    }

    /**
     * Returns the bound USLossDamageWaiverViewModel
     */
    @Nullable
    public PrefUSOptionalLossDamageWaiverViewModel getUSLossDamageWaiverViewModel() {
        return mUSLossDamageWaiverViewModel;
    }

    /**
     * Returns the bound USPaiPecViewModel
     */
    @Nullable
    public PrefUSOptionalPAIPECViewModel getUSPaiPecViewModel() {
        // This can be called before any setter, in which case it returns null.
        return mUSPaiPecViewModel;
    }

    @NonNull
    public static FragmentRegisterAccountStepFourBinding inflate(@NonNull LayoutInflater inflater) {
        e_2 defaultComponent = g_2.a;
        // This forwards to the deprecated two-argument overload, always with a null component.
        return inflate(inflater, null);
    }

    /**
     * Inflates fragment_register_account_step_four without attaching it to a parent.
     *
     * @param inflater used to inflate the layout
     * @return inflated instance of this class
     */
    @Deprecated
    public static FragmentRegisterAccountStepFourBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // inflateInternal returns a general ViewDataBinding. The cast throws ClassCastException
        // unless the binding created for this layout is a subclass of this type.
        return (FragmentRegisterAccountStepFourBinding) ViewDataBinding
            .inflateInternal(inflater, R.layout.fragment_register_account_step_four, null, false, component);
    }

    @NonNull
    public static FragmentRegisterAccountStepFourBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root,
                                                                 boolean attachToRoot) {
        e_2 defaultComponent = g_2.a;
        // root and attachToRoot are forwarded unchanged to the four-argument overload, together
        // with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates fragment_register_account_step_four into the given view root.
     *
     * @param inflater inflater used to inflate this layout.
     * @param root     root to which the layout will be attached
     * @return inflated instance of this class
     */
    @Deprecated
    public static FragmentRegisterAccountStepFourBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root,
                                                                 boolean attachToRoot,
                                                                 @Nullable Object component) {
        // root and attachToRoot go straight to inflateInternal with the fixed step four layout id.
        // The result gets the same cast as the detached variant.
        return (FragmentRegisterAccountStepFourBinding) ViewDataBinding.inflateInternal
            (inflater, R.layout.fragment_register_account_step_four, root, attachToRoot, component);
    }

    public static FragmentRegisterAccountStepFourBinding bind(@NonNull View view) {
        e_2 defaultComponent = g_2.a;
        // This is meant for a view already inflated from the step four layout, and it forwards
        // with a null component.
        return bind(view, null);
    }

    /**
     * Binds a view that was inflated from fragment_register_account_step_four.
     *
     * @param view      A view that was previously used to create a binding instance.
     * @param component The binding component to be used with this layout.
     * @return a binding instance for this view.
     */
    @Deprecated
    public static FragmentRegisterAccountStepFourBinding bind(@NonNull View view,
                                                              @Nullable Object component) {
        // In this call the component comes first, then the view and the fixed step four layout id.
        // The result is cast to this type, so a mismatched binding throws ClassCastException.
        return (FragmentRegisterAccountStepFourBinding) ViewDataBinding.bind(component, view,
            R.layout.fragment_register_account_step_four);
    }
}
