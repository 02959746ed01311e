/*
 * Provides the typed view holder for the fragment_tnc_rqr layout. Every inflate and bind factory
 * ends in ViewDataBinding with R.layout.fragment_tnc_rqr, and the object it returns exposes the
 * dropdown, scroll view, link text, web view and nested top bar as final fields. The view model is
 * kept in mViewModel, read back through getViewModel, and replaced through the abstract
 * setViewModel, whose concrete subclass supplies the update logic.
 */
package com.lansara.feature.reservation.databinding;

import com.lansara.feature.reservation.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.databinding.TopbarModalBinding;
import com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.core.base.ui.common.uiComponents.TextViewWithLinks;
import com.lansara.feature.reservation.viewModels.RQRTncBindModel;

public abstract class FragmentTncRqrBinding extends ViewDataBinding {
    @NonNull
    public final HertzAutoCompleteTextView filterRqrDropdownBox;
    @NonNull
    public final ScrollView rqrScrollview;
    @NonNull
    public final TextViewWithLinks rqrText;
    @NonNull
    public final WebView tncWebViewModal;
    @NonNull
    public final TopbarModalBinding topbarModal;
    @Bindable
    protected RQRTncBindModel mViewModel;

    /**
     * Receives views that were already located, in a fixed order, and stores them.
     * _localFieldCount goes to ViewDataBinding so it can size its table of observed fields.
     */
    public FragmentTncRqrBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 HertzAutoCompleteTextView filterRqrDropdownBox, ScrollView rqrScrollview,
                                 TextViewWithLinks rqrText, WebView tncWebViewModal, TopbarModalBinding topbarModal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterRqrDropdownBox = filterRqrDropdownBox;
        this.rqrScrollview = rqrScrollview;
        this.rqrText = rqrText;
        this.tncWebViewModal = tncWebViewModal;
        this.topbarModal = topbarModal;
    }

    /**
     * Passes a null component, which the four-argument overload hands to inflateInternal
     * unchanged.
     */
    public static FragmentTncRqrBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static FragmentTncRqrBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot,
                                                @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tnc_rqr, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
     * hierarchy itself.
     */
    @NonNull
    public static FragmentTncRqrBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentTncRqrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_tnc_rqr, null, false, component);
    }

    /**
     * Wraps a view tree already inflated from fragment_tnc_rqr instead of creating new views.
     */
    @NonNull
    public static FragmentTncRqrBinding bind(@NonNull View view) {
        return bind(view, null);
    }

    @Deprecated
    public static FragmentTncRqrBinding bind(@NonNull View view,
                                             @Nullable Object component) {
        return (FragmentTncRqrBinding) ViewDataBinding.bind(component, view, R.layout.fragment_tnc_rqr);
    }

    @Nullable
    public RQRTncBindModel getViewModel() {
        return mViewModel;
    }

    /**
     * FragmentTncRqrBindingImpl implements this by storing the model, marking it dirty and
     * requesting a rebind.
     */
    public abstract void setViewModel(@Nullable RQRTncBindModel viewModel);
}
