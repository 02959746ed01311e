/*
 * Declares the view references and static factories for the rewards-activity layout, leaving
 * setViewModel to a subclass. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_rewards_activity. The overloads
 * that take no component pass null for it.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.RewardsActivityViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView;

public abstract class FragmentRewardsActivityBinding extends ViewDataBinding {

    @NonNull
    public final HertzAutoCompleteTextView filterCcDropdownBox;

    @NonNull
    public final HertzAutoCompleteTextView filterTimeDropdownBox;

    @NonNull
    public final LinearLayout pageLevelErrorView;

    /**
     * Binding of an included layout rather than a plain view.
     */
    @NonNull
    public final TopbarModalBackBinding rewardsModalTitleBar;

    @NonNull
    public final View seperator;

    @NonNull
    public final AppCompatTextView textView120;

    @NonNull
    public final AppCompatTextView textView121;

    @NonNull
    public final AppCompatTextView textView122;

    @NonNull
    public final AppCompatTextView topMsgBar;

    /**
     * getViewModel returns this field unchanged; it stays null until something assigns it.
     */
    public RewardsActivityViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding. The view references are stored exactly as
     * supplied and, being final, are never reassigned.
     */
    public FragmentRewardsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, HertzAutoCompleteTextView filterCcDropdownBox, HertzAutoCompleteTextView filterTimeDropdownBox, LinearLayout pageLevelErrorView, TopbarModalBackBinding rewardsModalTitleBar, View seperator, AppCompatTextView textView120, AppCompatTextView textView121, AppCompatTextView textView122, AppCompatTextView topMsgBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterCcDropdownBox = filterCcDropdownBox;
        this.filterTimeDropdownBox = filterTimeDropdownBox;
        this.pageLevelErrorView = pageLevelErrorView;
        this.rewardsModalTitleBar = rewardsModalTitleBar;
        this.seperator = seperator;
        this.textView120 = textView120;
        this.textView121 = textView121;
        this.textView122 = textView122;
        this.topMsgBar = topMsgBar;
    }

    public abstract void setViewModel(@Nullable RewardsActivityViewModel viewModel);

    @Nullable
    public RewardsActivityViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentRewardsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        e_2 component =
                g_2.a;
        return inflate(inflater, null);
    }

    @NonNull
    public static FragmentRewardsActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        e_2 component =
                g_2.a;
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static FragmentRewardsActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentRewardsActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rewards_activity, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentRewardsActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (FragmentRewardsActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_rewards_activity, null, false, component);
    }

    /**
     * Binds a view that is already inflated from this layout, through the two-argument overload
     * with a null component, and casts the result to this type.
     */
    public static FragmentRewardsActivityBinding bind(@NonNull View view) {
        e_2 component =
                g_2.a;
        return bind(view, null);
    }

    @Deprecated
    public static FragmentRewardsActivityBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentRewardsActivityBinding)bind(component, view, R.layout.fragment_rewards_activity);
    }
}
