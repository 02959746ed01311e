/*
 * Declares the typed binding for the offer card layout. Its public final fields hold the views
 * found in the layout, and mData holds the bound ItemOfferCardViewModel. Static bind and inflate
 * helpers create an instance through ViewDataBinding for R.layout.item_offer_card, while setData
 * is left to the concrete subclass, which stores the model and schedules the rebind.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.offersAndPromotions.viewModels.ItemOfferCardViewModel;

public abstract class ItemOfferCardBinding extends ViewDataBinding {
    public final AppCompatTextView badge;
    public final AppCompatTextView ctaButton;
    public final AppCompatTextView header1;
    public final AppCompatTextView header2;
    public final ImageView imageView40;
    public final ImageView imageView41;
    public final View marginView;
    /**
     * This field is not final because the subclass's setData assigns it; getData returns it.
     */
    public ItemOfferCardViewModel mData;
    public final AppCompatTextView subHeader;

    /**
     * These deprecated overloads take an explicit binding component, while the plain overloads
     * below pass null in its place.
     */
    @Deprecated
    public static ItemOfferCardBinding bind(View view, Object bindingComponent) {
        return (ItemOfferCardBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_offer_card);
    }

    @Deprecated
    public static ItemOfferCardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        return (ItemOfferCardBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_offer_card, viewGroup, attachToParent, bindingComponent);
    }

    @Deprecated
    public static ItemOfferCardBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        return (ItemOfferCardBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_offer_card, (ViewGroup) null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from this layout, passing a null binding component.
     */
    public static ItemOfferCardBinding bind(View view) {
        e_2 defaultComponent = g_2.a;
        return bind(view, (Object) null);
    }

    public static ItemOfferCardBinding inflate(LayoutInflater layoutInflater) {
        e_2 defaultComponent = g_2.a;
        return inflate(layoutInflater, (Object) null);
    }

    /**
     * attachToParent decides whether the inflated root is added to viewGroup, as with
     * LayoutInflater.
     */
    public static ItemOfferCardBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        e_2 defaultComponent = g_2.a;
        return inflate(layoutInflater, viewGroup, attachToParent, (Object) null);
    }

    public abstract void setData(ItemOfferCardViewModel itemOfferCardViewModel);

    /**
     * localFieldCount is the number of observables the subclass watches; the views arrive already
     * cast from the subclass's bindings array.
     */
    public ItemOfferCardBinding(Object bindingComponent, View view, int localFieldCount, AppCompatTextView badge, AppCompatTextView ctaButton, AppCompatTextView header1, AppCompatTextView header2, ImageView imageView40, ImageView imageView41, View marginView, AppCompatTextView subHeader) {
        super(bindingComponent, view, localFieldCount);
        this.badge = badge;
        this.ctaButton = ctaButton;
        this.header1 = header1;
        this.header2 = header2;
        this.imageView40 = imageView40;
        this.imageView41 = imageView41;
        this.marginView = marginView;
        this.subHeader = subHeader;
    }

    public ItemOfferCardViewModel getData() {
        return this.mData;
    }
}
