/*
 * Declares the typed view holder for the communication-preference phone-number editing layout. It
 * exposes three phone numeric fields, a fax field, a country autocomplete field and a label as
 * public final fields. One bindable view model sits behind a getter with an abstract setter. Every
 * static bind and inflate overload ends in a ViewDataBinding call with this layout's resource id,
 * using the default component when none is passed.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText;
import com.lansara.core.base.ui.common.uiComponents.HertzPhoneNumericField;
import com.lansara.feature.account.R;
import com.lansara.feature.account.accountsummary.viewmodels.edit.CommunicationPrefEditPhoneNumbersBindModel;

/**
 * The setter is abstract, so a concrete subclass resolved by the library for this layout does the
 * rebinding.
 */
public abstract class ContentCommPrefEditPhoneNumbersBinding extends ViewDataBinding {

    /**
     * Business, mobile and personal numbers use the phone numeric field type, but the fax number
     * uses the general edit text type. Code that handles the four numbers alike must allow for
     * that.
     */
    @NonNull
    public final HertzPhoneNumericField commPrefEditBusinessNumber;

    @NonNull
    public final HertzFieldEditText commPrefEditFaxNumber;

    @NonNull
    public final HertzPhoneNumericField commPrefEditMobileNumber;

    @NonNull
    public final HertzPhoneNumericField commPrefEditPersonalNumber;

    /**
     * Country picker on the same layout as the numbers; its field name ends in Phno as written.
     */
    @NonNull
    public final HertzAutoCompleteTextView hertzAutoCompleteTextViewCountryPhno;

    @NonNull
    public final AppCompatTextView phoneNumbersLabel;

    /**
     * The only bindable variable here; getViewModel returns null until a caller sets it.
     */
    @Bindable
    protected CommunicationPrefEditPhoneNumbersBindModel mViewModel;

    /**
     * _localFieldCount comes from the concrete subclass and sizes the library's observed-object
     * table.
     */
    public ContentCommPrefEditPhoneNumbersBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                     HertzPhoneNumericField commPrefEditBusinessNumber,
                                                     HertzFieldEditText commPrefEditFaxNumber,
                                                     HertzPhoneNumericField commPrefEditMobileNumber,
                                                     HertzPhoneNumericField commPrefEditPersonalNumber,
                                                     HertzAutoCompleteTextView hertzAutoCompleteTextViewCountryPhno,
                                                     AppCompatTextView phoneNumbersLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commPrefEditBusinessNumber = commPrefEditBusinessNumber;
        this.commPrefEditFaxNumber = commPrefEditFaxNumber;
        this.commPrefEditMobileNumber = commPrefEditMobileNumber;
        this.commPrefEditPersonalNumber = commPrefEditPersonalNumber;
        this.hertzAutoCompleteTextViewCountryPhno = hertzAutoCompleteTextViewCountryPhno;
        this.phoneNumbersLabel = phoneNumbersLabel;
    }

    public static ContentCommPrefEditPhoneNumbersBinding bind(@NonNull View view) {
        // Uses the component set through DataBindingUtil.setDefaultComponent, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentCommPrefEditPhoneNumbersBinding bind(@NonNull View view, @Nullable Object component) {
        // The library returns ViewDataBinding for this layout id, so the cast narrows the result.
        return (ContentCommPrefEditPhoneNumbersBinding) ViewDataBinding.bind(component, view, R.layout.content_comm_pref_edit_phone_numbers);
    }

    @NonNull
    public static ContentCommPrefEditPhoneNumbersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds only the default component, keeping the caller's parent and attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentCommPrefEditPhoneNumbersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                                 @Nullable Object component) {
        // The explicit type argument lets inflateInternal return this type without a cast.
        return ViewDataBinding.<ContentCommPrefEditPhoneNumbersBinding>inflateInternal(inflater, R.layout.content_comm_pref_edit_phone_numbers, root, attachToRoot, component);
    }

    @NonNull
    public static ContentCommPrefEditPhoneNumbersBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the result is detached and the root's layout_ parameters
        // are not applied yet.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentCommPrefEditPhoneNumbersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and attachToRoot false give that detached inflation.
        return ViewDataBinding.<ContentCommPrefEditPhoneNumbersBinding>inflateInternal(inflater, R.layout.content_comm_pref_edit_phone_numbers, null, false, component);
    }

    /**
     * The concrete subclass is expected to mark the binding dirty and request a rebind when this
     * is set.
     */
    public abstract void setViewModel(@Nullable CommunicationPrefEditPhoneNumbersBindModel viewModel);

    @Nullable
    public CommunicationPrefEditPhoneNumbersBindModel getViewModel() {
        return mViewModel;
    }
}
