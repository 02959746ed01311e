/*
 * Declares the binding for the rental preferences communication layout: three child bindings for
 * its included sections, plus one view model field per section whose setters subclasses supply.
 * The static inflate and bind methods build instances from
 * register_rental_preferences_communication. The overloads without a component pass
 * DataBindingUtil's default component to the component-taking ones.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.account.R;
import com.lansara.feature.account.viewmodels.registration.PrefCommunicationHertzEReturnBindModel;
import com.lansara.feature.account.viewmodels.registration.PrefCommunicationMobileGoldAlertsBindModel;
import com.lansara.feature.account.viewmodels.registration.PrefMarketingOffersBindModel;

public abstract class RegisterRentalPreferencesCommunicationBinding extends ViewDataBinding {
    /**
     * Child bindings for the included layouts, fixed at construction; the subclass passes each one
     * its section's view model during a rebind.
     */
    public final ContentPrefCommunicationHertzEReturnBinding includeContainerContentCommunicationHertzEReturn;
    public final ContentPrefCommunicationMobileGoldAlertsBinding includeContainerContentCommunicationMobileGoldAlerts;
    public final ContentPrefMarketingOffersBinding includeContainerMarketingOffers;
    /**
     * The current view models, written by the subclass setters and read back by the getters below;
     * each is null until it is set.
     */
    protected PrefCommunicationHertzEReturnBindModel mCommunicationHertzEReturnViewModel;
    protected PrefCommunicationMobileGoldAlertsBindModel mCommunicationMobileGoldAlertsViewModel;
    protected PrefMarketingOffersBindModel mMarketingOffersViewModel;

    /**
     * Implementations store the model, mark it dirty and request a rebind that forwards it to the
     * matching child binding.
     */
    public abstract void setCommunicationHertzEReturnViewModel(PrefCommunicationHertzEReturnBindModel prefCommunicationHertzEReturnBindModel);

    public abstract void setCommunicationMobileGoldAlertsViewModel(PrefCommunicationMobileGoldAlertsBindModel prefCommunicationMobileGoldAlertsBindModel);

    public abstract void setMarketingOffersViewModel(PrefMarketingOffersBindModel prefMarketingOffersBindModel);

    public PrefCommunicationHertzEReturnBindModel getCommunicationHertzEReturnViewModel() {
        return this.mCommunicationHertzEReturnViewModel;
    }

    public PrefCommunicationMobileGoldAlertsBindModel getCommunicationMobileGoldAlertsViewModel() {
        return this.mCommunicationMobileGoldAlertsViewModel;
    }

    public PrefMarketingOffersBindModel getMarketingOffersViewModel() {
        return this.mMarketingOffersViewModel;
    }

    /**
     * _localFieldCount tells ViewDataBinding how many observed local field slots to reserve for
     * this binding.
     */
    public RegisterRentalPreferencesCommunicationBinding(Object _bindingComponent, View _root, int _localFieldCount, ContentPrefCommunicationHertzEReturnBinding includeContainerContentCommunicationHertzEReturn2, ContentPrefCommunicationMobileGoldAlertsBinding includeContainerContentCommunicationMobileGoldAlerts2, ContentPrefMarketingOffersBinding includeContainerMarketingOffers2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeContainerContentCommunicationHertzEReturn = includeContainerContentCommunicationHertzEReturn2;
        this.includeContainerContentCommunicationMobileGoldAlerts = includeContainerContentCommunicationMobileGoldAlerts2;
        this.includeContainerMarketingOffers = includeContainerMarketingOffers2;
    }

    /**
     * attachToRoot follows LayoutInflater's meaning: when it is true, the inflated view is added
     * to root.
     */
    public static RegisterRentalPreferencesCommunicationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RegisterRentalPreferencesCommunicationBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout and returns the binding it creates, which is cast to
        // this type.
        return (RegisterRentalPreferencesCommunicationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.register_rental_preferences_communication, root, attachToRoot, component);
    }

    public static RegisterRentalPreferencesCommunicationBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RegisterRentalPreferencesCommunicationBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, the inflated view stays detached and gets no layout params from a
        // parent.
        return (RegisterRentalPreferencesCommunicationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.register_rental_preferences_communication, null, false, component);
    }

    public static RegisterRentalPreferencesCommunicationBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RegisterRentalPreferencesCommunicationBinding bind(View view, Object component) {
        // Binds to an existing view that already holds this layout, instead of inflating a new
        // one.
        return (RegisterRentalPreferencesCommunicationBinding) ViewDataBinding.bind(component, view, R.layout.register_rental_preferences_communication);
    }
}
