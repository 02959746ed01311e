/*
 * Abstract binding for the content_call_to_book_vehicle layout: it keeps the header and number
 * text views plus a bindable CallToBookViewModal. Its static inflate and bind factories each end
 * in a ViewDataBinding call with that layout id, and setting the model is left to a concrete
 * subclass such as ContentCallToBookVehicleBindingImpl.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.ui.reservation.viewModels.CallToBookViewModal;
import com.lansara.feature.account.R;

public abstract class ContentCallToBookVehicleBinding extends androidx.databinding.ViewDataBinding {
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView callToBookHeader;
    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.AppCompatTextView callToBookNo;
    /**
     * Protected so the subclass can store the model in setViewModel; null until then.
     */
    @androidx.databinding.Bindable
    protected com.lansara.core.base.ui.reservation.viewModels.CallToBookViewModal mViewModel;

    /**
     * Receives the views the subclass found in the layout; ContentCallToBookVehicleBindingImpl
     * passes 0 for _localFieldCount.
     */
    public ContentCallToBookVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView callToBookHeader, androidx.appcompat.widget.AppCompatTextView callToBookNo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.callToBookHeader = callToBookHeader;
        this.callToBookNo = callToBookNo;
    }

    @NonNull
    public static ContentCallToBookVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default DataBindingComponent and delegates to the deprecated four-argument
        // form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentCallToBookVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ContentCallToBookVehicleBinding>inflateInternal(inflater, R.layout.content_call_to_book_vehicle, root, attachToRoot, component);
    }

    @NonNull
    public static ContentCallToBookVehicleBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the caller must add the returned root to a container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentCallToBookVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ContentCallToBookVehicleBinding>inflateInternal(inflater, R.layout.content_call_to_book_vehicle, null, false, component);
    }

    public static ContentCallToBookVehicleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentCallToBookVehicleBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view whose layout is content_call_to_book_vehicle; the result is cast to this
        // type.
        return (ContentCallToBookVehicleBinding)bind(component, view, R.layout.content_call_to_book_vehicle);
    }

    public abstract void setViewModel(@Nullable CallToBookViewModal viewModel);

    /**
     * Returns the model last passed to setViewModel, or null before any call.
     */
    @Nullable
    public CallToBookViewModal getViewModel() {
        return mViewModel;
    }
}
