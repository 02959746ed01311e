/*
 * Declares the typed binding for a driver date-of-birth and licence form. It holds final
 * references to three date fields, country and state auto-complete fields, a licence text field,
 * two text views and a plain view, plus two bound view models, one for adding or editing a licence
 * and one for registration step two. Static factories bind an existing view or inflate
 * content_add_driver_dob and cast the base-class result. The overloads without a component pass
 * g_2.a to the deprecated ones. Both setters are abstract and left to the concrete subclass.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.registeraccount.viewmodel.RegisterAccountStepTwoViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.AddEditDriverLicenceViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.android.digital.ui.common.uiComponents.HertzDateNumericField;
import com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText;

/**
 * Base type callers hold; each view is public final and is set once in the constructor.
 */
public abstract class ContentAddDriverDobBinding extends ViewDataBinding {
    /**
     * Fed by the constructor parameter dobField; the two fields below take expiryDateField and
     * issueDateField.
     */
    public final HertzDateNumericField HertzFieldDOBTextRegisterDob;
    public final HertzDateNumericField HertzFieldEditTextExpiryDate;
    public final HertzDateNumericField HertzFieldEditTextIssueDate;
    public final HertzAutoCompleteTextView hertzAutoCompleteTextViewCountry;
    public final HertzAutoCompleteTextView hertzAutoCompleteTextViewState;
    public final HertzFieldEditText hertzFieldEditTextLicence;
    /**
     * The two view models are independent variables with separate getters and setters; each is
     * null until its setter runs.
     */
    public AddEditDriverLicenceViewModel mViewModel;
    public RegisterAccountStepTwoViewModel mViewModelStepTwo;
    public final AppCompatTextView textView16;
    public final AppCompatTextView textView39;
    public final View view4;

    /**
     * Copies each view reference into its field; localFieldCount is handed to the base class to
     * size its observable slots.
     */
    public ContentAddDriverDobBinding(Object bindingComponent, View view, int localFieldCount, HertzDateNumericField dobField, HertzDateNumericField expiryDateField, HertzDateNumericField issueDateField, HertzAutoCompleteTextView hertzAutoCompleteTextViewCountry, HertzAutoCompleteTextView hertzAutoCompleteTextViewState, HertzFieldEditText hertzFieldEditTextLicence, AppCompatTextView textView16, AppCompatTextView textView39, View view4) {
        super(bindingComponent, view, localFieldCount);
        this.HertzFieldDOBTextRegisterDob = dobField;
        this.HertzFieldEditTextExpiryDate = expiryDateField;
        this.HertzFieldEditTextIssueDate = issueDateField;
        this.hertzAutoCompleteTextViewCountry = hertzAutoCompleteTextViewCountry;
        this.hertzAutoCompleteTextViewState = hertzAutoCompleteTextViewState;
        this.hertzFieldEditTextLicence = hertzFieldEditTextLicence;
        this.textView16 = textView16;
        this.textView39 = textView39;
        this.view4 = view4;
    }

    /**
     * Delegates with the default binding component.
     */
    public static ContentAddDriverDobBinding bind(View view) {
        e_2 component = g_2.a;
        return bind(view, component);
    }

    /**
     * The cast holds only for a view inflated from content_add_driver_dob, the layout id passed
     * here.
     */
    @Deprecated
    public static ContentAddDriverDobBinding bind(View view, Object bindingComponent) {
        return (ContentAddDriverDobBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.content_add_driver_dob);
    }

    /**
     * Inflates with no parent, handing g_2.a to the deprecated overload as the component.
     */
    public static ContentAddDriverDobBinding inflate(LayoutInflater layoutInflater) {
        e_2 component = g_2.a;
        return inflate(layoutInflater, component);
    }

    public AddEditDriverLicenceViewModel getViewModel() {
        return this.mViewModel;
    }

    public RegisterAccountStepTwoViewModel getViewModelStepTwo() {
        return this.mViewModelStepTwo;
    }

    /**
     * The concrete subclass stores the value and decides when the views refresh.
     */
    public abstract void setViewModel(AddEditDriverLicenceViewModel addEditDriverLicenceViewModel);

    public abstract void setViewModelStepTwo(RegisterAccountStepTwoViewModel registerAccountStepTwoViewModel);

    /**
     * viewGroup supplies layout params and, only when attachToParent is true, also receives the
     * inflated root.
     */
    public static ContentAddDriverDobBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        e_2 component = g_2.a;
        return inflate(layoutInflater, viewGroup, attachToParent, component);
    }

    @Deprecated
    public static ContentAddDriverDobBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        return (ContentAddDriverDobBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.content_add_driver_dob, viewGroup, attachToParent, bindingComponent);
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the returned root view
     * itself.
     */
    @Deprecated
    public static ContentAddDriverDobBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        return (ContentAddDriverDobBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.content_add_driver_dob, null, false, bindingComponent);
    }
}
