/*
 * Declares the abstract binding for the fragment_guaranteed_vehicle_modal layout. It holds final
 * references to two buttons, an included view and four text views, plus whichever
 * GuaranteedVehicleViewModel is currently set. Every static bind and inflate overload ends in
 * ViewDataBinding.bind or ViewDataBinding.inflateInternal with this layout resource and casts the
 * result to this type. The non-deprecated overloads supply a null component. setViewModel is
 * abstract, so the subclass decides how storing a model marks and schedules a rebind, while
 * getViewModel only returns the stored field.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.GuaranteedVehicleViewModel;

public abstract class FragmentGuaranteedVehicleModalBinding extends ViewDataBinding {
    public final AppCompatButton cancelButton;
    public final AppCompatButton continueWithReservationButton;
    public final View include2;
    public final AppCompatTextView textDollarAmount;
    public final AppCompatTextView textGuaranteedVehiclePaymentDescription;
    public final AppCompatTextView textRuleSubHeader;
    public final AppCompatTextView textView152;
    /**
     * Public and not final; the constructor never assigns it, so it is null until a subclass's
     * setViewModel stores a model, and getViewModel returns it as is.
     */
    public GuaranteedVehicleViewModel mViewModel;

    /**
     * The view arguments are stored exactly as passed, with no null checks; localFieldCount goes
     * straight to ViewDataBinding, which sizes its observable-field registrations from it.
     */
    public FragmentGuaranteedVehicleModalBinding(Object bindingComponent, View view, int localFieldCount, AppCompatButton cancelButton, AppCompatButton continueWithReservationButton, View include2, AppCompatTextView textDollarAmount, AppCompatTextView textGuaranteedVehiclePaymentDescription, AppCompatTextView textRuleSubHeader, AppCompatTextView textView152) {
        super(bindingComponent, view, localFieldCount);
        this.cancelButton = cancelButton;
        this.continueWithReservationButton = continueWithReservationButton;
        this.include2 = include2;
        this.textDollarAmount = textDollarAmount;
        this.textGuaranteedVehiclePaymentDescription = textGuaranteedVehiclePaymentDescription;
        this.textRuleSubHeader = textRuleSubHeader;
        this.textView152 = textView152;
    }

    public static FragmentGuaranteedVehicleModalBinding bind(View view) {
        e_2 defaultComponent = g_2.a;
        // Delegates to the deprecated two-argument bind with a null component, so the layout
        // resource and cast are shared in one place.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentGuaranteedVehicleModalBinding inflate(LayoutInflater layoutInflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The cast only succeeds if inflateInternal returns a binding of this type for the given
        // layout resource; root and attachToRoot are passed through unchanged.
        return (FragmentGuaranteedVehicleModalBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_guaranteed_vehicle_modal, root, attachToRoot, component);
    }

    /**
     * Implementations must store the model in mViewModel so that getViewModel and the click and
     * text bindings see the same instance.
     */
    public abstract void setViewModel(GuaranteedVehicleViewModel viewModel);

    @Deprecated
    public static FragmentGuaranteedVehicleModalBinding bind(View view, Object component) {
        return (FragmentGuaranteedVehicleModalBinding) ViewDataBinding.bind(component, view, R.layout.fragment_guaranteed_vehicle_modal);
    }

    @Deprecated
    public static FragmentGuaranteedVehicleModalBinding inflate(LayoutInflater layoutInflater, Object component) {
        // A null root with attachToRoot false means the inflated view is returned without a
        // parent, and the caller must add it to a hierarchy.
        return (FragmentGuaranteedVehicleModalBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_guaranteed_vehicle_modal, null, false, component);
    }

    public static FragmentGuaranteedVehicleModalBinding inflate(LayoutInflater layoutInflater) {
        e_2 defaultComponent = g_2.a;
        // Same as calling the two-argument inflate with a null component.
        return inflate(layoutInflater, null);
    }

    public static FragmentGuaranteedVehicleModalBinding inflate(LayoutInflater layoutInflater, ViewGroup root, boolean attachToRoot) {
        e_2 defaultComponent = g_2.a;
        return inflate(layoutInflater, root, attachToRoot, null);
    }

    public GuaranteedVehicleViewModel getViewModel() {
        return this.mViewModel;
    }
}
