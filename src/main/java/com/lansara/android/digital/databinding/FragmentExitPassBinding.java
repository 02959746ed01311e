/*
 * Gives typed access to the views of the exit pass layout. These are the barcode, car, checkmark
 * and ticket-frame images, the top banner with its title and body, and the barcode digits, driver
 * name and reservation number texts. Static bind and inflate methods wrap an existing view or
 * inflate R.layout.fragment_exit_pass. The short overloads pass a null component to the longer
 * ones, which delegate to ViewDataBinding and cast the result to this type. An
 * ExitGateSharedViewModel is kept in mSharedViewModel, read through getSharedViewModel and
 * assigned only through the abstract setSharedViewModel.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.exitgate.viewmodel.ExitGateSharedViewModel;

public abstract class FragmentExitPassBinding extends ViewDataBinding {
    public final ImageView ivBarcode;
    public final ImageView ivCarAtGate;
    public final ImageView ivCheckmark;
    public final ImageView ivTicketFrame;
    public final ConstraintLayout llayoutTopBanner;
    public final TextView topMessageBody;
    public final TextView topMessageTitle;
    public final TextView tvBarcodeDigits;
    public final TextView tvDriverName;
    public final TextView tvDriverNameLabel;
    public final TextView tvReservationNumber;
    /**
     * Null until setSharedViewModel is called.
     */
    public ExitGateSharedViewModel mSharedViewModel;

    /**
     * The views must arrive in the order a subclass extracts them from its binding array;
     * localFieldCount goes straight to ViewDataBinding.
     */
    public FragmentExitPassBinding(Object bindingComponent, View view, int localFieldCount, ImageView ivBarcode, ImageView ivCarAtGate, ImageView ivCheckmark, ImageView ivTicketFrame, ConstraintLayout llayoutTopBanner, TextView topMessageBody, TextView topMessageTitle, TextView tvBarcodeDigits, TextView tvDriverName, TextView tvDriverNameLabel, TextView tvReservationNumber) {
        super(bindingComponent, view, localFieldCount);
        this.ivBarcode = ivBarcode;
        this.ivCarAtGate = ivCarAtGate;
        this.ivCheckmark = ivCheckmark;
        this.ivTicketFrame = ivTicketFrame;
        this.llayoutTopBanner = llayoutTopBanner;
        this.topMessageBody = topMessageBody;
        this.topMessageTitle = topMessageTitle;
        this.tvBarcodeDigits = tvBarcodeDigits;
        this.tvDriverName = tvDriverName;
        this.tvDriverNameLabel = tvDriverNameLabel;
        this.tvReservationNumber = tvReservationNumber;
    }

    /**
     * Delegates with a null component; the cast downstream assumes the view was inflated from the
     * exit pass layout.
     */
    public static FragmentExitPassBinding bind(View view) {
        e_2 defaultComponent = g_2.a;
        return bind(view, null);
    }

    /**
     * Inflates detached from any parent, so the caller must add the returned root to a container.
     */
    public static FragmentExitPassBinding inflate(LayoutInflater layoutInflater) {
        e_2 defaultComponent = g_2.a;
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static FragmentExitPassBinding bind(View view, Object bindingComponent) {
        return (FragmentExitPassBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_exit_pass);
    }

    /**
     * Same as the four-argument overload but with a null binding component.
     */
    public static FragmentExitPassBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        e_2 defaultComponent = g_2.a;
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static FragmentExitPassBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        return (FragmentExitPassBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_exit_pass, viewGroup, attachToParent, bindingComponent);
    }

    /**
     * Passes a null parent and false for attachToParent, so the layout is inflated detached.
     */
    @Deprecated
    public static FragmentExitPassBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        return (FragmentExitPassBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_exit_pass, null, false, bindingComponent);
    }

    /**
     * Returns whatever setSharedViewModel last stored, possibly null.
     */
    public ExitGateSharedViewModel getSharedViewModel() {
        return this.mSharedViewModel;
    }

    /**
     * Left to a subclass, which decides whether setting the view model also triggers a rebind.
     */
    public abstract void setSharedViewModel(ExitGateSharedViewModel sharedViewModel);
}
