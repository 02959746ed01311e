/*
 * Exposes the views of the driver licence add or edit form (two date pickers, country and state
 * autocomplete fields, a licence number field and two text labels) together with the bind model
 * behind them. Instances come from the static inflate or bind methods, which point the data
 * binding library at content_add_edit_driver_lic. Callers then set the model through setViewModel.
 * The plain overloads fill in the library's default component, and the deprecated ones take it as
 * an argument.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.ui.account.viewmodels.registration.AddEditDriverLicenceBindModel;
import com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText;
import com.lansara.core.base.ui.common.uiComponents.datepicker.HertzDatePickerField;
import com.lansara.feature.account.R;

public abstract class ContentAddEditDriverLicBinding extends ViewDataBinding {

    /**
     * The field name starts with a capital letter, unlike the other fields, and code elsewhere
     * must use it exactly as spelled.
     */
    @NonNull
    public final HertzDatePickerField HertzFieldEditTextExpiryDate;

    @NonNull
    public final HertzDatePickerField HertzFieldEditTextIssueDate;

    @NonNull
    public final ConstraintLayout clDlContainer;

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

    @Bindable
    protected AddEditDriverLicenceBindModel mViewModel;

    /**
     * The superclass receives the component, root view and observable field count; each view
     * argument is then stored in the field of the same name.
     */
    public ContentAddEditDriverLicBinding(Object _bindingComponent, View _root, int _localFieldCount,
            HertzDatePickerField HertzFieldEditTextExpiryDate, HertzDatePickerField HertzFieldEditTextIssueDate,
            ConstraintLayout clDlContainer, HertzAutoCompleteTextView hertzAutoCompleteTextViewCountry,
            HertzAutoCompleteTextView hertzAutoCompleteTextViewState, HertzFieldEditText hertzFieldEditTextLicence,
            AppCompatTextView textView16, AppCompatTextView textView39, View view4) {
        super(_bindingComponent, _root, _localFieldCount);
        this.HertzFieldEditTextExpiryDate = HertzFieldEditTextExpiryDate;
        this.HertzFieldEditTextIssueDate = HertzFieldEditTextIssueDate;
        this.clDlContainer = clDlContainer;
        this.hertzAutoCompleteTextViewCountry = hertzAutoCompleteTextViewCountry;
        this.hertzAutoCompleteTextViewState = hertzAutoCompleteTextViewState;
        this.hertzFieldEditTextLicence = hertzFieldEditTextLicence;
        this.textView16 = textView16;
        this.textView39 = textView39;
        this.view4 = view4;
    }

    /**
     * Abstract, so the concrete binding decides how assigning a new model reaches the views; null
     * is allowed.
     */
    public abstract void setViewModel(@Nullable AddEditDriverLicenceBindModel viewModel);

    @Nullable
    public AddEditDriverLicenceBindModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ContentAddEditDriverLicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether root becomes the parent or only
        // lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentAddEditDriverLicBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, as the deprecated two-argument overload
        // below shows.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentAddEditDriverLicBinding bind(@NonNull View view) {
        // Binds an existing view hierarchy instead of inflating a new one, again with the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentAddEditDriverLicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here or in the next method, where the layout id selects
        // content_add_edit_driver_lic.
        return ViewDataBinding.<ContentAddEditDriverLicBinding>inflateInternal(
                inflater, R.layout.content_add_edit_driver_lic, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ContentAddEditDriverLicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Fixes root to null and attachToRoot to false, so the returned root view has no parent.
        return ViewDataBinding.<ContentAddEditDriverLicBinding>inflateInternal(
                inflater, R.layout.content_add_edit_driver_lic, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ContentAddEditDriverLicBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view belongs to content_add_edit_driver_lic.
        return (ContentAddEditDriverLicBinding)bind(component, view, R.layout.content_add_edit_driver_lic);
    }
}
