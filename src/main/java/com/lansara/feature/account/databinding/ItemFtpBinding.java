/*
 * Declares the binding for one travel-points program row: a delete link, an image, the program
 * name and the program number, bound to a TravelPointsBindModel. The static bind and inflate
 * overloads hand the item_ftp layout to ViewDataBinding, defaulting to DataBindingUtil's
 * component. setData is abstract, so storing the model and refreshing the views is up to the
 * implementing class.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.ui.account.viewmodels.TravelPointsBindModel;
import com.lansara.feature.account.R;
public abstract class ItemFtpBinding extends ViewDataBinding {
    public final AppCompatTextView deleteLink;
    public final ImageView imageCreditCardType;
    public final AppCompatTextView programName;
    public final AppCompatTextView programNumber;
    /**
     * Model last passed to setData and returned by getData. It is null until set.
     */
    protected TravelPointsBindModel mData;

    public static ItemFtpBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemFtpBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // z controls whether the inflated root is attached to viewGroup.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setData(TravelPointsBindModel travelPointsBindModel);

    @Deprecated
    public static ItemFtpBinding bind(View view, Object obj) {
        return (ItemFtpBinding) ViewDataBinding.bind(
                obj, view, R.layout.item_ftp);
    }

    @Deprecated
    public static ItemFtpBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ItemFtpBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_ftp, viewGroup, z, obj);
    }

    public static ItemFtpBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * i is the observable-field count passed to ViewDataBinding, and the four views are assigned
     * as given.
     */
    public ItemFtpBinding(Object obj, View view, int i, AppCompatTextView deleteLink, ImageView imageCreditCardType, AppCompatTextView programName, AppCompatTextView programNumber) {
        super(obj, view, i);
        this.deleteLink = deleteLink;
        this.imageCreditCardType = imageCreditCardType;
        this.programName = programName;
        this.programNumber = programNumber;
    }

    public TravelPointsBindModel getData() {
        return this.mData;
    }

    @Deprecated
    public static ItemFtpBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ItemFtpBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_ftp, null, false, obj);
    }
}
