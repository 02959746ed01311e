/*
 * Declares the binding base for the fee grid info layout. It holds two buttons, two containers, a
 * scroll view, two text views, and include2, kept as a plain View rather than a nested binding. It
 * carries two layout variables, a FeeGridInfoContract and a raw List of payment rules. Their
 * getters return the stored fields, while the setters are abstract and left to a subclass. All
 * inflate and bind overloads end in the deprecated forms, which pass
 * R.layout.fragment_fee_grid_info to the ViewDataBinding helpers with a null component when none
 * is given.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.reservation.contracts.FeeGridInfoContract;

import java.util.List;

public abstract class FragmentFeeGridInfoBinding extends ViewDataBinding {
    public final AppCompatButton cancelButton;
    public final AppCompatButton continueWithReservationButton;
    /**
     * Typed as View, so the included layout's inner views are not reachable through a binding
     * here.
     */
    public final View include2;
    public final ConstraintLayout linearLayout19;
    public final LinearLayout llNonrefundableText;
    public final ScrollView scrollView4;
    public final AppCompatTextView textView171;
    public final AppCompatTextView textView213;
    public FeeGridInfoContract mFeeGridInfoContract;
    /**
     * A raw List with no element type, so callers must cast the elements they read.
     */
    public List mPaymentRules;
    /**
     * Arguments are stored in the order given, so a subclass must pass the views in exactly this
     * order or fields will hold the wrong views.
     */
    public FragmentFeeGridInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatButton cancelButton
        , AppCompatButton continueWithReservationButton
        , View include2
        , ConstraintLayout linearLayout19
        , LinearLayout llNonrefundableText
        , ScrollView scrollView4
        , AppCompatTextView textView171
        , AppCompatTextView textView213
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.continueWithReservationButton = continueWithReservationButton;
        this.include2 = include2;
        this.linearLayout19 = linearLayout19;
        this.llNonrefundableText = llNonrefundableText;
        this.scrollView4 = scrollView4;
        this.textView171 = textView171;
        this.textView213 = textView213;
    }
    /**
     * Abstract, so the subclass stores the value and decides whether to schedule a rebind; the
     * getter below only returns mFeeGridInfoContract.
     */
    public abstract void setFeeGridInfoContract(FeeGridInfoContract FeeGridInfoContract);
    public FeeGridInfoContract getFeeGridInfoContract() {
        return mFeeGridInfoContract;
    }
    /**
     * Same arrangement as the contract: the subclass stores the list, and getPaymentRules returns
     * whatever was last stored, or null before any call.
     */
    public abstract void setPaymentRules(List PaymentRules);
    public List getPaymentRules() {
        return mPaymentRules;
    }
    public static FragmentFeeGridInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        e_2 component = g_2.a;
        return inflate(inflater, root, attachToRoot, null);
    }
    public static FragmentFeeGridInfoBinding inflate(LayoutInflater inflater) {
        e_2 component = g_2.a;
        return inflate(inflater, null);
    }
    @Deprecated
    public static FragmentFeeGridInfoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot is passed through, so with true the inflated view is added to root.
        return (FragmentFeeGridInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fee_grid_info, root, attachToRoot, component);
    }
    @Deprecated
    public static FragmentFeeGridInfoBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentFeeGridInfoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_fee_grid_info, null, false, component);
    }
    public static FragmentFeeGridInfoBinding bind(View view) {
        e_2 component = g_2.a;
        return bind(view, null);
    }

    @Deprecated
    public static FragmentFeeGridInfoBinding bind(View view, Object component) {
        // The cast relies on bind resolving the binding class registered for this layout id.
        return (FragmentFeeGridInfoBinding)bind(component, view, R.layout.fragment_fee_grid_info);
    }

}
