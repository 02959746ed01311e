/*
 * Holds typed references to the frequent-traveler exchange layout's views and two binding
 * variables, an account contract and a view model. The views are six text labels, two autocomplete
 * fields, a member-number field, a submit button and a separator view. Static bind and inflate
 * helpers create the binding for fragment_frequent_traveler_exchange. Concrete subclasses supply
 * the two abstract setters, and the getters return whatever those setters stored.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText;
import com.lansara.feature.account.R;
import com.lansara.feature.account.accountsummary.contracts.AccountSummaryContract;
import com.lansara.feature.account.accountsummary.viewmodels.FrequentTravelerExchangeBindModel;

public abstract class FragmentFrequentTravelerExchangeBinding extends ViewDataBinding {
    public final AppCompatTextView appCompatTextView;
    public final AppCompatTextView appCompatTextView2;
    public final AppCompatTextView appCompatTextView3;
    public final AppCompatTextView appCompatTextView4;
    public final AppCompatTextView appCompatTextView5;
    public final AppCompatTextView appCompatTextView7;
    public final HertzAutoCompleteTextView hertzAutoCompleteTextViewPoints;
    public final HertzAutoCompleteTextView hertzAutoCompleteTextViewProgram;
    public final HertzFieldEditText programMemberNumber;
    public final AppCompatButton submitRequestsButton;
    public final View view2;
    /**
     * Both variables stay null until their setters are called.
     */
    protected AccountSummaryContract mAccountContract;
    protected FrequentTravelerExchangeBindModel mViewModel;

    /**
     * Arguments arrive in the same order as the fields; localFieldCount goes straight to the base
     * class.
     */
    public FragmentFrequentTravelerExchangeBinding(Object obj, View view, int localFieldCount, AppCompatTextView appCompatTextView, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4, AppCompatTextView appCompatTextView5, AppCompatTextView appCompatTextView6, HertzAutoCompleteTextView hertzAutoCompleteTextView, HertzAutoCompleteTextView hertzAutoCompleteTextView2, HertzFieldEditText hertzFieldEditText, AppCompatButton appCompatButton, View view2) {
        super(obj, view, localFieldCount);
        this.appCompatTextView = appCompatTextView;
        this.appCompatTextView2 = appCompatTextView2;
        this.appCompatTextView3 = appCompatTextView3;
        this.appCompatTextView4 = appCompatTextView4;
        this.appCompatTextView5 = appCompatTextView5;
        // The sixth text-view argument fills appCompatTextView7; no field is named
        // appCompatTextView6.
        this.appCompatTextView7 = appCompatTextView6;
        this.hertzAutoCompleteTextViewPoints = hertzAutoCompleteTextView;
        this.hertzAutoCompleteTextViewProgram = hertzAutoCompleteTextView2;
        this.programMemberNumber = hertzFieldEditText;
        this.submitRequestsButton = appCompatButton;
        this.view2 = view2;
    }

    public static FragmentFrequentTravelerExchangeBinding bind(View view) {
        // Uses the default binding component, like every overload here without an Object argument.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentFrequentTravelerExchangeBinding inflate(LayoutInflater layoutInflater) {
        // Delegates to the two-argument overload, which inflates with no parent and without
        // attaching.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setAccountContract(AccountSummaryContract accountSummaryContract);

    public abstract void setViewModel(FrequentTravelerExchangeBindModel frequentTravelerExchangeBindModel);

    @Deprecated
    public static FragmentFrequentTravelerExchangeBinding bind(View view, Object obj) {
        // The result is cast to this type, so the view must belong to
        // fragment_frequent_traveler_exchange.
        return (FragmentFrequentTravelerExchangeBinding) ViewDataBinding.bind(obj, view, R.layout.fragment_frequent_traveler_exchange);
    }

    @Deprecated
    public static FragmentFrequentTravelerExchangeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        // The Object argument is passed through as the binding component.
        return (FragmentFrequentTravelerExchangeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_frequent_traveler_exchange, viewGroup, attachToParent, obj);
    }

    public static FragmentFrequentTravelerExchangeBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToParent decides whether the inflated root is added to viewGroup.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentFrequentTravelerExchangeBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (FragmentFrequentTravelerExchangeBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_frequent_traveler_exchange, null, false, obj);
    }

    /**
     * Returns the last value stored in mAccountContract, or null if it was never set.
     */
    public AccountSummaryContract getAccountContract() {
        return this.mAccountContract;
    }

    public FrequentTravelerExchangeBindModel getViewModel() {
        return this.mViewModel;
    }
}
