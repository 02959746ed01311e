/*
 * Declares the binding contract for the authenticated section of the reservation details layout.
 * It exposes twelve views as final fields and holds a CompleteReservationBindModel as its only
 * binding variable. Callers obtain an instance through bind or inflate, each of which passes
 * R.layout.item_reservation_details_authenticated_stub to ViewDataBinding. These entry points fall
 * back to DataBindingUtil.getDefaultComponent() when no component is given. setViewModel is
 * abstract, so the concrete binding decides when mViewModel is stored and how the views react,
 * while getViewModel only reads the field back.
 */
package com.lansara.feature.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.viewModels.CompleteReservationBindModel;

public abstract class ItemReservationDetailsAuthenticatedStubBinding extends ViewDataBinding {

    public final LinearLayout accountUpdates;

    public final AppCompatButton button32;

    public final AppCompatTextView textView119;

    public final AppCompatTextView textView169;

    public final AppCompatTextView textView170;

    public final AppCompatTextView textView64;

    public final AppCompatTextView validLicenseBlurb;

    public final AppCompatTextView validLicenseHeading;

    public final ImageView validLicenseIcon;

    public final View view;

    public final View view20;

    public final View view21;

    /**
     * Returned by getViewModel; as a plain field it stays null until something assigns it.
     */
    protected CompleteReservationBindModel mViewModel;

    /**
     * The layout has a child also called view, so that child arrives as the parameter view1 and is
     * stored in the field view. The parameter view is the root passed to super, and mixing the two
     * up would make the field view point at the root.
     */
    public ItemReservationDetailsAuthenticatedStubBinding(Object bindingComponent, View view, int localFieldCount, LinearLayout accountUpdates, AppCompatButton button32, AppCompatTextView textView119, AppCompatTextView textView169, AppCompatTextView textView170, AppCompatTextView textView64, AppCompatTextView validLicenseBlurb, AppCompatTextView validLicenseHeading, ImageView validLicenseIcon, View view1, View view20, View view21) {
        super(bindingComponent, view, localFieldCount);
        this.accountUpdates = accountUpdates;
        this.button32 = button32;
        this.textView119 = textView119;
        this.textView169 = textView169;
        this.textView170 = textView170;
        this.textView64 = textView64;
        this.validLicenseBlurb = validLicenseBlurb;
        this.validLicenseHeading = validLicenseHeading;
        this.validLicenseIcon = validLicenseIcon;
        this.view = view1;
        this.view20 = view20;
        this.view21 = view21;
    }

    @Deprecated
    public static ItemReservationDetailsAuthenticatedStubBinding bind(View view, Object component) {
        return (ItemReservationDetailsAuthenticatedStubBinding) ViewDataBinding.bind(component, view, R.layout.item_reservation_details_authenticated_stub);
    }

    public static ItemReservationDetailsAuthenticatedStubBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemReservationDetailsAuthenticatedStubBinding inflate(LayoutInflater layoutInflater, Object component) {
        // With no parent, the root's layout parameters from the XML are ignored until the caller
        // attaches the view.
        return (ItemReservationDetailsAuthenticatedStubBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_reservation_details_authenticated_stub, null, false, component);
    }

    public CompleteReservationBindModel getViewModel() {
        return this.mViewModel;
    }

    public static ItemReservationDetailsAuthenticatedStubBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setViewModel(CompleteReservationBindModel completeReservationBindModel);

    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static ItemReservationDetailsAuthenticatedStubBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemReservationDetailsAuthenticatedStubBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        return (ItemReservationDetailsAuthenticatedStubBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_reservation_details_authenticated_stub, viewGroup, attachToParent, component);
    }
}
