/*
 * Abstract data binding for the register_rental_preferences_required layout: it holds the binding
 * of the included terms-and-conditions content and the bound model, and offers static inflate and
 * bind entry points. The short overloads pass DataBindingUtil's default component to the
 * deprecated overloads, and those call ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the layout id. Setting the model is abstract; RegisterRentalPreferencesRequiredBindingImpl
 * implements it and pushes the model into the included binding.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.account.R;
import com.lansara.feature.account.viewmodels.registration.PrefRequiredTermsAndConditionsBindModel;

public abstract class RegisterRentalPreferencesRequiredBinding extends ViewDataBinding {
    /**
     * Binding of the included content layout, handed in by the subclass constructor and fixed for
     * the binding's lifetime.
     */
    public final ContentPrefRequiredTermsAndConditionsBinding includeContainerContentPrefRequiredTermsAndConditions;
    /**
     * Protected so the subclass setter can store the model; the getter returns null until a model
     * is set.
     */
    protected PrefRequiredTermsAndConditionsBindModel mRequiredTermsAndConditionsViewModel;

    /**
     * The int is passed to ViewDataBinding as the number of observed local fields; the subclass
     * passes 2.
     */
    public RegisterRentalPreferencesRequiredBinding(Object obj, View view, int i, ContentPrefRequiredTermsAndConditionsBinding contentPrefRequiredTermsAndConditionsBinding) {
        super(obj, view, i);
        this.includeContainerContentPrefRequiredTermsAndConditions = contentPrefRequiredTermsAndConditionsBinding;
    }

    public abstract void setRequiredTermsAndConditionsViewModel(PrefRequiredTermsAndConditionsBindModel prefRequiredTermsAndConditionsBindModel);

    public PrefRequiredTermsAndConditionsBindModel getRequiredTermsAndConditionsViewModel() {
        return this.mRequiredTermsAndConditionsViewModel;
    }

    /**
     * The boolean z is passed through as the attach-to-parent flag for viewGroup.
     */
    public static RegisterRentalPreferencesRequiredBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RegisterRentalPreferencesRequiredBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (RegisterRentalPreferencesRequiredBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.register_rental_preferences_required, viewGroup, z, obj);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    public static RegisterRentalPreferencesRequiredBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RegisterRentalPreferencesRequiredBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (RegisterRentalPreferencesRequiredBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.register_rental_preferences_required, null, false, obj);
    }

    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static RegisterRentalPreferencesRequiredBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RegisterRentalPreferencesRequiredBinding bind(View view, Object obj) {
        return (RegisterRentalPreferencesRequiredBinding) ViewDataBinding.bind(obj, view, R.layout.register_rental_preferences_required);
    }
}
