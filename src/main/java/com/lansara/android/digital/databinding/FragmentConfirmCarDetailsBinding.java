/*
 * Gives typed access to the views of R.layout.fragment_confirm_car_details: three nested card
 * bindings, two dividers, a button, a scroll view and a LinearLayout. It also holds two bindable
 * view-model slots. inflate builds the tree and bind wraps an existing one, both through
 * ViewDataBinding with the result cast to this type. Callers then fill the two slots through the
 * abstract setters.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.exitgate.confirmdetails.viewmodel.ConfirmCarDetailsViewModel;
import com.lansara.android.digital.ui.exitgate.viewmodel.ExitGateSharedViewModel;

public abstract class FragmentConfirmCarDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ItemCarDetailsCarCardBinding carDetailsCard;
    @NonNull
    public final View cardsDivider;
    @NonNull
    public final View cardsDivider2;
    @NonNull
    public final Button confirmCarDetailsBtn;
    @NonNull
    public final ScrollView confirmCarDetailsScrollView;
    @NonNull
    public final ItemCarDetailsCheckForDamageCardBinding damageCard;
    @NonNull
    public final LinearLayout linearLayout2;
    @NonNull
    public final ItemCarDetailsEstimatedTotalCardBinding paymentCard;
    @Bindable
    public ExitGateSharedViewModel mSharedViewModel;
    @Bindable
    public ConfirmCarDetailsViewModel mViewModel;

    /**
     * The shared model and the screen model are set independently. Setting one leaves the other as
     * it was.
     */
    public abstract void setSharedViewModel(@Nullable ExitGateSharedViewModel exitGateSharedViewModel);

    public abstract void setViewModel(@Nullable ConfirmCarDetailsViewModel confirmCarDetailsViewModel);

    /**
     * Arguments map onto fields by position. The three card parameters are binding objects, not
     * views.
     */
    public FragmentConfirmCarDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ItemCarDetailsCarCardBinding carDetailsCard, View cardsDivider, View cardsDivider2, Button confirmCarDetailsBtn, ScrollView confirmCarDetailsScrollView, ItemCarDetailsCheckForDamageCardBinding damageCard, LinearLayout linearLayout2, ItemCarDetailsEstimatedTotalCardBinding paymentCard) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carDetailsCard = carDetailsCard;
        this.cardsDivider = cardsDivider;
        this.cardsDivider2 = cardsDivider2;
        this.confirmCarDetailsBtn = confirmCarDetailsBtn;
        this.confirmCarDetailsScrollView = confirmCarDetailsScrollView;
        this.damageCard = damageCard;
        this.linearLayout2 = linearLayout2;
        this.paymentCard = paymentCard;
    }

    @Nullable
    public ConfirmCarDetailsViewModel getViewModel() {
        return this.mViewModel;
    }

    @Nullable
    public ExitGateSharedViewModel getSharedViewModel() {
        return this.mSharedViewModel;
    }

    /**
     * Passes a null component. A non-null root supplies layout parameters, and attachToRoot set to
     * true adds the tree to root.
     */
    @NonNull
    public static FragmentConfirmCarDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static FragmentConfirmCarDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentConfirmCarDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_confirm_car_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentConfirmCarDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Resolves to the two-argument overload taking an Object component, with null. The result
        // is a tree with no parent that is not attached.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static FragmentConfirmCarDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (FragmentConfirmCarDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_confirm_car_details, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout rather than building a new one.
     */
    public static FragmentConfirmCarDetailsBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @Deprecated
    public static FragmentConfirmCarDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentConfirmCarDetailsBinding) ViewDataBinding.bind(component, view, R.layout.fragment_confirm_car_details);
    }
}
