/*
 * Abstract data-binding base for the item_forward_itinerary layout. It carries one
 * ItemForwardEmailBindModel as its data variable and exposes no view fields of its own. setData is
 * left abstract for the concrete binding. The bind and inflate helpers resolve through
 * ViewDataBinding against that layout id, using DataBindingUtil's default component unless one is
 * passed.
 */
package com.lansara.feature.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.viewModels.ForwardItineraryBindModel;

public abstract class ItemForwardItineraryBinding extends ViewDataBinding {
    /**
     * Set through setData and read back by getData.
     */
    protected ForwardItineraryBindModel.ItemForwardEmailBindModel mData;

    public static ItemForwardItineraryBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public ForwardItineraryBindModel.ItemForwardEmailBindModel getData() {
        return this.mData;
    }

    public static ItemForwardItineraryBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemForwardItineraryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Implementations store the model and schedule the rebind that updates the row.
     */
    public abstract void setData(ForwardItineraryBindModel.ItemForwardEmailBindModel itemForwardEmailBindModel);

    @Deprecated
    public static ItemForwardItineraryBinding bind(View view, Object obj) {
        return (ItemForwardItineraryBinding) ViewDataBinding.bind(obj, view, R.layout.item_forward_itinerary);
    }

    @Deprecated
    public static ItemForwardItineraryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ItemForwardItineraryBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_forward_itinerary, viewGroup, z, obj);
    }

    @Deprecated
    public static ItemForwardItineraryBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ItemForwardItineraryBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_forward_itinerary, (ViewGroup) null, false, obj);
    }

    /**
     * i is the count of observed local fields passed on to ViewDataBinding.
     */
    public ItemForwardItineraryBinding(Object obj, View view, int i) {
        super(obj, view, i);
    }
}
