/*
 * Holds typed references to the electronic-consent layout's views and a view-model slot, plus
 * static helpers that inflate or bind fragment_electronic_consent. The concrete subclass fills the
 * fields from its constructor and implements setViewModel.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lansara.core.base.databinding.TopbarModalBinding;
import com.lansara.feature.account.R;
import com.lansara.feature.account.viewmodels.ElectronicConsentBindModel;

public abstract class FragmentElectronicConsentBinding extends ViewDataBinding {
    public final LinearLayout buttonContainer;
    public final AppCompatButton econsentAcceptButton;
    public final AppCompatButton econsentDeclineButton;
    public final AppCompatTextView textPrefInfo;
    public final TopbarModalBinding topbarModal;
    /**
     * Stored by setViewModel and read at click time by the subclass; null until a model is
     * supplied.
     */
    protected ElectronicConsentBindModel mViewModel;

    /**
     * localFieldCount goes straight to the base class; the subclass passes 0 because it observes
     * nothing.
     */
    public FragmentElectronicConsentBinding(Object obj, View view, int localFieldCount, LinearLayout linearLayout, AppCompatButton appCompatButton, AppCompatButton appCompatButton2, AppCompatTextView appCompatTextView, TopbarModalBinding topbarModalBinding) {
        super(obj, view, localFieldCount);
        this.buttonContainer = linearLayout;
        this.econsentAcceptButton = appCompatButton;
        this.econsentDeclineButton = appCompatButton2;
        this.textPrefInfo = appCompatTextView;
        this.topbarModal = topbarModalBinding;
    }

    public static FragmentElectronicConsentBinding bind(View view) {
        // Uses the default binding component; the overloads that take an Object pass that object
        // on as the component instead.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentElectronicConsentBinding inflate(LayoutInflater layoutInflater) {
        // Delegates to the two-argument overload, which inflates with no parent and without
        // attaching.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setViewModel(ElectronicConsentBindModel electronicConsentBindModel);

    @Deprecated
    public static FragmentElectronicConsentBinding bind(View view, Object obj) {
        // The result is cast to this type, so the view must come from the
        // fragment_electronic_consent layout.
        return (FragmentElectronicConsentBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_electronic_consent);
    }

    @Deprecated
    public static FragmentElectronicConsentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        return (FragmentElectronicConsentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_electronic_consent, viewGroup, attachToParent, obj);
    }

    public static FragmentElectronicConsentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToParent decides whether the inflated root is added to viewGroup.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentElectronicConsentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (FragmentElectronicConsentBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_electronic_consent, null, false, obj);
    }

    public ElectronicConsentBindModel getViewModel() {
        return this.mViewModel;
    }
}
