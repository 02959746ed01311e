/*
 * Declares the typed view holder for the driver date-of-birth and licence content layout. It
 * exposes three date picker fields, two autocomplete fields, a licence text field, two text views
 * and a plain view as public final fields. Two bindable variables are kept here: a licence view
 * model and a step-two registration view model, each behind a getter with an abstract setter. The
 * static bind and inflate overloads all end in ViewDataBinding calls carrying this layout's
 * resource id, with the default component filled in when none is given.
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

import com.lansara.core.base.ui.account.viewmodels.registration.AddEditDriverLicenceBindModel;
import com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText;
import com.lansara.core.base.ui.common.uiComponents.datepicker.HertzDatePickerField;
import com.lansara.feature.account.R;
import com.lansara.feature.account.registeraccount.viewmodel.RegisterAccountStepTwoBindModel;

/**
 * The abstract setters leave dirty tracking and rebinding to a concrete subclass that the library
 * resolves for this layout.
 */
public abstract class ContentAddDriverDobBinding extends ViewDataBinding {

    /**
     * The field names match the layout ids as written, including the capitalised ones, so renaming
     * an id changes these fields too.
     */
    @NonNull
    public final HertzDatePickerField HertzFieldDOBTextRegisterDob;

    @NonNull
    public final HertzDatePickerField HertzFieldEditTextExpiryDate;

    @NonNull
    public final HertzDatePickerField HertzFieldEditTextIssueDate;

    @NonNull
    public final HertzAutoCompleteTextView hertzAutoCompleteTextViewCountry;

    @NonNull
    public final HertzAutoCompleteTextView hertzAutoCompleteTextViewState;

    @NonNull
    public final HertzFieldEditText hertzFieldEditTextLicence;

    @NonNull
    public final AppCompatTextView textView16;

    @NonNull
    public final AppCompatTextView textView39;

    @NonNull
    public final View view4;

    /**
     * Licence-related bindable variable; it can be null until a caller sets it.
     */
    @Bindable
    protected AddEditDriverLicenceBindModel mViewModel;

    /**
     * Second bindable variable, independent of mViewModel; the layout may read from either, so a
     * caller should set both.
     */
    @Bindable
    protected RegisterAccountStepTwoBindModel mViewModelStepTwo;

    /**
     * _localFieldCount sizes the library's table of observed objects and is supplied by the
     * concrete subclass.
     */
    public ContentAddDriverDobBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         HertzDatePickerField HertzFieldDOBTextRegisterDob,
                                         HertzDatePickerField HertzFieldEditTextExpiryDate,
                                         HertzDatePickerField HertzFieldEditTextIssueDate,
                                         HertzAutoCompleteTextView hertzAutoCompleteTextViewCountry,
                                         HertzAutoCompleteTextView hertzAutoCompleteTextViewState,
                                         HertzFieldEditText hertzFieldEditTextLicence,
                                         AppCompatTextView textView16, AppCompatTextView textView39,
                                         View view4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.HertzFieldDOBTextRegisterDob = HertzFieldDOBTextRegisterDob;
        this.HertzFieldEditTextExpiryDate = HertzFieldEditTextExpiryDate;
        this.HertzFieldEditTextIssueDate = HertzFieldEditTextIssueDate;
        this.hertzAutoCompleteTextViewCountry = hertzAutoCompleteTextViewCountry;
        this.hertzAutoCompleteTextViewState = hertzAutoCompleteTextViewState;
        this.hertzFieldEditTextLicence = hertzFieldEditTextLicence;
        this.textView16 = textView16;
        this.textView39 = textView39;
        this.view4 = view4;
    }

    public static ContentAddDriverDobBinding bind(@NonNull View view) {
        // Uses the component set through DataBindingUtil.setDefaultComponent, which may be null.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentAddDriverDobBinding bind(@NonNull View view, @Nullable Object component) {
        // The library returns ViewDataBinding for this layout id, so the cast narrows it to this
        // type.
        return (ContentAddDriverDobBinding) ViewDataBinding.bind(component, view, R.layout.content_add_driver_dob);
    }

    @NonNull
    public static ContentAddDriverDobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's parent and attach choice and only adds the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentAddDriverDobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The explicit type argument makes inflateInternal return this type directly.
        return ViewDataBinding.<ContentAddDriverDobBinding>inflateInternal(inflater, R.layout.content_add_driver_dob, root, attachToRoot, component);
    }

    @NonNull
    public static ContentAddDriverDobBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the view comes back detached and the root's layout_ parameters
        // wait for a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentAddDriverDobBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false gives that detached inflation.
        return ViewDataBinding.<ContentAddDriverDobBinding>inflateInternal(inflater, R.layout.content_add_driver_dob, null, false, component);
    }

    /**
     * Setting this is expected to mark the binding dirty and request a rebind in the subclass.
     */
    public abstract void setViewModel(@Nullable AddEditDriverLicenceBindModel viewModel);

    @Nullable
    public AddEditDriverLicenceBindModel getViewModel() {
        return mViewModel;
    }

    /**
     * Same contract as setViewModel, for the step-two variable.
     */
    public abstract void setViewModelStepTwo(@Nullable RegisterAccountStepTwoBindModel viewModelStepTwo);

    @Nullable
    public RegisterAccountStepTwoBindModel getViewModelStepTwo() {
        return mViewModelStepTwo;
    }
}
